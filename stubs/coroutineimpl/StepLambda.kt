@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

// Stand-in: the shape kotlinc gives a two-argument suspend lambda (outside code: kotlin-stdlib's SuspendLambda,
// which is also the release build's md.SuspendBlock), for the decompiled merged lambdas whose body is a
// suspend function of their receiver. create binds a fresh copy to the receiver; the body runs once, and a
// resume after a suspension finishes the lambda.
package coroutineimpl

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class StepLambda(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?),
    md.SuspendBlock, Function2<Any?, Any?, Any?> {

    @JvmField
    var receiver: Any? = null

    @JvmField
    var label: Int = 0

    /** A fresh copy of this lambda (same kind) with the given completion. */
    protected abstract fun copy(completion: Continuation<*>?): StepLambda

    /** The lambda's body, run on the receiver. */
    protected abstract suspend fun run(receiver: Any?)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = copy(completion)
        lambda.receiver = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as StepLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (label != 0) return Unit
        label = 1
        val scope = receiver
        return (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
    }
}
