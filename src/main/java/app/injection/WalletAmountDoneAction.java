package app.injection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keyboard action of PanelKt's wallet row (kind 0, the amount field's Done): clears the focus
 * (g, the FocusManager) and then runs the row's done callback (h).
 */
@SuppressWarnings("rawtypes")
public final class WalletAmountDoneAction implements Function1 {
    public final int kind;
    public n1.l_2 g;
    public Function0 h;

    public WalletAmountDoneAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        n1.l_2.a(this.g);
        this.h.invoke();
        return Unit.INSTANCE;
    }
}
