package app.transaction.change;

/**
 * A change to one list's transactions, handed to sync: Created, Updated (whole transactions) or
 * Deleted (their ids).
 */
public interface TransactionChange {
}
