/*
 * Turns a callback and a list member into a no-argument action that passes the member's userId to
 * the callback; variants 0 and 1 behave the same. Both fields must be set before invoke.
 */
package app.dispatch2;

import kotlin.Unit;

import app.norvivo.model.ListMemberUiModel;

public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public kotlin.jvm.functions.Function1 callback;
    public ListMemberUiModel member;

    public ClickAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.member.userId);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.member.userId);
                return Unit.INSTANCE;
        }
    }
}
