package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The block that app.signin.ContentLambda2 kind 1 (created by no code) remembers for a control from
 * its colour, click action and enabled flag. The first commit holds no body for it, so running it is
 * a fault.
 */
public final class ClickableNode implements Function1 {
    public long indicationColor;
    public kotlin.jvm.functions.Function0 onClick;
    public boolean enabled;

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("ContentLambda2 kind 1: the block it remembers is not in the first commit");
    }
}
