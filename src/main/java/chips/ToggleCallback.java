package chips;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An action that calls its handler with a captured flag (the add-category chip: kind 0 opens the draft, kind 1 closes it). */
public final class ToggleCallback implements Function0 {
    public final int kind;
    public Function1 handler;
    public boolean flag;

    public ToggleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.flag);
        return Unit.INSTANCE;
    }
}
