// Adapter: kotlin.jvm.internal.Lambda under its partly restored name (a plain base, as b9.k_2).
package b9;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
