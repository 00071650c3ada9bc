// Adapter: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; holds the real one.
package i1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class d0_2 {
    public final MeasurePolicy policy;

    public d0_2(MeasurePolicy policy) {
        this.policy = policy;
    }
}
