// Adapter: an outlined composite-key-hash step: updateRememberedValue(hash); apply(hash, block).
package d0;

import androidx.compose.runtime.Composer;

public final class m1_2 {
    public static void b(int hash, Composer composer, int value, k1.NodeSetter block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block.block);
    }
}
