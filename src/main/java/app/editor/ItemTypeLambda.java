package app.editor;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type by index, as the release build merged those lambdas. kind 4 is the
 * editor's category list (app.compose.LazyListLambda), which gives its items no content type: the
 * index must lie within items, and the type is null.
 */
@SuppressWarnings("rawtypes")
public final class ItemTypeLambda implements Function1 {
    public final int kind;
    public List items;

    public ItemTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
