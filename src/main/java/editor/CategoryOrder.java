package editor;

import app.transaction.editor.CategoryUiModel;
import app.transaction.editor.TransactionEditorUiState;
import java.util.Comparator;

/**
 * Order of the transaction editor's category list: the categories of the kind being edited
 * (state.direction) come before those of other kinds. Sorting with it is stable, so each group
 * keeps the order it was given in. kind 0 is TransactionEditorKt.TransactionEditor's.
 */
public final class CategoryOrder implements Comparator<Object> {
    public final int kind;
    public TransactionEditorUiState state;

    public CategoryOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(rank((CategoryUiModel) first), rank((CategoryUiModel) second));
    }

    private int rank(CategoryUiModel category) {
        return category.direction == state.direction ? 0 : 1;
    }
}
