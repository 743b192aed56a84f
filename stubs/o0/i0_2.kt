package o0

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in: a suspend lambda of Compose's tooltip code under the release build's short name;
 * [kind] chooses the body. Kind 4 (a long press held past the timeout): flags the long press and
 * shows the tooltip.
 */
class i0_2(
    private val pressed: MutableStateFlow<Boolean>,
    private val state: BasicTooltipState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                pressed.value = true
                state.show(MutatePriority.UserInput)
            }
            else -> error("o0.i0_2 kind $kind: no caller in the first commit")
        }
    }
}
