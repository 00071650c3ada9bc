package app.reorder

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Drag state of a reorderable column of [size] items laid out [spacing] px apart. The dragged item
 * follows the pointer; the items it passes shift by its height plus the spacing; on release it
 * settles into its new slot and [onSettle] gets (from, to). [onMove] is told each time the target
 * slot changes.
 */
class ReorderState(
    val size: Int,
    val spacing: Float,
    private val onMove: Function0<*>,
    private val onSettle: Function2<Int, Int, *>,
    private val scope: CoroutineScope,
) {
    /** Each item's start and height, as the items report them. */
    @JvmField
    val intervals = ArrayList(List(size) { ItemInterval(0, 0f) })

    /** Each item's vertical shift. */
    @JvmField
    val layerValues = List(size) { LayerValue() }

    @JvmField
    val selectedIndex = mutableStateOf<Int?>(null)

    @JvmField
    val settledIndex = mutableStateOf<Int?>(null)

    private var target = -1

    fun start(index: Int) {
        selectedIndex.value = index
        settledIndex.value = null
        target = index
    }

    fun drag(index: Int, delta: Float) {
        val dragged = layerValues[index]
        scope.launch { dragged.animatable.snapTo(dragged.animatable.value + delta) }
        val center = intervals[index].start + dragged.animatable.value + delta + intervals[index].size / 2f
        var newTarget = index
        while (newTarget + 1 < size && center > intervals[newTarget + 1].let { it.start + it.size / 2f }) newTarget++
        while (newTarget - 1 >= 0 && center < intervals[newTarget - 1].let { it.start + it.size / 2f }) newTarget--
        if (newTarget == target) return
        target = newTarget
        onMove.invoke()
        val shift = intervals[index].size + spacing
        for (i in 0 until size) {
            if (i == index) continue
            val offset = when {
                i in (index + 1)..target -> -shift
                i in target until index -> shift
                else -> 0f
            }
            scope.launch { layerValues[i].animatable.animateTo(offset) }
        }
    }

    fun stop(index: Int) {
        val from = index
        val to = if (target < 0) index else target
        selectedIndex.value = null
        settledIndex.value = index
        scope.launch {
            val slot = intervals[to].start + (if (to > from) intervals[to].size - intervals[from].size else 0) - intervals[from].start
            layerValues[index].animatable.animateTo(slot)
            settledIndex.value = null
            layerValues.forEach { it.animatable.snapTo(0f) }
            if (from != to) onSettle.invoke(from, to)
        }
        target = -1
    }

    /** One item's shift; d() is its current value. */
    class LayerValue {
        val animatable = Animatable(0f)

        fun d(): Float = animatable.value
    }
}
