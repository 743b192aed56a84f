package app.dispatch;

import app.transaction.editor.DebtUiModel;
import app.transaction.editor.TransactionEditorPersonUiModel;

/** The key of a lazy list's row, taken from its item: kind 7 a person's id, kind 8 a debt's id. */
public final class ListContentKey implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ListContentKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 7) {
            return ((TransactionEditorPersonUiModel) item).id;
        }
        return ((DebtUiModel) item).id;
    }
}
