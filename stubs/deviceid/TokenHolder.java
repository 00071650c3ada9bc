// Stand-in: the Alipay SDK's holder of the vendor device-id source (not served), resolved once.
package deviceid;

public final class TokenHolder {
    public static TokenProvider provider;
    public static boolean initialized;
}
