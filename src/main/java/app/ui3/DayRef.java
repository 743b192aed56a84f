package app.ui3;

/**
 * Reads the day field of a CalendarDate and boxes it as an Integer.
 */
public final class DayRef extends wd.x_2 {
    public static final DayRef INSTANCE = new DayRef(CalendarDate.class, "day", "getDay()I", 0);
    /** The same reference under the name CalendarDate reads. */
    public static final DayRef instance = INSTANCE;

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((CalendarDate) obj).day);
    }

    public DayRef(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
