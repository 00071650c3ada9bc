// Adapter: an outlined library call, new StringBuilder(text).
package common;

public final class TextBuilders {
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
