// Stand-in (outside code): Compose's establishTextInputSession under an invented name: the session block
// runs with the node as its receiver, and the session then stays open until it is cancelled (it never
// returns normally), as app.onboarding.OnboardingCoroutine kind 2 expects.
package app.ui

import app.onboarding.LifecycleBoundAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object LifecycleBinder {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun bind(action: LifecycleBoundAction, block: Any, continuation: Continuation<Any?>): Any? {
        val session: suspend () -> Any? = {
            (block as suspend (Any?) -> Any?).invoke(action)
            awaitCancellation()
        }
        return session.startCoroutineUninterceptedOrReturn(continuation)
    }
}
