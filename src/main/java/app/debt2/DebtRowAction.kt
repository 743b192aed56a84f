package app.debt2

import app.transaction.state.FilterStateHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The two actions of a debt row on a person's debts screen (ComposeContentLambda's default case).
 * Kind 0 asks to delete the row's debt: its id becomes the pending one, which shows the
 * confirmation. Any other kind deletes the debt once the confirmation has made it the one being
 * removed, and clears that mark when the delete is over.
 */
class DebtRowAction(@JvmField val kind: Int) : () -> Unit {
    @JvmField
    var state: FilterStateHolder? = null

    @JvmField
    var params: DebtRowUiModel? = null

    override fun invoke() {
        val holder = state!!
        val debtId = params!!.id
        val flow = holder.state
        if (kind == 0) {
            // Mask 495 clears only bit 16: pendingDebtId takes the row's id.
            do {
                val value = flow.value
                val updated = PersonDebtsUiState.copy(value as PersonDebtsUiState, null, null, null, false, debtId, null, null, null, 495)
            } while (!flow.compareAndSet(value, updated))
            return
        }
        val current = flow.value as PersonDebtsUiState
        // Nothing happens without a list, or when another debt (or none) is marked for removal.
        if (current.listId == null || current.removingDebtId != debtId) return
        holder.scope.launch {
            try {
                if (holder.repository.repayDebt(debtId) == RequestData.DebtHasRepayments) {
                    FilterStateHolder.updateFilter(holder, PersonDebtsFailure.DebtHasRepayments)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                println("Deleting a debt failed: $e")
                FilterStateHolder.updateFilter(holder, PersonDebtsFailure.OperationFailed)
            } finally {
                FilterStateHolder.removeFilter(holder, debtId)
            }
        }
    }
}
