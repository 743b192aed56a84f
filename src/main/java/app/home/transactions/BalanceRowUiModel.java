/*
 * Common contract for list rows: getId feeds the pending-delete check and getKey the list item
 * key.
 */
package app.home.transactions;

public interface BalanceRowUiModel {
    String getId();

    String getKey();
}
