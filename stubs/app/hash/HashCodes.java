// Adapter: an outlined step of a data class's hashCode, (hash + value.hashCode()) * factor.
package app.hash;

public final class HashCodes {
    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
