// Adapter: kotlin.jvm.internal.Lambda under its obfuscated name: the base of the app's lambda
// classes, which implement their function interface themselves.
package b9;

public abstract class k_2<R> implements java.io.Serializable {
    private final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
