package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's default parameter lambdas under an invented name, chosen by kind: 5 is a sheet's
 * confirmValueChange (every change allowed), 13 a text's onTextLayout (nothing to do).
 */
public final class DefaultLambda implements Function1<Object, Object> {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }
}
