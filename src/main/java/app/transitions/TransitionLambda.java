package app.transitions;

import app.elements.ScopeOwner;
import kotlin.jvm.functions.Function1;

/**
 * The list set-up screen's step transition (kind 3): moving to a later step uses the forward
 * transform (first), moving back the backward one (second), by the steps' order.
 */
public final class TransitionLambda implements Function1 {
    public final int kind;
    public Object first;
    public Object second;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ScopeOwner owner = (ScopeOwner) scope;
        int from = ((Enum<?>) owner.initialState()).ordinal();
        int to = ((Enum<?>) owner.targetState()).ordinal();
        return to >= from ? first : second;
    }
}
