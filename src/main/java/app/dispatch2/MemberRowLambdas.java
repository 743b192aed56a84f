package app.dispatch2;

import app.norvivo.model.ListMemberUiModel;

/** The members list's item lambdas (StepRunner kind 0): a member row is keyed by the member's user id. */
public final class MemberRowLambdas {
    public static final MemberRowLambdas INSTANCE = new MemberRowLambdas();

    private MemberRowLambdas() {
    }

    public Object key(Object member) {
        return ((ListMemberUiModel) member).userId;
    }
}
