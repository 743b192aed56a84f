package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The release build's merged one-argument callbacks. Kinds 12 and 15 to 22: the value callbacks of
 * the tour's demo transaction editor (OnboardingListLambda kind 1), which the tour shows without
 * letting them act, as pm.ActionCallback kind 18 does for its buttons.
 */
public class ValueCallback implements Function1 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
