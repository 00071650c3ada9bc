// Adapter: kotlin.jvm.functions.Function0 under its partly restored name; it is also the
// obfuscated a_2, whose d() is invoke().
package a9;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R d() {
        return invoke();
    }
}
