// Adapter: kotlin.jvm.functions.Function2 under its partly restored name; it is also the
// obfuscated p_2, whose n(p1, p2) is invoke(p1, p2).
package a9;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R n(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
