// Adapter: a grab-bag name of several outlined library calls, and two of the app's icon frame
// lookups (app.icons.FrameIcons).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package device

import androidx.datastore.preferences.core.Preferences
import app.icons.FrameIcons

object WeatherIcons {
    @JvmStatic
    fun emptyPreferences(): Preferences = androidx.datastore.preferences.core.emptyPreferences()

    /** navOptions(block), the block getting the builder as navigation.NavigationOptionsBuilder */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun buildNavOptions(block: Function1<*, *>): androidx.navigation.NavOptions =
        androidx.navigation.navOptions { (block as Function1<Any?, Any?>).invoke(navigation.NavigationOptionsBuilder(this)) }

    /** Int.sp, packed */
    @JvmStatic
    fun sp(value: Int): Long = c8.c_2.s(value)

    /** RecomposeScopeImpl's updateChangedFlags */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    @JvmStatic
    fun getRainIcon(index: Int, light: Boolean, breathing: Boolean, breathIndex: Int): Int =
        FrameIcons.frame("rain", index, light, breathing, breathIndex)

    @JvmStatic
    fun getCuttingIcon(index: Int, light: Boolean, breathing: Boolean, breathIndex: Int): Int =
        FrameIcons.frame("cutting", index, light, breathing, breathIndex)
}
