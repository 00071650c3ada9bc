// Adapter: RecomposeScopeImpl under its obfuscated name. The app's code stores its restart
// block in the field d; the real scope runs whatever d holds when it restarts.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class c2_2 implements ScopeUpdateScope {
    public Function2 d;

    public c2_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(m_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** updateScope under its obfuscated name */
    public void c(Function2 block) {
        d = block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
