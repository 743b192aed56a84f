/*
 * Suspend lambdas that run one stage of a PersonState toward an interceptor. StageLambda collects
 * the stage's source through a MultiStepCollector tied to the scope it is given. StageLambda2
 * calls the stage's handler with the interceptor and its stored data. Each invoke builds a fresh
 * copy and runs it at once, so one instance can be started many times.
 */
package app.emoji

import app.flow.MultiStepCollector
import holder.ValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import lambda.SuspendLambda2
import kotlin.coroutines.Continuation

class StageLambda(
    val stage: PersonState,
    val interceptor: FlowCollector<Any?>,
    completion: Continuation<*>
): SuspendLambda2(2, completion), (Any?, Any?) -> Any? {
    var data: Any? = null
    override fun create(
        value: Any?, completion: Continuation<*>
    ): Continuation<Unit> = StageLambda(stage, interceptor, completion).also { it.data = value }

    /**
     * The value passed in becomes the copy's data, which invokeSuspend then reads as a
     * CoroutineScope.
     */
    override fun invoke(
        value: Any?, completion: Any?
    ) = (create(value, completion as Continuation<*>) as StageLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        return MultiStepCollector(1).let { c ->
            c.holder = ValueHolder()
            c.owner = data as CoroutineScope
            c.source = stage
            c.sink = interceptor
            // data is cleared once handed to the collector, so this lambda keeps no reference to
            // the scope.
            data = null
            // collect is a suspend member, so it is called with this lambda as its continuation
            (stage.source::collect as (MultiStepCollector, Continuation<*>) -> Any?)(c, this)
        }
    }
}


class StageLambda2(
    val stage: PersonState,
    val interceptor: FlowCollector<Any?>,
    var data: Any?,
    completion: Continuation<*>
): SuspendLambda2(2, completion), (Any?, Any?) -> Any? {
    /**
     * The value argument is ignored here; the copy carries this instance's data instead.
     */
    override fun create(
        value: Any?, completion: Continuation<*>
    ): Continuation<Unit> = StageLambda2(stage, interceptor, data, completion)

    override fun invoke(
        value: Any?, completion: Any?
    ) = (create(value, completion as Continuation<*>) as StageLambda2).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? = (stage.handler as (Any?, Any?, Any?) -> Any?)(interceptor, data, this)
}
