// Stand-in (outside code): kotlinx.coroutines' StackFrameContinuation under an invented name: the
// continuation a block runs on in another context; it resumes the caller (completion).
package app.emoji

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ContextFrame : Continuation<Any?> {
    lateinit var completion: Continuation<Any?>
    lateinit var frameContext: CoroutineContext

    override val context: CoroutineContext
        get() = frameContext

    override fun resumeWith(result: Result<Any?>) {
        completion.resumeWith(result)
    }
}
