/*
 * Routes each value of a flow to one of five handlers chosen by kind, using the four untyped slots
 * first to fourth as that handler's collaborators; callers must fill those slots with the right
 * types before collection starts, or the casts throw. Kind 0 opens or ends a text input session as
 * focus changes. Kind 1 cancels and awaits the previous launched job before launching a new one
 * for each value. Kind 2 derives a visibility flag from scroll offsets. Kind 3 counts press, hover
 * and focus interactions to update an indication node, and any other kind deserializes content and
 * emits it downstream.
 */
package app.flow

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import app.indication.IndicationNode
import app.list.ListScrollState
import app.selection.TextSelectionController
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * FlowCollector of several kinds; [kind] selects how the captured values are used.
 */
class MultiStepCollector(@JvmField val kind: Int) : FlowCollector<Any?> {
    /**
     * Each slot is cast on every emit, so its type per kind is a precondition; for kind 3, first,
     * second and third are the press, hover and focus counters and fourth is the node.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val focused = value as Boolean
                val controller = third as TextSelectionController
                val state = first as TextFieldSessionState
                // A session opens only when the value is true and the state still reports focus,
                // so a stale true after focus was lost ends the session instead of starting one.
                if (focused && state.hasFocus) {
                    val inputService = second as TextInputService
                    val textValue = controller.value
                    val imeOptions = fourth as ImeOptions
                    val offsetMapping = controller.offsetMapping
                    val processor = state.processor
                    val onValueChange = state.onValueChange
                    val onImeAction = state.onImeAction
                    state.inputSession = TextFieldDelegate.onFocus(
                        inputService, textValue, processor, imeOptions, onValueChange, onImeAction
                    )
                    // Reported after the session is stored, using the same text value and offset
                    // mapping that opened it.
                    notifyFocusedRect(state, textValue, offsetMapping)
                } else {
                    endInputSession(state)
                }
            }
            1 -> {
                // The ObjectRef carries the last launched job across emissions, so each new value
                // replaces the work started for the previous one.
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    job.cancel(dh.m_2("Child of the scoped flow was cancelled"))
                    // Joining after cancel waits until the old job has finished, so two launched
                    // blocks from this collector never overlap.
                    job.join()
                }
                val scope = second as CoroutineScope
                previousJob.element = scope.launch(
                    block = dh.i_2(third as dh.k_2<*>, fourth as FlowCollector<Any?>, value, null)
                )
            }
            2 -> {
                val offset = (value as Number).toFloat()
                val visible = fourth as MutableState<Boolean>
                val lastOffset = first as Ref.FloatRef
                val delta = offset - lastOffset.element
                val scrolledBack = second as Ref.FloatRef
                // Accumulates how far the offset has fallen and resets on any rise; for offsets
                // 100 then 97 the delta is -3 and the total grows by 3, then 98 resets it to 0,
                // and a zero delta keeps it.
                scrolledBack.element = if (delta < 0f) scrolledBack.element - delta else if (delta > 0f) 0f else scrolledBack.element
                // Shown only at item index 8 or beyond, never on a rising offset, and only once it
                // is already shown or at least 2 has been scrolled back; for example, at index 10
                // with 3 scrolled back it turns true, stays true on zero deltas, and turns false
                // on the next rise.
                visible.value = (third as ListScrollState).firstVisibleItemIndex >= 8 && !(delta > 0f) &&
                    (visible.value || scrolledBack.element >= 2f)
                // Stored last so the next emission measures its delta from this offset.
                lastOffset.element = offset
            }
            3 -> {
                val interaction = value as Interaction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Counters let interactions overlap: two presses then one release leave a count of
                // 1, so the node stays pressed. Release and Cancel both end a press.
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                } else if (interaction is HoverInteraction.Enter) {
                    hoverCount.element++
                } else if (interaction is HoverInteraction.Exit) {
                    hoverCount.element--
                } else if (interaction is FocusInteraction.Focus) {
                    focusCount.element++
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as IndicationNode
                // Redraw is requested only when a flag actually changed, so interactions of other
                // types, or counts that stay positive, cause no invalidation.
                var changed = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    changed = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    changed = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    changed = true
                }
                if (changed) {
                    node.invalidateDraw()
                }
            }
            else -> {
                // In this branch the emitted value is the converter, and the other inputs come
                // from the slots.
                val downstream = first as FlowCollector<Any?>
                val converter = value as ContentConverter
                val charset = second as Charset
                val typeInfo = third as TypeInfo
                val content = fourth as ByteReadChannel
                downstream.emit(converter.deserialize(charset, typeInfo, content))
            }
        }
    }
}
