// Adapter: a grab-bag name of library statics: j is viewModel()'s default CreationExtras, F
// updateChangedFlags, r and s TextUnit sp of a Float and an Int (packed as Long); g checks a TextUnit
// for arithmetic, A packs a value with a unit type.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c8

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

object c_2 {
    @JvmStatic
    fun j(owner: androidx.lifecycle.k0_2, composer: Composer): i8.c_2 = i8.c_2(
        (owner.owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    )

    @JvmStatic
    fun F(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    @JvmStatic
    fun r(value: Float): Long = value.sp.packedValue

    @JvmStatic
    fun s(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun g(textUnit: Long) = check(d2.p_2.b(textUnit) != 0L) { "Cannot perform operation for Unspecified type." }

    @JvmStatic
    fun A(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}
