// Stand-in (outside code): the release build's merged suspend predicates over snapshot values; kind 2
// (androidx/lifecycle/i0_2.kt kind 17, which no code creates) waits for a true value.
package animation;

import kotlin.jvm.functions.Function2;

public final class AnimationPredicate implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public AnimationPredicate(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("AnimationPredicate kind " + kind + " is not in the first commit");
        }
        return Boolean.TRUE.equals(value);
    }
}
