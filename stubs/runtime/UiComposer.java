// Adapter: androidx.compose.runtime.Composer under an invented name. Instances are d0.m_2 wrappers.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
    // hides Composer.Companion, so that UiComposer.Companion.EMPTY resolves here
    CompanionValues Companion = new CompanionValues();

    final class CompanionValues {
        /** Composer.Empty, the marker rememberedValue() returns for an empty slot */
        public final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
