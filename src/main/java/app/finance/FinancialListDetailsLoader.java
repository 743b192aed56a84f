package app.finance;

import androidx.lifecycle.ViewModel;

/**
 * A list's details view model: the details state holder, app.viewmodel.ListDetailsState, is built over it
 * in its view-model scope (MultiTask case 23, which no code of the first commit creates).
 */
public final class FinancialListDetailsLoader extends ViewModel {
}
