package app.transaction.editor;

/**
 * One-off effect the transaction editor emits to its screen, such as SavedTransaction.
 */
public interface TransactionEditorEffect {
}
