// Stand-in (outside code): the release build's merged no-argument lambdas of androidx/lifecycle/i0_2.kt (no code
// creates the kinds that use them). Kind 16 is kind 28's close block: it runs the dispose lambda on the bus.
// Kind 15 (kind 27's list-state reader) reads library state not in the first commit.
package foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FoundationLambdas implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FoundationLambdas(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 16) {
            return ((Function1<Object, Object>) second).invoke(first);
        }
        throw new IllegalStateException("FoundationLambdas kind " + kind + ": androidx/lifecycle/i0_2.kt's reader is not in the first commit");
    }
}
