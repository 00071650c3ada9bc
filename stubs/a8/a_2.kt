// Adapter: the app's colour constants under their obfuscated name (packed as Long), from
// app.ui.theme.AppColors: m dialog background, f button, p and w text, e card, g border, o
// spinner, u body text, z warning, q busy label, j dialog button; and as getters, the invitation screen's: a() background, b() code pill,
// c() card border, d() dividers and rules, e() rules title, f() code, g() claim button, h() title,
// i() card text.
package a8

import androidx.compose.ui.graphics.Color
import app.ui.theme.AppColors

object a_2 {
    @JvmField val m: Long = AppColors.dialogBackground.value.toLong()
    @JvmField val f: Long = Color(0xFF4A5290).value.toLong()
    @JvmField val p: Long = AppColors.titleText.value.toLong()
    @JvmField val w: Long = AppColors.titleText.value.toLong()
    @JvmField val e: Long = AppColors.dialogBackground.value.toLong()
    @JvmField val g: Long = Color(0xFF4A5290).value.toLong()
    @JvmField val o: Long = AppColors.linkText.value.toLong()
    @JvmField val u: Long = AppColors.bodyText.value.toLong()
    @JvmField val z: Long = Color(0xFFF12B2B).value.toLong()
    @JvmField val q: Long = Color(0xFF8A90B8).value.toLong()
    @JvmField val j: Long = AppColors.linkText.value.toLong()

    @JvmStatic fun a(): Long = AppColors.background.value.toLong()
    @JvmStatic fun b(): Long = AppColors.dialogBackground.value.toLong()
    @JvmStatic fun c(): Long = f
    @JvmStatic fun d(): Long = Color(0xFF8A90B8).value.toLong()
    @JvmStatic fun e(): Long = AppColors.titleText.value.toLong()
    @JvmStatic fun f(): Long = AppColors.linkText.value.toLong()
    @JvmStatic fun g(): Long = f
    @JvmStatic fun h(): Long = AppColors.titleText.value.toLong()
    @JvmStatic fun i(): Long = AppColors.bodyText.value.toLong()
}
