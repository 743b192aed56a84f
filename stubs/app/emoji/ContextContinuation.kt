// Stand-in (outside code): kotlinx.coroutines' ScopeCoroutine (kind 0: a flow's scope) under an invented
// name: the completion a scoped block runs on, in the caller's context; it resumes the caller (completion).
package app.emoji

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ContextContinuation(
    override val context: CoroutineContext,
    val completion: Continuation<*>,
    val kind: Int,
) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        (completion as Continuation<Any?>).resumeWith(result)
    }
}
