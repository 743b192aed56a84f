package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A wheel's selection callback, chosen by kind. Kind 2, the minute wheel: the picked minute goes to
 * handler together with the hour it holds in index.
 */
public final class IndexCallback implements Function1 {
    public final int kind;
    public Function2 handler;
    public int index;

    public IndexCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        handler.invoke(index, ((Number) picked).intValue());
        return Unit.INSTANCE;
    }
}
