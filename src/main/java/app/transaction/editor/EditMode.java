package app.transaction.editor;

/** Whether the transaction editor creates a new transaction or edits an existing one. */
public enum EditMode {
    Add,
    Edit
}
