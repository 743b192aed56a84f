// Stand-in: kotlin-stdlib's SuspendLambda under the invented name androidx/lifecycle/k0_2.kt extends (outside code).
// Kotlin code cannot extend the stdlib's internal class (its invokeSuspend and resumeWith take a Result, which a
// Kotlin subclass cannot override under the JVM signatures the decompiled code uses), so this is the same machinery
// written out: a continuation that runs invokeSuspend (with the value, or the failure, as one raw value) on each
// resume and hands the outcome to its completion.
package continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendingBlock(private val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?
    private var intercepted: Continuation<Any?>? = null

    constructor(arity: Int) : this(arity, null)

    fun getArity(): Int = arity

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** One step of the state machine: the value (or failure) it resumes with in, the outcome or the suspended marker out. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** Creates a fresh copy bound to value and completion; blocks that take a value override it. */
    open fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        throw IllegalStateException("create(Any?;Continuation) has not been overridden")

    /** This block wrapped by its context's dispatcher (kept until the block completes). */
    fun intercepted(): Continuation<Any?> =
        intercepted ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this).also { intercepted = it }

    private fun releaseIntercepted() {
        val current = intercepted
        if (current != null && current !== this) {
            context[ContinuationInterceptor]?.releaseInterceptedContinuation(current)
        }
        intercepted = this
    }

    /** Runs the next step; a finished block resumes its completion (looping up through finished parent blocks). */
    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = raw(result)
        while (true) {
            val parent = current.completion
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (failure: Throwable) {
                Result.failure(failure)
            }
            current.releaseIntercepted()
            if (parent is SuspendingBlock) {
                current = parent
                param = raw(outcome)
            } else {
                parent?.resumeWith(outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name

    private companion object {
        /** The value itself, or kotlin's Result.Failure holding the exception, as the state machines read it. */
        fun raw(result: Result<Any?>): Any? =
            result.exceptionOrNull()?.let { app.result.ResultKt.failure(it) } ?: result.getOrNull()
    }
}
