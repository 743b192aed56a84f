package sheets;

import kotlin.jvm.functions.Function2;

/**
 * Blocks that the onboarding callout's bounds effect (androidx/lifecycle/i0_2.kt kind 25) launches on its
 * reveal progress; kind chooses the block. Kind 2: when the anchor has bounds, the callout is revealed, so the
 * progress animates to 1 (kind 25 springs it back to 0 when the anchor has none).
 */
public final class SheetLambdas implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public SheetLambdas(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            return animation.AnimatedValue.animateTo((animation.AnimatedValue) target, 1.0f, null, null,
                    (kotlin.coroutines.Continuation) continuation, 12);
        }
        throw new IllegalStateException("SheetLambdas kind " + kind + ": no such block in the first commit");
    }
}
