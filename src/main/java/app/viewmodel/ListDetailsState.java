package app.viewmodel;

import app.finance.FinancialListDetailsLoader;
import kotlinx.coroutines.CoroutineScope;

/** A list's details state holder: its view model and the scope its work runs in (MultiTask case 23). */
public final class ListDetailsState {
    public final FinancialListDetailsLoader loader;
    public final CoroutineScope scope;

    public ListDetailsState(FinancialListDetailsLoader loader, CoroutineScope scope) {
        this.loader = loader;
        this.scope = scope;
    }
}
