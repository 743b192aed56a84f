package q;

import kotlin.jvm.functions.Function1;

/**
 * The release build's merged one-argument lambdas of the tour's date sheet; kind chooses the
 * body. Kind 14: the sheet's vertical slide offset, its full height, so that it slides in from
 * and out to the bottom edge.
 */
public final class FunctionBlock implements Function1 {
    public final int kind;

    public FunctionBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
