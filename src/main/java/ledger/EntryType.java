package ledger;

/** The kind of entry an empty draft of androidx/lifecycle/i0_2.kt kind 7 (which no code creates) starts as. */
public enum EntryType {
    Expense
}
