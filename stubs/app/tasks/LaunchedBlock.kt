// Stand-in (outside code): a launched block of the release build under an invented name
// (app.onboarding.OnboardingCoroutine kind 17, which no code creates, launches its kind 2). What that
// block does is not in the first commit, so running it is an error.
package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchedBlock(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val arity: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("LaunchedBlock kind $kind: its body is not in the first commit")
}
