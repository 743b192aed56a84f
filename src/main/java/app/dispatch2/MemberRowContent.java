package app.dispatch2;

import java.util.List;

/**
 * The members list's row content (StepRunner kind 0, which no code in the first commit creates). The row
 * composable it renders is not in the first commit.
 */
public final class MemberRowContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public List items;
    public Object state;
    public kotlin.jvm.functions.Function1 onRevoke;
    public kotlin.jvm.functions.Function0 onCopy;
    public kotlin.jvm.functions.Function1 onResend;

    public MemberRowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // StepRunner kind 0 is created nowhere in the first commit, and neither is the member row it shows.
        throw new IllegalStateException("MemberRowContent kind " + kind + ": the member row is not in the first commit");
    }
}
