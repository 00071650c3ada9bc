// Adapter: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name.
package b9;

public final class v_2 {
    public boolean a;
}
