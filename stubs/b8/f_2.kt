// Adapter: the app's font family under its obfuscated name (app.ui.font.AppFont).
package b8

import app.ui.font.AppFont

object f_2 {
    @JvmField
    val a = w1.s_2(AppFont.family)

    @JvmStatic
    fun a(): w1.s_2 = a
}
