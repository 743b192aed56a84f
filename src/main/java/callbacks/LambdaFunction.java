package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The release build's merged one-argument callbacks of the tour's demo date sheet. Kinds 23, 24
 * and 25 (a period picked, the previous and the next page): the tour shows the sheet without
 * letting it act, as its other demo controls (pm.ActionCallback 18).
 */
public final class LambdaFunction implements Function1 {
    public final int kind;

    public LambdaFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
