// Stand-in: the effect of Compose's collectIsFocusedAsState under the release build's invented name
// (kind 0): keeps the state true while the source has more focus gains than losses. The middle
// constructor argument is the release build's unused completion.
package interaction

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FocusCollector(
    private val source: InteractionSource,
    private val focused: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var count = 0
        source.getInteractions().collect { event ->
            if (event is FocusInteraction) {
                count += if (event.focused) 1 else -1
                focused.value = count > 0
            }
        }
    }
}
