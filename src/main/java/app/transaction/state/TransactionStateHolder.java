/*
 * Keeps a debt details screen state and rewrites it with compare-and-set loops. removeTransaction
 * rebuilds the state only when the given id matches removingTransactionId, and both updateState
 * forms add a failure through ComposeHelpers.pushNode. refreshTransaction reads the current debt,
 * rebuilds the state, then hands an ActionContinuation holding the debt id and timestamp to w_2.z
 * on scope.
 */
package app.transaction.state;

import app.action2.ActionContinuation;
import app.core.ComposeHelpers;
import app.debt.DebtRepository;
import app.debt2.DebtDetailsFailure;
import app.debt2.DebtDetailsUiModel;
import app.debt2.DebtDetailsUiState;

import app.coroutine2.j1_2;
import app.coroutine2.q0_2;

import wd.q_2;

import zg.w_2;

public final class TransactionStateHolder {
    public DebtRepository repository;
    public kotlinx.coroutines.CoroutineScope scope;
    public j1_2 state;
    public q0_2 actions;

    public static final void removeTransaction(TransactionStateHolder this_removeTransaction, String debtId) {
        j1_2 $this$update$iv = this_removeTransaction.state;

        Object prevValue;
        DebtDetailsUiState it;
        // Retry until the compare-and-set on the state succeeds.
        do {
            prevValue = $this$update$iv.getValue();
            it = (DebtDetailsUiState) prevValue;
            // The parameter is named debtId but is matched against removingTransactionId; with no
            // match the snapshot is written back unchanged.
            if (q_2.a(it.removingTransactionId, debtId)) {
                it = DebtDetailsUiState.copy$default(it, null, false, null, null, null, 111);
            }
        } while (!$this$update$iv.j(prevValue, it));
    }

    public static final void updateState(TransactionStateHolder this_updateState, DebtDetailsFailure error) {
        j1_2 $this$update$iv = this_updateState.state;

        Object prevValue;
        DebtDetailsUiState it;
        do {
            prevValue = $this$update$iv.getValue();
            it = (DebtDetailsUiState) prevValue;
            it = DebtDetailsUiState.copy$default(
                    it, null, false, null, null, ComposeHelpers.pushNode(it.failures, error), 63);
        } while (!$this$update$iv.j(prevValue, it));
    }

    public final void refreshTransaction(Long timestamp) {
        j1_2 $this$value$iv = this.state;
        DebtDetailsUiModel debt = ((DebtDetailsUiState) $this$value$iv.getValue()).debt;
        // With no debt loaded, nothing is changed and no work is started.
        if (debt != null) {
            // The id comes from a snapshot taken before the update loop, so it names the debt
            // present when the refresh was requested.
            String debtId = debt.id;

            j1_2 $this$update$iv = this.state;

            Object prevValue;
            DebtDetailsUiState it;
            do {
                prevValue = $this$update$iv.getValue();
                it = (DebtDetailsUiState) prevValue;
                it = DebtDetailsUiState.copy$default(
                        it, null, false, null, null, null, 123);
            } while (!$this$update$iv.j(prevValue, it));

            // The continuation is handed to w_2.z only after the loop succeeds, so the rebuilt
            // state is already in place.
            w_2.z(this.scope, null, new ActionContinuation(this, debtId, timestamp, null, 3), 3);
        }
    }

    /** The form the debt's refresh reports a failure in. */
    public final void updateState(DebtDetailsFailure failure) {
        updateState(this, failure);
    }
}
