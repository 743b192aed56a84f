/*
 * Keeps a debts screen state in state and changes it through read, copy and compare-and-set loops.
 * removeAccount rebuilds it only when the id being removed matches, updateAccount adds a failure
 * through ComposeHelpers.pushNode, and setError forwards to updateAccount.
 */
package app.transaction.state;

import app.core.ComposeHelpers;
import app.debt.DebtManager;
import app.debt2.DebtsFailure;
import app.debt2.DebtsUiState;

import app.coroutine2.j1_2;
import app.coroutine2.q0_2;

import wd.q_2;

import zg.n1_2;

public final class AccountStateHolder {
    public DebtManager repository;
    public kotlinx.coroutines.CoroutineScope scope;
    public j1_2 state;
    public q0_2 actions;
    public n1_2 job;

    public static final void removeAccount(AccountStateHolder this_removeAccount, String personId) {
        j1_2 $this$update$iv = this_removeAccount.state;

        Object prevValue;
        DebtsUiState it;
        // Retry until the compare-and-set on the state succeeds.
        do {
            prevValue = $this$update$iv.getValue();
            it = (DebtsUiState) prevValue;
            // When the ids don't match, the unchanged snapshot is written back, which still needs
            // a successful compare-and-set before the loop ends.
            if (q_2.a(it.removingPersonId, personId)) {
                it = DebtsUiState.copy$default(
                        it, null, null, null, null,
                        null, null, null, 223);
            }
        } while (!$this$update$iv.j(prevValue, it));
    }

    public final void updateAccount(DebtsFailure failure) {
        j1_2 $this$update$iv = this.state;

        Object prevValue;
        DebtsUiState it;
        // If another writer replaced the state after getValue, j fails and the failure is added
        // again to the fresh value, so no concurrent change is lost.
        do {
            prevValue = $this$update$iv.getValue();
            it = (DebtsUiState) prevValue;
            it = DebtsUiState.copy$default(
                    it, null, null, null, null,
                    null, null,
                    ComposeHelpers.pushNode(it.failures, failure), 127);
        } while (!$this$update$iv.j(prevValue, it));
    }

    /** The name the debts' refresh reports a failure by. */
    public final void setError(DebtsFailure failure) {
        updateAccount(failure);
    }
}
