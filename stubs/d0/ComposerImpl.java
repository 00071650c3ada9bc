// Adapter: androidx.compose.runtime.ComposerImpl under its partly restored name; the instances are
// m_2 wrappers. Its fields are the ones the app's code reads: O inserting, P compoundKeyHash,
// a applier (kept current by m_2).
package d0;

public abstract class ComposerImpl implements Composer {
    public boolean O;
    public int P;
    public d a;

    @Override
    public abstract RecomposeScopeImpl endRestartGroup();

    /** currentCompositionLocalMap */
    public abstract v1_2 P();

    /** end(isNode) */
    public abstract void T(boolean isNode);

    /** endRestartGroup */
    public abstract c2_2 X();
}
