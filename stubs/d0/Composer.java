// Adapter: androidx.compose.runtime.Composer under its partly restored name (see j_2).
package d0;

public interface Composer extends j_2 {
    @Override
    ComposerImpl startRestartGroup(int key);

    /** Hides Composer's own Companion: a is Composer.Empty, as rememberedValue() gives it. */
    EmptyHolder Companion = new EmptyHolder();

    final class EmptyHolder {
        public final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

        public Object getEmpty() {
            return a;
        }
    }
}
