package o6;

import app.ui3.CalendarDate;
import app.ui3.CalendarDates;

/** Date helpers under the release build's short name: p is the calendar date of a UTC epoch-millisecond instant. */
public abstract class l0_2 {
    public static final CalendarDate p(long utcMillis) {
        return CalendarDates.fromEpochMillis(utcMillis);
    }
}
