// Adapter: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name.
package b9;

public final class x_2 {
    public float a;
}
