package app.animation;

import app.elements.ScopeOwner;
import kotlin.jvm.functions.Function1;

/**
 * A step transition by the steps' order: going on to a later step uses the forward transform,
 * going back the backward one. Kind 0 is the sign-in screen's (email, then code), 1 the onboarding
 * tour's tabs and 2 the onboarding's steps.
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
