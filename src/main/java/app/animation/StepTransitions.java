package app.animation;

import app.elements.ScopeOwner;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in screen's step transition (kind 0): going on to a later step (email, then code) uses
 * the forward transform, going back the backward one.
 */
public final class StepTransitions implements Function1 {
    public final int kind;
    public Object forward;
    public Object backward;

    public StepTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ScopeOwner owner = (ScopeOwner) scope;
        int from = ((Enum<?>) owner.initialState()).ordinal();
        int to = ((Enum<?>) owner.targetState()).ordinal();
        return to >= from ? forward : backward;
    }
}
