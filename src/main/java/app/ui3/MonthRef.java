/*
 * Exposes CalendarDate's month as one shared reference object, reachable through both INSTANCE and
 * instance.
 */
package app.ui3;

public final class MonthRef extends wd.x_2 {
    public static final MonthRef INSTANCE = new MonthRef(CalendarDate.class, "month", "getMonth()I", 0);
    /** The same reference under the name CalendarDate reads. */
    public static final MonthRef instance = INSTANCE;

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((CalendarDate) obj).month);
    }

    public MonthRef(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
