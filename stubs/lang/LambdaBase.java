// Adapter: kotlin.jvm.internal.Lambda under an invented name: the base of the decompiled lambda
// classes, which implement their function interface themselves.
package lang;

public abstract class LambdaBase implements java.io.Serializable {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
