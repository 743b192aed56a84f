/*
 * Implements all eight screen actions as empty methods behind one shared instance, so opening
 * transactions, lists, settings or details does nothing and every argument is ignored.
 */
package app.budget.sample;

import model.TransactionPrefill;
import app.home.HomeScreenActions;

public final class NoOpCallbacks implements HomeScreenActions {
    public static final NoOpCallbacks instance = new NoOpCallbacks();

    @Override
    public final void openNewTransaction() {
    }

    @Override
    public final void openNewFinancialList() {
    }

    @Override
    public final void openSettings() {
    }

    @Override
    public final void openNewBalanceCheckpoint() {
    }

    @Override
    public final void openTransactionDetail(TransactionPrefill entry) {
    }

    @Override
    public final void openBalanceDetail(String id) {
    }

    @Override
    public final void openFinancialList(String id) {
    }

    @Override
    public final void openAccountDetail(String id) {
    }
}
