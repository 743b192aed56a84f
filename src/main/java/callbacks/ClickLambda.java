package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The release build's merged one-argument lambdas under this name; kind chooses the body. Kinds 6
 * and 3 are the statistics mode toast's animated content's transition spec (the new mode's toast
 * fades in as the old one fades out) and content key (the mode itself). The other kinds are
 * written with their callers.
 */
public final class ClickLambda implements Function1<Object, Object> {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 6:
                return new l.i0_2(new androidx.compose.animation.TransitionImpl("fadeIn"),
                        new androidx.compose.animation.TransitionImpl("fadeOut"));
            case 3:
                return argument;
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
