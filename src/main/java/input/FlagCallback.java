package input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A callback that hands its argument on together with a captured flag (kind 4: a new category's name and whether it is income). */
public final class FlagCallback implements Function1 {
    public final int kind;
    public Function2 handler;
    public boolean flag;

    public FlagCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.handler.invoke(value, this.flag);
        return Unit.INSTANCE;
    }
}
