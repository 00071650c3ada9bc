// Adapter: kotlin.jvm.internal.Ref.IntRef under its obfuscated name.
package b9;

public final class y_2 {
    public int a;
}
