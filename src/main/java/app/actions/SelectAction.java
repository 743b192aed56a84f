package app.actions;

import app.ui3.DropdownSelectorOption;
import app.ui3.PageOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of a dropdown option (kind 4): the option's id goes to the callback and the menu asks for its animated dismiss (state.onTap). */
public final class SelectAction implements Function0 {
    public final int kind;
    public Function1 callback;
    public DropdownSelectorOption item;
    public PageOptions state;

    public SelectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item.id);
        this.state.onTap.invoke();
        return Unit.INSTANCE;
    }
}
