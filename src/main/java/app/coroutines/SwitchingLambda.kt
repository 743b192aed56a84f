/*
 * Adapts a step-based coroutine lambda so that one class can run any of ten scope routines,
 * keeping the chosen variant when the lambda is copied and wrapping the sequence receiver in a
 * WorkScope before dispatch.
 */
package app.coroutines

import app.jobs.listen
import app.scope.WorkScope
import app.shared.follow
import app.shared.monitor
import app.shared.poll
import app.shared.refresh
import app.shared.sync
import app.shared.track
import app.shared.watch
import app.tasks.gather
import app.tasks.observe

// Runs one of several scope routines, selected by [variant].
class SwitchingLambda(arity: Int, completion: kotlin.coroutines.Continuation<*>?, private val variant: Int) : coroutineimpl.StepLambda(arity, completion) {
    /**
     * The copy always uses arity 2 and keeps the same variant, so a resumed copy dispatches to the
     * same routine.
     */
    override fun copy(completion: kotlin.coroutines.Continuation<*>?) = SwitchingLambda(2, completion, variant)
    /**
     * The receiver must be a SequenceScope; any other type fails the cast before a routine runs.
     */
    override suspend fun run(receiver: Any?) = invoke(WorkScope(receiver as kotlin.sequences.SequenceScope<Any?>))

    suspend fun invoke(scope: WorkScope) {
        // Variants 0 to 8 pick a fixed routine; every other value, including negatives, falls
        // through to gather.
        when (variant) {
            0 -> observe(scope)
            1 -> listen(scope)
            2 -> poll(scope)
            3 -> watch(scope)
            4 -> track(scope)
            5 -> follow(scope)
            6 -> monitor(scope)
            7 -> sync(scope)
            8 -> refresh(scope)
            else -> gather(scope)
        }
    }
}
