// Adapter: an outlined step of a data class's hashCode, (hash + Integer.hashCode(value)) * factor.
package com.umeng.analytics.pro;

public final class a0_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
