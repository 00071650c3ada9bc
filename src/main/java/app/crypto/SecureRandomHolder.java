/*
 * Holds a shared SecureRandom in a volatile static field visible across threads.
 */
package app.crypto;

import java.security.SecureRandom;

/**
 * 安全随机数生成器持有者
 */
public final class SecureRandomHolder {
    public static volatile SecureRandom secureRandom;

    static {
        // 十六进制字符表（结果未被使用）
        "0123456789ABCDEF".toCharArray();
    }
}
