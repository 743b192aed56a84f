package app.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key by index, as the release build merged those lambdas. kind 2 is the editor's
 * category list (LazyListLambda): the key keySelector gives the item at that index of items.
 */
@SuppressWarnings("rawtypes")
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public Function1 keySelector;
    public List items;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
