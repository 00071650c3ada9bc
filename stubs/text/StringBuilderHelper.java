// Adapter: an outlined end of a data class's toString, sb.append(value).append(end).toString().
package text;

public final class StringBuilderHelper {
    public static String finish(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
