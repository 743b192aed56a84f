package app.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key by index: the key (onSelect) of the item at that index of items. Kinds 0 and 1 are the people and debts lists. */
public final class RequestData implements Function1 {
    public final int kind;
    public Function1 onSelect;
    public List items;

    public RequestData(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return onSelect.invoke(items.get(((Number) index).intValue()));
    }
}
