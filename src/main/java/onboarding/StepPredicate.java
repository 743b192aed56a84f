package onboarding;

import kotlin.jvm.functions.Function2;

/**
 * The predicate of the emoji picker's exit effect (androidx/lifecycle/i0_2.kt kind 10): it accepts the first
 * snapshot value that is true, that is the first moment the recommendation's exit transition has finished.
 * Built as StepPredicate(arity, completion, kind); kind 0 is the only one.
 */
public final class StepPredicate implements Function2<Object, Object, Object> {
    public final int kind;

    public StepPredicate(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE.equals(value);
    }
}
