// Adapter: a grab-bag name: the field b is kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
// the method b is Spacer(modifier).
package x5

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import d0.callComposable

object b_2 {
    @JvmField
    val b: Any = graphics.q_2(3, "NULL")

    /** throwIndexOverflow */
    @JvmStatic
    fun T(): Unit = throw ArithmeticException("Index overflow has happened.")

    /** MutableInteractionSource() */
    @JvmStatic
    fun a(): t.m_2 = t.m_2()

    @JvmStatic
    fun b(modifier: androidx.compose.ui.d, composer: Composer) {
        callComposable(composer) { Spacer(modifier.m) }
    }
}
