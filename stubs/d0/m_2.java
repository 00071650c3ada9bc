// Adapter: the app's name for ComposerImpl. It wraps the real composer that Compose
// hands in, so that it answers to every name the app's code casts it to; every Composer call
// goes to the real one.
package d0;

import androidx.compose.runtime.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.tooling.CompositionData;

/**
 * Unlike the real ComposerImpl, whose fields are live, O, P and a are copies that only the calls
 * running sync refresh; reads such as rememberedValue, changed or consume, and calls made on
 * delegate directly, leave them as they were.
 */
public class m_2 extends ComposerImpl implements runtime.UiComposer, j_2 {
    public final Composer delegate;

    public m_2(Composer delegate) {
        this.delegate = delegate;
        // Syncing here makes the copies valid before any group call.
        sync();
    }

    /** Refreshes the field copies after each call that can change them. */
    private void sync() {
        O = delegate.getInserting();
        P = delegate.getCompoundKeyHash();
        // Each refresh builds a new d around the applier, so a holds a different object after
        // every synced call, even when the applier is unchanged.
        a = new d(delegate.getApplier());
    }

    /** currentCompositionLocalMap */
    @Override
    public v1_2 P() {
        return new v1_2(delegate.getCurrentCompositionLocalMap());
    }

    /** end(isNode): endNode or endReplaceableGroup */
    @Override
    public void T(boolean isNode) {
        // A true flag closes a node, false a replaceable group; both paths then resync.
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** endRestartGroup */
    @Override
    public c2_2 X() {
        return endRestartGroup();
    }

    public static m_2 wrap(Composer composer) {
        // An m_2 comes back as is, so wrapping again inside a restart block never stacks wrappers.
        return composer instanceof m_2 ? (m_2) composer : new m_2(composer);
    }

    @Override
    public Applier<?> getApplier() {
        return delegate.getApplier();
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        delegate.startReplaceableGroup(a0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceableGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        delegate.startMovableGroup(a0, a1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
        sync();
    }

    @Override
    public m_2 startRestartGroup(int a0) {
        delegate.startRestartGroup(a0);
        sync();
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        // A null scope stays null. Otherwise each call builds a new wrapper, and its constructor
        // registers a restart block with the real scope at once; that block does nothing until the
        // app's code stores one in d.
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> a0, java.lang.Object a1) {
        delegate.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> a0) {
        delegate.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        delegate.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        delegate.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        delegate.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        delegate.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        delegate.createNode(a0);
        sync();
    }

    @Override
    public void useNode() {
        delegate.useNode();
        sync();
    }

    @Override
    public void endNode() {
        delegate.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        delegate.startReusableGroup(a0, a1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        delegate.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        delegate.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return delegate.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return delegate.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        delegate.updateRememberedValue(a0);
        sync();
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return delegate.changedInstance(a0);
    }

    @Override
    public void recordUsed(RecomposeScope a0) {
        delegate.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        delegate.recordSideEffect(a0);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return delegate.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> a0) {
        return delegate.consume(a0);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] a0) {
        delegate.startProviders(a0);
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
    }

    @Override
    public void startProvider(ProvidedValue<?> a0) {
        delegate.startProvider(a0);
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
    }

    @Override
    public CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }
}
