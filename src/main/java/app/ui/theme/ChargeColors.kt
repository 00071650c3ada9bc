/*
 * Top-level colour values: ChargeBackground and AccentColor alias AppColors entries, and the other
 * three are literal colours.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color

// 充值页的颜色
val ChargeBackground = AppColors.background
val AccentColor = AppColors.linkText
val IconTint = Color(0xFFE6E8F5)
val LabelColor = Color.White
val DoneTitleColor = Color(0xFF8A90B8)
