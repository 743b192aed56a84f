package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The hour wheel's selection callback: the picked wheel index becomes an hour of the day (on a
 * 12-hour clock index 0 is twelve o'clock, and the afternoon adds 12) and goes to onTimeChange
 * with the minute kept.
 */
public final class HourCallback implements Function1 {
    public boolean is24Hour;
    public boolean isPm;
    public Function2 onTimeChange;
    public int minute;

    @Override
    public final Object invoke(Object picked) {
        int index = ((Number) picked).intValue();
        int hour = is24Hour ? index : index + (isPm ? 12 : 0);
        onTimeChange.invoke(hour, minute);
        return Unit.INSTANCE;
    }
}
