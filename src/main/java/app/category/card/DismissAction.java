package app.category.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on the picker's background: while a category is selected (active), it hands the tap on to
 * onDismiss; otherwise it does nothing.
 */
public final class DismissAction implements Function0 {
    public final int kind;
    public boolean active;
    public Function0 onDismiss;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.active) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
