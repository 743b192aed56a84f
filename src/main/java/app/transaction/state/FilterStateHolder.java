/*
 * Keeps a person's debts screen state and rewrites it with compare-and-set loops that copy the
 * current value through PersonDebtsUiState.copy$default. resetFilter always rebuilds it with false
 * in the fourth argument, removeFilter does the same only for the matching removing debt id, and
 * updateFilter and setError add a failure via ComposeHelpers.pushNode.
 */
package app.transaction.state;

import app.core.ComposeHelpers;
import app.debt.DebtRepaymentViewModel;
import app.debt2.PersonDebtsFailure;
import app.debt2.PersonDebtsUiState;

import app.coroutine2.j1_2;
import app.coroutine2.q0_2;

import wd.q_2;

import zg.n1_2;

public final class FilterStateHolder {
    public DebtRepaymentViewModel repository;
    public kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds the PersonDebtsUiState every method here reads and replaces; j on it succeeds only
     * while the value is still the one read.
     */
    public j1_2 state;
    public q0_2 actions;
    public n1_2 job;

    public final void resetFilter() {
        j1_2 $this$update$iv = this.state;

        Object prevValue;
        PersonDebtsUiState it;
        // Retry until the compare-and-set on the state succeeds.
        do {
            prevValue = $this$update$iv.getValue();
            it = (PersonDebtsUiState) prevValue;
            it = PersonDebtsUiState.copy$default(
                    it, null, null, null, false,
                    null, null, null, null, 507);
        } while (!$this$update$iv.j(prevValue, it));
    }

    public static final void removeFilter(FilterStateHolder this_removeFilter, String debtId) {
        j1_2 $this$update$iv = this_removeFilter.state;

        Object prevValue;
        PersonDebtsUiState it;
        do {
            prevValue = $this$update$iv.getValue();
            it = (PersonDebtsUiState) prevValue;
            // A different id leaves the snapshot unchanged, and that same value is written back.
            if (q_2.a(it.removingDebtId, debtId)) {
                it = PersonDebtsUiState.copy$default(
                        it, null, null, null, false,
                        null, null, null, null, 479);
            }
        } while (!$this$update$iv.j(prevValue, it));
    }

    public static final void updateFilter(FilterStateHolder this_updateFilter, PersonDebtsFailure failure) {
        j1_2 $this$update$iv = this_updateFilter.state;

        Object prevValue;
        PersonDebtsUiState it;
        do {
            prevValue = $this$update$iv.getValue();
            it = (PersonDebtsUiState) prevValue;
            // Each retry rebuilds from the newest failures list, so a concurrent change to it is
            // not overwritten.
            it = PersonDebtsUiState.copy$default(it, null, null, null, false, null, null, ComposeHelpers.pushNode(it.failures, failure), null,
                    383);
        } while (!$this$update$iv.j(prevValue, it));
    }

    /** The name the person's debts refresh reports a failure by. */
    public final void setError(PersonDebtsFailure failure) {
        updateFilter(this, failure);
    }
}
