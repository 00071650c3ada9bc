// Adapter: an outlined step of a data class's hashCode, (hash + value.hashCode()) * factor.
package util;

public final class HashCodes {
    public static int hash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
