package app.viewmodel2;

import app.balance.SharedUtils;

import kotlinx.coroutines.channels.Channel;

import app.core.ComposeHelpers;

import app.coroutine2.CoroutineUtils;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.Job;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import category.EmojiGroup;

import app.financial.setup.ErrorStatus;

import app.financial.setup.FinancialListDataSource;
import app.financial.setup.FinancialListManagementSourceUiModel;
import app.financial.setup.FinancialListManagementUiState;
import app.financial.setup.FinancialListMode;

import app.sync4.DebtRefreshTask;

public final class ContentViewModel {

    public Job bootstrapJob;

    /** The job saving the latest reorder of the lists; editing waits until it ends. */
    public Job reorderJob;

    public final FinancialListDataSource repository;

    public final CoroutineScope scope;

    public final MutableStateFlow _state;

    public final StateFlow state;
    public final Channel _events;

    public final Flow events;
    public FinancialListManagementSourceUiModel pendingAction;

    /**
     * Initial state is Selection mode with the default emoji group, and pendingAction uses the
     * same group.
     */
    public ContentViewModel(FinancialListDataSource repository, CoroutineScope scope) {
        FinancialListMode mode = FinancialListMode.Selection;
        EmojiGroup defaultGroup = EmojiGroup.DEFAULT;
        FinancialListManagementUiState managementUiState = new FinancialListManagementUiState(defaultGroup, null, false, mode, false, null);
        this.repository = repository;
        this.scope = scope;
        this._state = CoroutineUtils.mutableStateFlow(managementUiState);
        this.state = CoroutineUtils.asStateFlow(_state);
        this._events = SharedUtils.createChannel(-2, 6, null);
        this.events = CoroutineUtils.receiveAsFlow(_events);
        this.pendingAction = new FinancialListManagementSourceUiModel(defaultGroup, null);
        // Launched last so the task sees every field already assigned. Moving it earlier could
        // expose null fields to the task.
        CoroutineLauncher.launch(scope, null, new DebtRefreshTask(this, null, 12), 3);
    }

    /**
     * Publishes a copy whose failure comes from getActivityType over the current failure and
     * ErrorStatus.OperationFailed.
     */
    public static final void addDefaultError(ContentViewModel viewModel) {
        MutableStateFlow stateFlow = viewModel._state;
        Object current;
        FinancialListManagementUiState uiState;
        // Retry until the updated state is published without a concurrent change in between.
        do {
            Object value;
            // The copy is rebuilt from the value read in this pass, so a lost race recomputes from
            // newer state instead of overwriting it.
            current = value = stateFlow.getValue();
            uiState = (FinancialListManagementUiState) value;
        } while (!stateFlow.compareAndSet(current, FinancialListManagementUiState.copy(uiState, null, null, false, null, false, ComposeHelpers.getActivityType(uiState.failure, ErrorStatus.OperationFailed), 31)));
    }

    /**
     * Shows the lists sheet: the home screen's bottom card calls it when its list label is tapped.
     * Every other field is kept (mask 59).
     */
    public final void onShowRequested() {
        MutableStateFlow stateFlow = this._state;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, FinancialListManagementUiState.copy((FinancialListManagementUiState) current, null, null, true, null, false, null, 59)));
    }
}
