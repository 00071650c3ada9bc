// Adapter: a CompositionLocal under its obfuscated name; holds the real one, and how its value is
// handed to the app's code.
package d0;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

public final class o3_2 {
    public final CompositionLocal<?> local;
    public final Function<Object, Object> adapt;

    public o3_2(CompositionLocal<?> local) {
        this(local, value -> value);
    }

    public o3_2(CompositionLocal<?> local, Function<Object, Object> adapt) {
        this.local = local;
        this.adapt = adapt;
    }
}
