// Adapter: kotlin.jvm.functions.Function4 under its partly restored name.
package a9;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
