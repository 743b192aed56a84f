package app.transaction.editor;

/** The side the transaction editor is set to: an expense or an income. */
public enum EntryKind {
    Expense,
    Income
}
