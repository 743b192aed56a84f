package g0

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import c2.k0_2
import c2.n_2
import kotlin.coroutines.Continuation

/**
 * Stand-in: a restricted suspend lambda of Compose foundation's gesture code under the release
 * build's short name, over an AwaitPointerEventScope (c2.k0_2); [kind] chooses the body. Kind 3
 * (the tooltip's long press, inside withTimeout) is waitForUpOrCancellation(pass).
 */
class b_2(private val pass: n_2, completion: Continuation<*>?, private val kind: Int) : suspend (k0_2) -> Any? {
    override suspend fun invoke(scope: k0_2): Any? = when (kind) {
        3 -> scope.waitForUpOrCancellation(pass)
        else -> error("g0.b_2 kind $kind: no caller in the first commit")
    }
}
