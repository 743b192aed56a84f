/*
 * Carries out the home screen's actions by building a route object for each one and passing it to
 * the shared NavigationController, with a new StateReducer(10) for each call. Actions that take an
 * id reject null through getClass() before any route is built.
 */
package app.nav;

import app.home.HomeScreenActions;

import com.talrira.moneyatlas.navigation.SettingsRoute;

import navigation.NavigationController;

import model.TransactionPrefill;

public final class RouteNavigator implements HomeScreenActions {

    public NavigationController controller;

    @Override
    public final void openSettings() {
        navigate(SettingsRoute.INSTANCE);
    }

    @Override
    public final void openTransactionDetail(TransactionPrefill details) {
        details.getClass();
        // Mask 3841 is 2048+1024+512+256+1, so transactionId and the four extension fields stay
        // null and the other seven come from details.
        navigate(new TransactionEditorRoute(null, details.listId, Long.valueOf(details.amountInSmallestUnit), Boolean.valueOf(details.isIncome), details.description, Long.valueOf(details.occurredAtEpochSeconds), Integer.valueOf(details.occurredAtNanoseconds), details.categoryId, null, null, null, null, 3841));
    }

    @Override
    public final void openBalanceDetail(String transactionId) {
        transactionId.getClass();
        // Mask 4094 sets every bit except bit 1, so only transactionId is kept.
        navigate(new TransactionEditorRoute(transactionId, null, null, null, null, null, null, null, null, null, null, null, 4094));
    }

    @Override
    public final void openAccountDetail(String checkpointId) {
        checkpointId.getClass();
        navigate(new BalanceCheckpointEditorRoute(checkpointId));
    }

    @Override
    public final void openNewTransaction() {
        // Mask 4095 sets all twelve bits, giving an editor route with every field null, as the
        // no-argument constructor does.
        navigate(new TransactionEditorRoute(null, null, null, null, null, null, null, null, null, null, null, null, 4095));
    }

    @Override
    public final void openNewBalanceCheckpoint() {
        navigate(new BalanceCheckpointEditorRoute(null));
    }

    public final void navigate(Object step) {
        controller.navigate(step, new StateReducer(10));
    }

    @Override
    public final void openFinancialList(String financialListId) {
        financialListId.getClass();
        navigate(new FinancialListEditorRoute(financialListId));
    }

    @Override
    public final void openNewFinancialList() {
        navigate(new FinancialListEditorRoute(null));
    }
}
