package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A token chip's click (kind 0, SelectableItemRenderer): hands the chip's token to onSelect. */
public final class SelectItemAction implements Function0 {
    public final int kind;
    public Function1 onSelect;
    public InputToken item;

    public SelectItemAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
