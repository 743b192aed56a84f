/*
 * Runs one of three suspending setups over the same pointer input scope and PressTracker, picked
 * by kind, each as a single suspending call followed by Unit. invoke builds a fresh copy through
 * create and starts it. Label 0 makes the call, and label 1 resumes after it and only rethrows a
 * failure. Kind 0 hands a SuspendBranchLambda to zg.w_2.j, kind 1 hands a kind 0
 * CollectContinuation to r3_2.f, and the last kind builds handlers bound to the tracker and passes
 * them to r3_2.f through q.t0_2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.flow

import adapters.ActionAdapter
import handlers.DefaultCallback
import java.lang.invoke.VarHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import q.r3_2

class LaunchContinuation(
    val flow: androidx.compose.ui.input.pointer.PointerInputScope,
    val repository: PressTracker,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as LaunchContinuation).invokeSuspend(Result.success(Unit))
    }

    /**
     * The receiver p1 is dropped. The copy reads flow and repository from this instance and keeps
     * its kind.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        return LaunchContinuation(flow, repository, p2 as Continuation<Any?>, kind)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        val outcome = zg.w_2.j(SuspendBranchLambda(flow, repository, null, 0), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // The CollectContinuation is created with no completion and kind 0, whose
                        // create expects the repository to be a PressTracker.
                        val outcome = r3_2.f(flow, CollectContinuation(repository, null, 0), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Each of these objects gets the same repository as its tracker. The fence
                        // after each assignment keeps that store ordered before later stores, such
                        // as the one that places the object inside another.
                        val action = TrackerAction(0)
                        action.tracker = repository
                        VarHandle.storeStoreFence()
                        val callback = TrackerCallback(0)
                        callback.tracker = repository
                        VarHandle.storeStoreFence()
                        val secondCallback = TrackerCallback(1)
                        secondCallback.tracker = repository
                        VarHandle.storeStoreFence()
                        val handler = TrackerHandler(1)
                        handler.tracker = repository
                        VarHandle.storeStoreFence()
                        val floatValue = q.x0_2.a
                        val adapter = ActionAdapter(10)
                        adapter.delegate = action
                        VarHandle.storeStoreFence()
                        val wrapped = kotlinx.serialization.d_2(18)
                        wrapped.g = callback
                        VarHandle.storeStoreFence()
                        // DefaultCallback gets no tracker. q.t0_2 receives it together with the
                        // adapter, the handler, the second callback, the wrapped callback and
                        // null.
                        val defaultCallback = DefaultCallback(12)
                        val outcome = r3_2.f(
                            flow,
                            q.t0_2(defaultCallback, adapter, handler, secondCallback, wrapped, null),
                            this
                        )
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
