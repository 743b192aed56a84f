package app.finance2;

/**
 * A transaction as the filtered list flows hand it on (DispatchingFlowCollector's range filter
 * reads its transaction).
 */
public final class TransactionDetails {
    public final Transaction transaction;

    public TransactionDetails(Transaction transaction) {
        this.transaction = transaction;
    }
}
