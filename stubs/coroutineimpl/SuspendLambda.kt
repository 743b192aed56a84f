@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "INAPPLICABLE_JVM_NAME", "ACCIDENTAL_OVERRIDE")

// Stand-in: kotlin-stdlib's SuspendLambda under its simple name, the base of androidx/lifecycle/i0_2.kt and
// app/coroutine/SuspendingTask.kt (outside code). The decompiled subclasses declare invokeSuspend(Any?) and
// create(Any?, Continuation<Any?>), the JVM shapes of the stdlib's members; this base declares them so that they
// resolve, and hands the stdlib's calls on to them. It is also the release build's md.SuspendBlock (sequence
// builders cast their blocks to it).
package coroutineimpl

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class SuspendLambda(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), md.SuspendBlock {

    /** Runs the block from its label with the raw result (a value, or a failure to rethrow). */
    @JvmName("invokeSuspendRaw")
    abstract fun invokeSuspend(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.value)

    /** A fresh copy of this block bound to value and completion. */
    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    /** The context this block runs in. */
    fun requireContext(): CoroutineContext = context

    /** The context this block runs in, as the continuation stores it. */
    val storedContext: CoroutineContext?
        get() = context
}
