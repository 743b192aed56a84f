package app.home;

import app.home.ProfileItem;

/// Navigation actions triggered from the Home screen.
public interface HomeScreenActions {
  void openBalanceDetail(String balanceId);

  void openTransactionDetail(ProfileItem item);

  void openAccountDetail(String accountId);

  void openFinancialList(String listId);

  /**
   * HomeActionsContent names these methods in strings with their descriptors, so rename both
   * together.
   */
  void openSettings();

  void openNewBalanceCheckpoint();

  void openNewTransaction();

  void openNewFinancialList();
}
