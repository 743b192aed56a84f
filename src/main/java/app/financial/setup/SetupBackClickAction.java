package app.financial.setup;

import app.viewmodel2.FilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The list setup's back button: past the first step the setup steps back (its view model's back
 * action); on the first step, or while finishing, the screen is left.
 */
public final class SetupBackClickAction implements Function0 {
    public boolean canGoBack;
    public FilterState viewModel;
    public Function0 onNavigateBack;

    @Override
    public final Object invoke() {
        if (this.canGoBack) {
            this.viewModel.resetFilters();
        } else {
            this.onNavigateBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
