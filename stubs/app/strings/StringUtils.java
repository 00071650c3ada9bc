// Stand-in: the Alipay SDK's text helper (not served).
package app.strings;

public final class StringUtils {
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
