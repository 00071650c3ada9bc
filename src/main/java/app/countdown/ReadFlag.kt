package app.countdown

import androidx.compose.runtime.MutableState
import app.ui.screens.MainScreenKt

/** The flag as the main screen reads its own (MainScreenKt.readFlag). */
fun MutableState<Boolean>.readFlag(): Boolean = MainScreenKt.readFlag(d0.j1_2(this))
