package app.editor

import app.transaction.editor.Refused
import app.transaction.editor.SaveFailure
import app.transaction.editor.SavedSession
import app.transaction.editor.SavedTransaction
import app.transaction.editor.TransactionEditorUiState
import app.codec.TransportUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import app.render.Priority
import q.LedgerQuery
import q.LedgerRepository
import q.PushContinuation
import kotlin.coroutines.coroutineContext

/**
 * Holds either a save request or a page collection; the constructor used decides which fields are
 * null, and invoke picks the path from push.
 */
class SavePageLambda private constructor(
    private val holder: EditorStateHolder?,
    private val context: TransactionEditorUiState?,
    private val input: String?,
    private val payload: String?,
    private val push: PushContinuation?,
    private val source: LedgerQuery?,
    private val repo: LedgerRepository?,
    private val stamp: Long,
) {
    constructor(
        push: PushContinuation,
        source: LedgerQuery,
        repo: LedgerRepository,
        stamp: Long,
    ) : this(null, null, null, null, push, source, repo, stamp)

    constructor(
        holder: EditorStateHolder,
        context: TransactionEditorUiState,
        input: String,
        payload: String,
        stamp: Long,
    ) : this(holder, context, input, payload, null, null, null, stamp)

    suspend operator fun invoke() {
        // Built from a PushContinuation: run the page collection instead of saving
        if (push != null) {
            collectPage(push, source!!, repo!!)
            return
        }
        // The save constructor always sets holder, context, input and payload, so these assertions
        // hold on this path.
        val holder = holder!!
        val context = context!!
        try {
            when (
                val result = holder.host.saveTransaction(
                    transactionId = context.transactionId,
                    groupId = input!!,
                    amountText = context.amountText,
                    currencyCode = context.currencyCode,
                    description = context.description.trim(),
                    note = context.note.trim().takeIf { it.isNotEmpty() },
                    recipient = payload!!,
                    direction = context.direction,
                    tagIds = context.selectedTagIds(),
                    newTags = context.newTagNames(),
                    occurredAtUtcMs = stamp,
                    minuteOfDay = context.selectedMinuteOfDay,
                    debtCounterpartyName = context.debt?.let { TransportUtils.toAnalyticsEvent(it) },
                )
            ) {
                is SavedSession -> {
                    holder.stateFlow.update {
                        it.copy(
                            isSaving = false,
                        )
                    }
                    holder.actions.send(
                        SavedTransaction(transactionId = result.transactionId),
                    )
                }

                is Refused -> {
                    holder.stateFlow.update {
                        // Failures accumulate, so earlier ones stay shown.
                        it.copy(isSaving = false, failure = it.failure + result.reason)
                    }
                }
            }
        } catch (cause: CancellationException) {
            // Rethrown so cancellation is not recorded as a SaveFailure below.
            throw cause
        } catch (cause: Throwable) {
            println("Transaction save failed: $cause")
            // Any other error still clears isSaving, so the editor does not stay stuck in saving.
            holder.stateFlow.update {
                it.copy(isSaving = false, failure = it.failure + SaveFailure)
            }
        }
    }

    private suspend fun collectPage(
        push: PushContinuation,
        source: LedgerQuery,
        repo: LedgerRepository,
    ) {
        val waiters = push.waiters
        // This coroutine's job is passed to loadPage.
        val job = coroutineContext.job
        try {
            push.busy = true
            val runner = push.runner
            runner.execute(Priority.Default) {
                loadPage(source, push, repo, stamp, job)
            }
            // Suspends until the waiters finish; only then is the continuation marked idle.
            waiters.join()
            push.busy = false
            // A null cause marks a normal completion.
            waiters.cancel(null)
            push.ready = false
        } catch (t: Throwable) {
            // busy and ready are reset on failure too, so the continuation is not left marked
            // busy.
            push.busy = false
            // Only a cancellation is handed on to the waiters
            waiters.cancel(t as? CancellationException)
            push.ready = false
            throw t
        }
    }
}
