// Adapter: an outlined end of a data class's toString, sb.append(value).append(end).toString().
package androidx.activity;

public final class b_2 {
    public static String a(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
