package app.dispatch2;

import gd.f0_2;

import app.norvivo.model.ListMemberUiModel;

public final class ClickAction implements vd.a_2 {
    public final int variant;
    public vd.k_2 callback;
    public ListMemberUiModel member;

    public ClickAction(int i) {
        this.variant = i;
    }

    /**
     * Both variants pass the member's userId to the callback. callback and member must be set
     * before g is called.
     */
    @Override
    public final Object g() {
        switch (this.variant) {
            case 0:
                this.callback.F(this.member.userId);
                return f0_2.a;
            default:
                this.callback.F(this.member.userId);
                return f0_2.a;
        }
    }
}
