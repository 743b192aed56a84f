package flow;

import kotlin.jvm.functions.Function2;

/**
 * The release build's merged composable lambda bodies that two holders build once and keep
 * (app.injection.ComposableCache kind 5, HomeTransactionItems kind 6). No code of the first commit
 * invokes either cached lambda and the first commit holds neither body, so invoking one is a fault.
 */
public final class FixedArityLambda implements Function2 {
    public final int kind;

    public FixedArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("FixedArityLambda kind " + kind + ": its body is not in the first commit");
    }
}
