// Adapter: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name.
package b9;

public final class a0_2 {
    public Object a;
}
