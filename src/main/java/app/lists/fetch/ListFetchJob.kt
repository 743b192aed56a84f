/*
 * Runs one coroutine that collects `src.flow` into a `DataTransferHolderEvent` collector. The
 * collector is given a new item list and the `out` `BooleanState`. `invoke` makes a fresh instance
 * through `create` and starts it with a success result. `invokeSuspend` runs step 0 once: it sets
 * `label` to 1 and begins collecting. A resume after suspension reaches step 1, which rethrows a
 * failure or completes with `Unit`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.lists.fetch

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import r0.BooleanState

// One suspend lambda class serves both collectors; phase selects the collector variant.
class ListFetchJob(
    val src: ListSource,
    val out: BooleanState,
    completion: Continuation<*>?,
    val phase: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 before collection starts and 1 after; any other value throws.
     */
    var label = 0

    /**
     * Any `phase` other than 0 becomes 1; `src` and `out` are shared with the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (phase) {
        0 -> ListFetchJob(src, out, completion, 0)
        else -> ListFetchJob(src, out, completion, 1)
    }

    /**
     * Returns `COROUTINE_SUSPENDED` if collection suspends, otherwise `Unit`.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = (create(scope, completion) as ListFetchJob).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (phase) {
            0 -> {
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A new list on each run keeps items from separate collections apart; only
                        // the collector holds it.
                        val items = ArrayList<Any?>()
                        val flow = src.flow
                        val collector = DataTransferHolderEvent(0).apply { this.items = items; state = out }
                        // Updated before `collect` so a resume goes to branch 1 and does not
                        // restart collection.
                        label = 1
                        if (flow.collect(collector, this) === suspended) suspended else Unit
                    }
                    1 -> {
                        // Rethrows an exception from the finished collection, otherwise completes
                        // with `Unit`.
                        result.throwOnFailure(); Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val items = ArrayList<Any?>()
                        val flow = src.flow
                        // Same collector setup as phase 0 except for the variant number passed to
                        // `DataTransferHolderEvent`.
                        val collector = DataTransferHolderEvent(1).apply { this.items = items; state = out }
                        label = 1
                        if (flow.collect(collector, this) === suspended) suspended else Unit
                    }
                    1 -> {
                        result.throwOnFailure(); Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
