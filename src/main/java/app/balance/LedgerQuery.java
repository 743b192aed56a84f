package app.balance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a financial list row's drag handle (kind 21): the handle is described
 * by the row's action label that captured0 holds.
 */
public final class LedgerQuery implements Function1 {
    public final int kind;
    public Object captured0;

    public LedgerQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semanticsScope) {
        p2.y_2.b((p2.a0_2) semanticsScope, this.captured0);
        return Unit.INSTANCE;
    }
}
