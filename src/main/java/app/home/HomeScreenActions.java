/*
 * Declares the eight navigation callbacks of the Home screen; HomeActionsContent binds five of
 * them into reference objects by name and signature.
 */
package app.home;

import model.TransactionPrefill;

/// Navigation actions triggered from the Home screen.
public interface HomeScreenActions {
  void openBalanceDetail(String balanceId);

  void openTransactionDetail(TransactionPrefill item);

  void openAccountDetail(String accountId);

  void openFinancialList(String listId);

  void openSettings();

  void openNewBalanceCheckpoint();

  void openNewTransaction();

  void openNewFinancialList();
}
