/*
 * Runs one coroutine that collects either the first or the second state of `holder` into a
 * `QueryRequest` collector bound to that same holder. `invoke` builds a fresh instance through
 * `create` and starts it with a success result. `invokeSuspend` then works as a two-step state
 * machine. Step 0 sets `label` to 1 and starts collecting. A later resume lands in step 1, which
 * only rethrows a failure or finishes with `Unit`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.home2

import b1.StateOwner
import app.coroutine2.StateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// One suspend lambda class serves both collectors; flag selects which state is collected.
class ListRequestJob(
    val holder: StateOwner,
    completion: Continuation<*>?,
    val flag: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point: 0 means not started and 1 means collection is under way; any other value
     * throws.
     */
    var label = 0

    /**
     * Each invocation gets its own instance and `label`; the scope passed as `value` is ignored,
     * and any `flag` other than 0 is treated as 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (flag) {
        0 -> ListRequestJob(holder, completion, 0)
        else -> ListRequestJob(holder, completion, 1)
    }

    /**
     * Returns `COROUTINE_SUSPENDED` when collection suspends, otherwise `Unit`.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = (create(scope, completion) as ListRequestJob).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (flag) {
            0 -> {
                val value: Any? = when (label) {
                    0 -> {
                        // Rethrows an exception handed in on start before any work begins.
                        result.throwOnFailure()
                        val state = holder.firstState as StateHolder
                        val collector = QueryRequest(0).apply { owner = holder }
                        // `label` must change before `collect` so that, when collect later resumes
                        // this continuation, branch 1 runs instead of collecting a second time.
                        label = 1
                        // Passes the suspension marker up to the caller; any other return means
                        // collection ended without suspending.
                        if (state.flow.collect(collector, this) === suspended) suspended else Unit
                    }
                    1 -> {
                        // A failure raised by `collect` arrives here on resume and is rethrown.
                        result.throwOnFailure()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            else -> {
                val value: Any? = when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val state = holder.secondState as StateHolder
                        val collector = QueryRequest(1).apply { owner = holder }
                        // Set before collecting for the same resume reason as the first branch.
                        label = 1
                        if (state.flow.collect(collector, this) === suspended) suspended else Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
        }
    }
}
