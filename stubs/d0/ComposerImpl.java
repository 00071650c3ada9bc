// Adapter: androidx.compose.runtime.ComposerImpl under its partly restored name; instances are m_2.
package d0;

public interface ComposerImpl extends Composer {
    @Override
    RecomposeScopeImpl endRestartGroup();
}
