// Adapter: RecomposeScopeImpl under its partly restored name (see c2_2).
package d0;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScopeImpl extends c2_2 {
    public RecomposeScopeImpl(ScopeUpdateScope scope) {
        super(scope);
    }
}
