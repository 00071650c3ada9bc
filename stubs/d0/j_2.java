// Adapter: androidx.compose.runtime.Composer under its obfuscated name, with the obfuscated members
// the app's code calls. Instances are d0.m_2 wrappers.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public interface j_2 extends Composer {
    /** startRestartGroup */
    default m_2 p(int key) {
        startRestartGroup(key);
        return (m_2) this;
    }

    /** startReplaceableGroup */
    default void e(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void F() {
        endReplaceableGroup();
    }

    /** endNode */
    default void G() {
        endNode();
    }

    /** startMovableGroup */
    default void q(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** endMovableGroup */
    default void E() {
        endMovableGroup();
    }

    /** rememberedValue, with Composer.Empty given as a_2.a */
    default Object f() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    /** updateRememberedValue */
    default void B(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    default boolean I(Object value) {
        return changed(value);
    }

    default boolean g(float value) {
        return changed(value);
    }

    default boolean h(int value) {
        return changed(value);
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default boolean i(long value) {
        return changed(value);
    }

    /** changedInstance */
    default boolean k(Object value) {
        return changedInstance(value);
    }

    /** startDefaults */
    default void p0() {
        startDefaults();
    }

    /** defaultsInvalid */
    default boolean b0() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    default void U() {
        endDefaults();
    }

    /** skipping */
    default boolean t() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void w() {
        skipToGroupEnd();
    }

    /** consume, of a real CompositionLocal or its o3_2 adapter */
    default Object v(Object local) {
        if (local instanceof o3_2) {
            return ((o3_2) local).adapt.apply(consume(((o3_2) local).local));
        }
        return consume((CompositionLocal<?>) local);
    }

    /** compoundKeyHash */
    default int C() {
        return getCompoundKeyHash();
    }

    /** currentCompositionLocalMap */
    default v1_2 y() {
        return new v1_2(getCurrentCompositionLocalMap());
    }

    /** applier */
    default d u() {
        return new d(getApplier());
    }

    /** startReusableNode */
    default void s() {
        startReusableNode();
    }

    /** inserting */
    default boolean l() {
        return getInserting();
    }

    /** createNode */
    default void H(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    default void z() {
        useNode();
    }

    final class a_2 {
        /** Composer.Empty, as f() gives it */
        public static final j_2$a_2$a a = j_2$a_2$a.INSTANCE;
    }
}
