// Adapter: InfiniteTransition under its obfuscated name; a_2 is the state of one of its animations.
package q;

public final class j0_2 {
    public static final class a_2 extends d0.j1_2<Object> {
        public a_2(androidx.compose.runtime.State<Object> state) {
            super(state);
        }
    }
}
