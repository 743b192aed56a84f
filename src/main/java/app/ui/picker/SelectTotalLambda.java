package app.ui.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on one of the home budget total cards: kind 0 (expenses) selects the expense side, kind
 * 1 (income) the income side, handing onSelect whether the income side is chosen.
 */
public final class SelectTotalLambda implements Function0 {
    public final int kind;
    public Function1 onSelect;

    public SelectTotalLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Boolean.valueOf(this.kind == 1));
        return Unit.INSTANCE;
    }
}
