// Adapter: androidx.compose.runtime.Composer under its obfuscated name, with the obfuscated members
// the decompiled code calls. Instances are d0.m_2 wrappers.
package d0;

import androidx.compose.runtime.Composer;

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

    /** rememberedValue */
    default Object f() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void B(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    default boolean I(Object value) {
        return changed(value);
    }

    final class a_2 {
        /** Composer.Empty */
        public static final Object a = Composer.Companion.getEmpty();
    }
}
