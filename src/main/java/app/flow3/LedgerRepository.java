package app.flow3;

import kotlin.jvm.functions.Function1;

/**
 * Placement blocks chosen by kind: kind 4 places target (a measured child) in a layout offset
 * wide, as app.signin.ContentLambda2's default kind (created by no code) builds it. The first commit
 * holds no body for that kind, so running it is a fault.
 */
public final class LedgerRepository implements Function1 {
    public final int kind;
    public app.nodes.Painter target;
    public int offset;

    public LedgerRepository(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("LedgerRepository kind " + kind + ": the placement is not in the first commit");
    }
}
