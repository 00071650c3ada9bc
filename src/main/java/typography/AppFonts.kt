package typography

import app.media.DefaultStyleHolder

/**
 * The app's font family, as the Java screens pass it to Text.
 */
object AppFonts {
    @JvmField
    val appFontFamily: w1.s_2 = DefaultStyleHolder.DEFAULT

    @JvmField
    val family: w1.s_2 = appFontFamily

    @JvmField
    val defaultFont: w1.s_2 = appFontFamily
}
