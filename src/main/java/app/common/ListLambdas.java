package app.common;

import app.category.ui.CategoryItemUiModel;
import java.util.List;

/**
 * One-argument lambdas over a list of items, kind choosing the body, as a lazy list's
 * items(items, key) block asks them by index. Kind 5: the key of the category at that index, its
 * id. Kind 6: its content type, none (the item is read, as items(list) does, and null returned).
 */
public final class ListLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public List items;

    public ListLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 5:
                return ((CategoryItemUiModel) item).id;
            case 6:
                return null;
            default:
                throw new IllegalStateException("ListLambdas kind " + this.kind + " is written with its caller.");
        }
    }
}
