package app.flow;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas chosen by kind: kind 1 is the content that app.signin.ContentLambda2 kind 0
 * (created by no code) shows left to right for a text and an enabled flag. The first commit holds no
 * body for it, so running it is a fault.
 */
public final class PushContinuation implements Function2 {
    public final int kind;
    public String text;
    public boolean enabled;

    public PushContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("PushContinuation kind " + kind + ": the content is not in the first commit");
    }
}
