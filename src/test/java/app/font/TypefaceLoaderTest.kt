/*
 * Checks TypefaceLoader against holder d. A family that cannot change must give a typeface and
 * leave holder.j null. A lookup of an async-loaded family must be recorded at holder.j. A second
 * such lookup must be linked so that its next is the earlier record.
 */
package app.font

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.font.AndroidFont
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import kotlinx.coroutines.delay
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import w1.a0_2
import w1.s_2
import w1.v_2
import w1.w_2

@RunWith(RobolectricTestRunner::class)
class TypefaceLoaderTest {
    /** A font that arrives later, as a downloaded one does. */
    private class LaterFont : AndroidFont(FontLoadingStrategy.Async, Loader, FontVariation.Settings()) {
        override val weight = FontWeight.Normal
        override val style = FontStyle.Normal

        object Loader : AndroidFont.TypefaceLoader {
            /**
             * Returning null from the blocking path leaves the async path as the only one that
             * supplies a typeface.
             */
            override fun loadBlocking(context: Context, font: AndroidFont): Typeface? = null
            override suspend fun awaitLoad(context: Context, font: AndroidFont): Typeface? {
                // The minute-long delay keeps the font from finishing its load within the test, so
                // the family stays in its changeable state.
                delay(60_000)
                return Typeface.MONOSPACE
            }
        }
    }

    @Test
    fun fixedTypefacesAreReturnedAndOnesThatMayChangeAreTracked() {
        val holder = d(RuntimeEnvironment.getApplication())
        val loader = TypefaceLoader(holder)

        assertNotNull(loader(s_2(FontFamily.Default), a0_2.b, v_2(0), w_2(1)))
        assertNull(holder.j)

        val first = loader(s_2(FontFamily(LaterFont())), a0_2.b, v_2(0), w_2(1))
        val tracked = holder.j!!
        // The typeface the loader returned must be the one recorded in the tracked entry.
        assertSame(first, tracked.c)
        // A second, separate LaterFont family, so the loader makes a new record instead of reusing
        // the first one.
        loader(s_2(FontFamily(LaterFont())), a0_2.h, v_2(0), w_2(1))
        assertSame(tracked, holder.j!!.next)
    }
}
