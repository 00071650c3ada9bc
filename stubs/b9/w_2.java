// Adapter: kotlin.jvm.internal.Ref.DoubleRef under its obfuscated name.
package b9;

public final class w_2 {
    public double a;
}
