// Adapter: kotlin.jvm.functions.Function1 under its partly restored name; it is also the
// obfuscated l_2, whose c(p) is invoke(p).
package a9;

public interface Function1<P, R> extends l_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R c(P p) {
        return invoke(p);
    }
}
