// Stand-in: the Alipay SDK's result codes (not served): a code's status and memo; the PayTask stand-in answers with them.
package pay;

public final class PayResult {
    public static int resolve(int code) {
        return code;
    }

    public static int status(int code) {
        return code;
    }

    public static String memo(int code) {
        return code == 6001 ? "用户中途取消" : "";
    }
}
