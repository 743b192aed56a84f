package app.viewmodel2;

import channel.EventChannel;

import coroutine2.EventFlow;
import app.coroutine2.MutableStateFlow;
import coroutine2.StateFlow;

import coroutines.CoroutineJob;

import app.finance.ListMembersLoader;

import lifecycle.CoroutineScopeHolder;

import app.financial.setup.FinancialListSetupUiState;
import setup.SetupStep;

import app.state.StateHolder;

public final class FilterState {

    public ListMembersLoader pageLoader;
    public CoroutineScopeHolder scope;
    public MutableStateFlow _state;
    public StateFlow state;
    public EventChannel _events;
    public EventFlow events;
    public CoroutineJob loadJob;
    /**
     * Starts at 0 and is advanced by CustomNameGenerator for both category and tag names.
     */
    public int pageCounter;
    public StateHolder listState;

    public final void resetFilters() {
        MutableStateFlow stateFlow = _state;
        Object current;
        FinancialListSetupUiState uiState;
        // Clears a pending edit first; otherwise steps back from tags to categories.
        do {
            Object value;
            // Each retry re-reads the value, so the decision uses the latest state.
            current = value = stateFlow.getValue();
            uiState = (FinancialListSetupUiState) value;
            if (uiState.pendingEdit != null) {
                uiState = FinancialListSetupUiState.copy(uiState, null, null, null, null, null, false, null, 111);
            } else if (!uiState.stepLocked && uiState.step == SetupStep.Tags) {
                uiState = FinancialListSetupUiState.copy(uiState, SetupStep.Categories, null, null, null, null, false, null, 126);
            }
        } while (!stateFlow.compareAndSet(current, uiState));
    }

}
