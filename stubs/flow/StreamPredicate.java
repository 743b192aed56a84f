// Stand-in (outside code): the release build's merged suspend predicates over flow values; kind 2 is sharing's lazy
// start (androidx/lifecycle/i0_2.kt kind 6): a subscriber count above 0.
package flow;

import kotlin.jvm.functions.Function2;

public final class StreamPredicate implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public StreamPredicate(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("StreamPredicate kind " + kind + " is not in the first commit");
        }
        return ((Number) value).intValue() > 0;
    }
}
