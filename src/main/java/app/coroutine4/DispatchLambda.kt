/*
 * Routes one shared suspend body to a step function picked by an integer case. run casts its
 * receiver to a sequence scope, wraps it and hands it to invoke, whose when calls the chosen
 * function. copy builds a new instance with the same caseId, so each copy dispatches to the same
 * function.
 */
package app.coroutine4

import app.core.CommonUtils
import app.core.ComposeHelpers
import app.core.JsonComposeSupport
import app.core.SharedUtils
import app.core.SqlPlaceholders
import app.core.runCoreSteps
import app.core.runFirstSteps
import app.core.runLongSteps
import app.core.runPipeline
import app.core.runLoadSteps
import app.core.runSettingsSteps
import app.core.runSetupSteps
import app.core.runShortSteps
import app.core.runStepsInOrder
import app.flow.FlowSteps
import app.steps.StepRunner

// Shared body for many suspend lambdas; caseId picks the step function run on the receiver.
internal class DispatchLambda(arity: Int, completion: kotlin.coroutines.Continuation<*>?, val caseId: Int) : coroutineimpl.StepLambda(arity, completion) {
    /**
     * Forwards caseId with the new completion, so a copied lambda runs the same case as the one it
     * came from.
     */
    override fun copy(completion: kotlin.coroutines.Continuation<*>?) = DispatchLambda(2, completion, caseId)
    /**
     * A receiver that is not a SequenceScope throws ClassCastException before invoke runs.
     */
    override suspend fun run(receiver: Any?) = invoke(rg.l_2(receiver as kotlin.sequences.SequenceScope<Any?>))
    suspend fun invoke(c: rg.l_2<Any?>) {
        // Case numbers appear out of order, but 0 through 28 each map to exactly one function; any
        // other value, such as -1 or 29, reaches the fallback.
        when (caseId) {
    9 -> runStepsInOrder(c)
    16 -> runSuspendChain(c)
    5 -> runSuspendPair(c)
    22 -> runPipeline(c)
    20 -> runSuspendSteps(c)
    18 -> runFirstSteps(c)
    13 -> runLongSteps(c)
    25 -> runShortSteps(c)
    27 -> JsonComposeSupport.runFortySevenStepSuspend(c)
    12 -> runSetupSteps(c)
    19 -> CommonUtils.runMigrationSteps(c)
    24 -> CommonUtils.runAccountSteps(c)
    23 -> CommonUtils.runUpdateSteps(c)
    21 -> SharedUtils.runLoop(c)
    17 -> SharedUtils.runSteps(c)
    1 -> runLoadSteps(c)
    10 -> CommonUtils.runSyncSteps(c)
    15 -> JsonComposeSupport.runSevenStepSuspend(c)
    7 -> JsonComposeSupport.runSupportSteps(c)
    28 -> ComposeHelpers.runStepsC(c)
    26 -> ComposeHelpers.runStepsB(c)
    14 -> ComposeHelpers.runStepsA(c)
    6 -> runStepsF(c)
    4 -> SqlPlaceholders.runPlaceholderSteps(c)
    0 -> runSettingsSteps(c)
    11 -> runCoreSteps(c)
    2 -> StepRunner.runReceiverSteps(c)
    8 -> StepRunner.runExtraSteps(c)
    3 -> FlowSteps.runFlowSteps(c)
    else -> JsonComposeSupport.runFallbackSteps(c)
        }
    }
}
