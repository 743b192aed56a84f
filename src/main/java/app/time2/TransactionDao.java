package app.time2;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;

/**
 * The release build's merged one-argument lambdas under this name; kind chooses the body. Kinds 4
 * and 5 are the home statistics' animated content's transition spec (the bars of the new mode fade
 * in as the old ones fade out) and content key (the mode, the first of the shown triple). The
 * other kinds are written with their callers.
 */
public final class TransactionDao implements Function1<Object, Object> {
    public final int kind;

    public TransactionDao(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 4:
                return new l.i0_2(new androidx.compose.animation.TransitionImpl("fadeIn"),
                        new androidx.compose.animation.TransitionImpl("fadeOut"));
            case 5:
                return ((Triple) argument).getFirst();
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
