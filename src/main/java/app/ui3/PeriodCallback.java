package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The period wheel's selection callback (kind 0): index 0 is the morning and 1 the afternoon; the
 * hour keeps its place in the half day and goes to handler with the minute.
 */
public final class PeriodCallback implements Function1 {
    public final int kind;
    public Function2 handler;
    public int hour;
    public int minute;

    public PeriodCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        int period = ((Number) picked).intValue();
        handler.invoke(hour % 12 + (period == 1 ? 12 : 0), minute);
        return Unit.INSTANCE;
    }
}
