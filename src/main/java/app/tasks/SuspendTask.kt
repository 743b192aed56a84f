/*
 * Runs one of many suspending steps, picked by `$id`, as a two-argument suspend lambda that passes
 * itself to each step as the continuation. invoke builds a fresh instance through create, which
 * stores the receiver, then starts invokeSuspend with a Unit result. label records whether the
 * instance is starting (0) or resuming (1). On the first run most branches call their step and
 * pass COROUTINE_SUSPENDED up when the step suspends; on resume they skip the call and return
 * Unit. Ids 1 and 24 instead dispose PushContinuation results taken from a flow, and any id not
 * matched by a branch falls through to a timed-steps call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.tasks

import analytics.Analytics
import androidx.room.RoomComposeHelpers
import app.codec.TransportSteps as TransportUtils
import collect.CollectHelpers
import core.ComposeHelpers
import core.CoreUtilsKt
import app.core.JsonComposeSupport
import core.SharedUtils
import app.core.SqlPlaceholders
import flow.FetchListsContinuation
import flow.FlowSource
import flow.FlowValue
import flow.PushContinuation
import flowutil.FlowUtils
import format.AmountFormatter
import app.core2.AppHelpersKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import locale.LocaleFilter
import playback.PlaybackSequences
import render.LazyFactory
import result.ResultSteps
import sequence.StepScope
import sequencing.SequenceHelpers
import app.util.CatalogueSteps as CommonUtilsKt

class SuspendTask(
    arity: Int,
    completion: Continuation<Any?>?,
    private val `$id`: Int,
) : SuspendLambda(arity, completion), (Any?, Any?) -> Any?, md.SuspendBlock {
    /**
     * Is 0 until the first run and 1 afterwards; any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the scope or flow handed to create. After the first run it is cleared for every id
     * except 24.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Each call builds a new instance through create, so separate invocations never share label or
     * receiver. p2 must be a Continuation, or the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))

    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The new instance keeps the same `$id` and arity 2, so it runs the same branch as this
        // one.
        val result = SuspendTask(2, completion as Continuation<Any?>?, `$id`)
        result.receiver = receiver
        return result
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Read into a local before receiver may be cleared below, so the branch still sees it on
        // this run.
        val scope = receiver
        // label 0 starts the step; label 1 resumes it with the result of the suspended call
        val resumed = when (label) {
            0 -> false
            1 -> true
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Rethrows a failure delivered on resume, so an exception from a suspended step surfaces
        // here instead of being handled as a value.
        val value = result.getOrThrow()
        if (!resumed) {
            // only the endless loop of step 24 needs its receiver again after suspending
            if (`$id` != 24) receiver = null
            // Set before the step is called, so a later resume enters with resumed true and does
            // not call the step a second time.
            label = 1
        }
        when (`$id`) {
            0 -> run {
                // Typical branch: on the first run the step gets this instance as its
                // continuation. If the step returns COROUTINE_SUSPENDED, that marker goes up; when
                // the step later resumes this instance, the call is skipped and Unit is returned.
                if (!resumed && TransportUtils.runMainSequence(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> run {
                // On the first run this collects the flow with false and the Main continuation; on
                // resume, the collector's result arrives through value.
                val down = if (resumed) value else FlowUtils.collectFlow(
                    scope as FlowSource<*>,
                    false,
                    FetchListsContinuation.Main,
                    this,
                )
                if (down === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                val task = down as PushContinuation
                // The isDisposed check means a result that is already disposed is not disposed
                // again.
                if (!task.isDisposed()) task.dispose()
            }
            2 -> run {
                if (!resumed && AppHelpersKt.awaitSequence(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            3 -> run {
                if (!resumed && CommonUtilsKt.resumeCollectSteps(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            4 -> run {
                if (!resumed && RoomComposeHelpers.runSeptenaryChain(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            5 -> run {
                if (!resumed && LocaleFilter.applyLocaleFilter(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            6 -> run {
                if (!resumed && LocaleFilter.applyLocaleFallback(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            7 -> run {
                if (!resumed && TransportUtils.runChainedSequence(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            8 -> run {
                if (!resumed && AmountFormatter.formatAmountAsync(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            9 -> run {
                if (!resumed && SequenceHelpers.runPrimarySequence(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            10 -> run {
                if (!resumed && LazyFactory.runLazyFirst(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            11 -> run {
                if (!resumed && ResultSteps.runResultStepA(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            12 -> run {
                if (!resumed && AppHelpersKt.resumeLoadingSteps(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            13 -> run {
                if (!resumed && LazyFactory.runLazySecond(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            14 -> run {
                if (!resumed && ResultSteps.runResultStepB(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            15 -> run {
                if (!resumed && AppHelpersKt.toDoubleValue(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            16 -> run {
                if (!resumed && CommonUtilsKt.resumeCountSteps(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            17 -> run {
                if (!resumed && CollectHelpers.collectAll(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            18 -> run {
                if (!resumed && SequenceHelpers.runSecondarySequence(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            19 -> run {
                if (!resumed && LazyFactory.runLazyThird(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            20 -> run {
                if (!resumed && ResultSteps.runResultStepC(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            21 -> run {
                if (!resumed && ComposeHelpers.runStepsE(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            22 -> run {
                if (!resumed && JsonComposeSupport.runNlSteps(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            23 -> run {
                if (!resumed && PlaybackSequences.playSequenceE(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            24 -> {
                val task = scope as FlowSource<*>
                // On resume, the delivered value is handled first, and the loop then asks for the
                // next one.
                var next = if (resumed) value else task.emit(FetchListsContinuation.Initial, this)
                // disposes every item of each received value, until cancelled
                while (next !== COROUTINE_SUSPENDED) {
                    // Each value's items must be an Iterable of PushContinuation, or the casts
                    // throw ClassCastException.
                    for (item in (next as FlowValue).items as Iterable<*>) {
                        (item as PushContinuation).dispose()
                    }
                    next = task.emit(FetchListsContinuation.Initial, this)
                }
                // The loop only exits on suspension, so this branch never reaches the final return
                // of Unit.
                return COROUTINE_SUSPENDED
            }
            25 -> run {
                if (!resumed && Analytics.trackScreen(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            26 -> run {
                if (!resumed && SqlPlaceholders.bindPlaceholders(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            27 -> run {
                if (!resumed && CoreUtilsKt.runSuspendSequence(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            28 -> run {
                if (!resumed && SharedUtils.runSequence(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            else -> run {
                // Any `$id` above 28 or below 0 ends up here.
                if (!resumed && SharedUtils.runTimedSteps(scope as StepScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        }
        // Reached on resume, and when a step finished without suspending; this completes the
        // lambda with Unit.
        return Unit
    }
}
