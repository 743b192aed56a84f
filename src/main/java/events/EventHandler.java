package events;

import app.debt.DebtManager;
import app.debt2.DebtsUiState;
import app.nav.PersonDebtsRoute;
import app.transaction.state.AccountStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavigationController;

/**
 * The debts screen's person click (app.nav.ScreenLambda case 4, kind 11): opens the clicked person's
 * debts in the list the debts screen shows. source is the screen's DebtManager, target the
 * navigation controller.
 */
public final class EventHandler implements Function1 {
    public Object source;
    public Object target;
    public final int kind;

    public EventHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind != 11) {
            // No code of the first commit creates another kind.
            throw new IllegalStateException("EventHandler kind " + kind + ": not in the first commit");
        }
        DebtManager debtManager = (DebtManager) source;
        AccountStateHolder store = (AccountStateHolder) debtManager.debtsState.getValue();
        PersonDebtsRoute route = new PersonDebtsRoute();
        route.listId = ((DebtsUiState) store.state.getValue()).listId;
        route.personId = (String) argument;
        ((NavigationController) target).navigate(route);
        return Unit.INSTANCE;
    }
}
