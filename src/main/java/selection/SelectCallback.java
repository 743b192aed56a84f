package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that selects a captured item (kind 15: a category chip hands its category to onSelect). */
public final class SelectCallback implements Function0 {
    public final int kind;
    public Function1 onSelect;
    public Object item;

    public SelectCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
