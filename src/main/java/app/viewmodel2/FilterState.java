package app.viewmodel2;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.Job;

import app.finance.ListMembersLoader;

import kotlinx.coroutines.CoroutineScope;

import app.financial.setup.FinancialListSetupUiState;
import app.financial.setup.SetupSection;

import app.state.StateHolder;

public final class FilterState {

    public ListMembersLoader pageLoader;
    public CoroutineScope scope;
    public MutableStateFlow _state;
    public StateFlow state;
    public Channel _events;
    public Flow events;
    public Job loadJob;
    /**
     * Starts at 0 and is advanced by CustomNameGenerator for both category and tag names.
     */
    public int pageCounter;
    public StateHolder listState;
    /** The set-up's load step with the scope it runs in (MultiTask case 24). */
    public app.loader.ScopedLoader loader;
    /** The side (income or expense) of the last category draft that was added. */
    public final java.util.concurrent.atomic.AtomicReference<Boolean> lastDraftType = new java.util.concurrent.atomic.AtomicReference<>();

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
            if (uiState.categoryEmojiPickerSide != null) {
                uiState = FinancialListSetupUiState.copy(uiState, null, null, null, null, null, false, null, 111);
            } else if (!uiState.isFinishing && uiState.step == SetupSection.Tags) {
                uiState = FinancialListSetupUiState.copy(uiState, SetupSection.Categories, null, null, null, null, false, null, 126);
            }
        } while (!stateFlow.compareAndSet(current, uiState));
    }

}
