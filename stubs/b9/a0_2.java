// Adapter: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name; a is its element.
package b9;

public final class a0_2<T> {
    public T a;
}
