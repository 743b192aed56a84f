package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The release build's merged click lambdas under this name: kinds 19 and 20 are the home
 * statistics' bar clicks, handing the clicked category's id or the clicked period's bar to the
 * screen's handler; kind 29 the emoji picker's category tab, handing its category to the picker.
 */
public final class ClickAction implements Function0<Object> {
    public final int kind;
    public Function1 handler;
    public Object target;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                // A category's bar: the screen filters by the category's id.
                handler.invoke(((app.home.statistics.HomeSpendingCategoryUiModel) target).id);
                return Unit.INSTANCE;
            case 20:
            case 29:
                handler.invoke(target);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
