package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The release build's merged one-argument lambdas under this name, kind choosing the body. Kind 13 is
 * the tour's month pager selection: the tour only shows the pager, so a selection changes nothing.
 */
public final class MappingLambda implements Function1<Object, Object> {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("MappingLambda kind " + kind);
    }
}
