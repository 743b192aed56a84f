package model;

/**
 * Values that open the transaction editor pre-filled for a new entry: the list, amount (in the
 * currency's smallest unit), side, description, moment and category. The home screen hands one to
 * HomeScreenActions.openTransactionDetail.
 */
public final class TransactionPrefill {
    public final String listId;
    public final long amountInSmallestUnit;
    public final boolean isIncome;
    public final String description;
    public final long occurredAtEpochSeconds;
    public final int occurredAtNanoseconds;
    public final String categoryId;

    public TransactionPrefill(String listId, long amountInSmallestUnit, boolean isIncome, String description,
            long occurredAtEpochSeconds, int occurredAtNanoseconds, String categoryId) {
        this.listId = listId;
        this.amountInSmallestUnit = amountInSmallestUnit;
        this.isIncome = isIncome;
        this.description = description;
        this.occurredAtEpochSeconds = occurredAtEpochSeconds;
        this.occurredAtNanoseconds = occurredAtNanoseconds;
        this.categoryId = categoryId;
    }
}
