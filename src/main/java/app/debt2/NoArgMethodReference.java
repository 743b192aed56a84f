package app.debt2;

import app.financial.setup.FinancialListSetupUiState;
import app.viewmodel2.FilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Bound references to the list setup's no-argument actions; kind picks the action on the receiver
 * (the setup's view model, FilterState): 28 onBackClick (a pending emoji choice closes first,
 * otherwise the tags step goes back to the categories), 29 onFailureDismissed (the failure label
 * goes away).
 */
public final class NoArgMethodReference extends wd.n_2 implements Function0 {
    public final int kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FilterState viewModel = (FilterState) this.g;
        if (this.kind == 28) {
            viewModel.resetFilters();
            return Unit.INSTANCE;
        }
        // Mask 63 keeps every field but the failure.
        MutableStateFlow state = (MutableStateFlow) viewModel.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, FinancialListSetupUiState.copy((FinancialListSetupUiState) current, null, null, null, null, null, false, null, 63)));
        return Unit.INSTANCE;
    }
}
