/*
 * Zero-argument action that opens a debt entry through CsvImportHelpers.addDebtEntry. It uses the
 * navigation controller in store and the view model in state, and kind chooses how the request is
 * built. Both fields must be set before invoke, because every branch reads them.
 */
package app.nav;

import app.debt.DebtRepaymentViewModel;
import app.finance.summary.TransactionEditorRequest;
import app.finance.summary.TransactionEditorRequestArg;
import app.finance2.Person;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import navigation.NavigationController;

public final class DebtActionRunner implements Function0 {
    public final int kind;
    public NavigationController store;
    public DebtRepaymentViewModel state;

    public DebtActionRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        // Kinds 0 and 1 ask the view model for a route, with true or false as the argument. Every
        // other kind builds the request from the current person.
        case 0: CsvImportHelpers.addDebtEntry(this.store, this.state.route(true)); break;
        case 1: CsvImportHelpers.addDebtEntry(this.store, this.state.route(false)); break;
        default: {
            NavigationController store = this.store;
            DebtRepaymentViewModel state = this.state;
            // The person is read once, so the null check and the id read see the same value.
            Person person = state.getPerson();
            // With no person on the state, null is passed to addDebtEntry instead of a
            // request. Otherwise the request carries the list id and the person id.
            CsvImportHelpers.addDebtEntry(store, person == null ? null
                    : new TransactionEditorRequest(state.getProfile().listId, null, false, "", "debt.opens", null, new TransactionEditorRequestArg(person.id), 34));
            break;
        }
        }
        // Always returns Unit. The action's effect is the navigation call alone.
        return Unit.INSTANCE;
    }
}
