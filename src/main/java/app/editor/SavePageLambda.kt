package app.editor

import app.transaction.editor.Refused
import app.transaction.editor.SaveFailure
import app.transaction.editor.SavedSession
import app.transaction.editor.SavedTransaction
import app.transaction.editor.TransactionEditorUiState
import app.codec.TransportUtils
import app.core.ComposeHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import v7.FailureUiModel

/**
 * The editor's save (app.transaction.editor.SessionActionJob 5 launches it on the holder's scope):
 * the state's fields saved into the list input with the category payload on the day stamp; a saved
 * transaction tells the screen, a refused or failed one adds its reason to the state's failures.
 */
class SavePageLambda(
    private val holder: EditorStateHolder,
    private val context: TransactionEditorUiState,
    private val input: String,
    private val payload: String,
    private val stamp: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The form SessionActionJob creates, as a suspend lambda's constructor (no completion yet). */
    constructor(holder: EditorStateHolder, context: TransactionEditorUiState, input: String, payload: String, stamp: Long, completion: Any?) :
        this(holder, context, input, payload, stamp)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            when (
                val result = holder.host.saveTransaction(
                    context.transactionId, input, context.amountText, context.currencyCode, context.description.trim(),
                    context.note.trim().takeIf { it.isNotEmpty() }, payload, context.direction, context.selectedTagIds as Set<String>,
                    context.newTagNames as List<String>, stamp, context.selectedMinuteOfDay,
                    context.debt?.let { TransportUtils.toAnalyticsEvent(it) },
                )
            ) {
                is SavedSession -> {
                    holder.stateFlow.update { saving(it as TransactionEditorUiState, null, 1791) }
                    holder.actions.send(SavedTransaction().also { it.transactionId = result.transactionId })
                }
                // Failures accumulate, so earlier ones stay shown.
                is Refused -> holder.stateFlow.update {
                    val state = it as TransactionEditorUiState
                    saving(state, ComposeHelpers.appended(state.failure, result.reason), 767)
                }
                else -> Unit
            }
        } catch (cause: CancellationException) {
            // Rethrown so cancellation is not recorded as a SaveFailure below.
            throw cause
        } catch (cause: Throwable) {
            println("Transaction save failed: $cause")
            // Any other error still clears isSaving, so the editor does not stay stuck in saving.
            holder.stateFlow.update {
                val state = it as TransactionEditorUiState
                saving(state, ComposeHelpers.appended(state.failure, SaveFailure), 767)
            }
        }
    }

    /** The state no longer saving (mask2 1791), with failure too when mask2 is 767. */
    private fun saving(state: TransactionEditorUiState, failure: FailureUiModel?, mask2: Int): TransactionEditorUiState =
        TransactionEditorUiState.copyWith(state, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, failure, -1, mask2)
}
