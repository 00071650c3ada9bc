// Adapter: androidx.compose.runtime.DisposableEffectResult under its obfuscated name; dispose() is a().
package d0;

import androidx.compose.runtime.DisposableEffectResult;

public interface l0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
