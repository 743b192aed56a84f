/*
 * Runs one of three suspend bodies chosen by classId. Case 0 springs an OffsetLimitState's offset
 * after its limit changes. Case 1 sends a vertical semantics scroll and returns how much was
 * consumed. Every other value springs a DragState's anchored value to value. In both animating
 * cases, the per-frame callback gets its owner before animate starts, so it writes back into the
 * same state the start value was read from.
 */
package app.home.statistics

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.room.l0_2
import app.ui3.DragState
import callbacks.DragOffsetSetter
import errors.Exceptions
import scrolling.ScrollableNodeHolder

/**
 * Float animations and scrolls; [classId] selects which one runs.
 */
class AnimateFloatValue(
    private val target: Any?,
    private val value: Float,
    private val classId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Case 1 never reads value, so the 0f here has no effect; its delta comes from the invoke
     * argument instead.
     */
    constructor(holder: ScrollableNodeHolder) : this(holder, 0f, 1)

    /** The form its Java callers build it in, with the (unused) completion the release build passed. */
    constructor(target: Any?, value: Float, completion: kotlin.coroutines.Continuation<*>?, classId: Int) : this(target, value, classId)

    override suspend fun invoke(input: Any?): Any? {
        when (classId) {
            0 -> {
                val state = target as OffsetLimitState
                val offset = state.offset
                val limit = state.limit
                // An unchanged limit does nothing, so repeated calls with the same value start no
                // animation.
                if (value != limit.floatValue) {
                    // Whether the offset sat exactly at the old limit, checked before the limit changes.
                    val followsLimit = offset.floatValue == -limit.floatValue
                    limit.floatValue = value
                    // An offset that sat on the old limit keeps following it. With an offset of
                    // -100, an old limit of 100 and a new value of 140, the target is -140.
                    val targetOffset = if (followsLimit) -value else l0_2.h(offset.floatValue, -value, 0.0f)
                    if (targetOffset != offset.floatValue) {
                        val initialOffset = offset.floatValue
                        val spec = spring<Float>(0.8f, 260.0f)
                        val block = OffsetUpdater(1)
                        block.owner = state
                        animate(initialOffset, targetOffset, animationSpec = spec, block = block)
                    }
                }
                return Unit
            }
            1 -> {
                val node = (target as ScrollableNodeHolder).node
                val delta = (input as Number).toFloat()
                val scrollByOffset = node.config.getOrNull(SemanticsActions.ScrollByOffset)
                    ?: throw Exceptions.create("Required value was null.")
                val axisRange: ScrollAxisRange = node.config[SemanticsProperties.VerticalScrollAxisRange]
                // With reverseScrolling set, the delta's sign is flipped going in and the consumed
                // y is flipped coming back. A delta of 30 is sent as -30, and a consumed y of -30
                // is returned as 30.
                val consumed = scrollByOffset(Offset(0.0f, if (axisRange.reverseScrolling) -delta else delta))
                return if (axisRange.reverseScrolling) -consumed.y else consumed.y
            }
            else -> {
                val dragState = target as DragState
                val initialOffset = dragState.anchoredState.floatValue
                val spec = spring<Float>(0.8f, 260.0f)
                val block = DragOffsetSetter(23)
                block.owner = dragState
                animate(initialOffset, value, animationSpec = spec, block = block)
                return Unit
            }
        }
    }
}
