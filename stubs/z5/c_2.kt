@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Adapter: two library statics under an obfuscated holder: TransformOrigin(x, y) packed as Long,
// Updater.set(value, block) on a layout node, the value and block given as their adapters, and e(error),
// the security SDK's error log.
package z5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.graphics.TransformOrigin

object c_2 {
    @JvmStatic
    fun d(pivotX: Float, pivotY: Float): Long = TransformOrigin(pivotX, pivotY).packedValue

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun v(composer: Composer, value: Any?, block: k1.NodeSetter) {
        val real = when (value) {
            is i1.d0_2 -> value.policy
            is d0.v1_2 -> value.map
            else -> value
        }
        Updater<Any?>(composer).set(real, block.block as Any?.(Any?) -> Unit)
    }

    @JvmStatic
    fun e(error: Throwable) {
        android.util.Log.w("SecuritySdk", error)
    }
}
