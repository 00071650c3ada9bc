// Adapter: kotlin.jvm.internal.Ref.LongRef under its obfuscated name.
package b9;

public final class z_2 {
    public long a;
}
