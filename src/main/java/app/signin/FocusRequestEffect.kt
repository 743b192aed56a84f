package app.signin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects of the sign-in screens, by kind; the middle constructor argument is the release build's
 * unused completion. Kind 0 moves the focus to the code field (target: its focus requester) when
 * the code step opens.
 */
class FocusRequestEffect(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (target as n1.s_2).requestFocus()
    }
}
