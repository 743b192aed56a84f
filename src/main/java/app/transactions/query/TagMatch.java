package app.transactions.query;

/**
 * How a TransactionFilter's tag ids are matched: Any tag of the set, or All of them.
 */
public enum TagMatch {
    Any,
    All
}
