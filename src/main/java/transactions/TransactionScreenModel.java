package transactions;

/** A screen model that opens the transaction editor and hears back the id of what it saved. */
public final class TransactionScreenModel {
    public final editing.TransactionEditor editor;

    public TransactionScreenModel(editing.TransactionEditor editor) {
        this.editor = editor;
    }
}
