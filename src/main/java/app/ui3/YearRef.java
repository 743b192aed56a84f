/*
 * Exposes CalendarDate's year as one shared reference object, reachable through both INSTANCE and
 * instance.
 */
package app.ui3;

public final class YearRef extends wd.x_2 {
    public static final YearRef INSTANCE = new YearRef(CalendarDate.class, "year", "getYear()I", 0);
    /** The same reference under the name CalendarDate reads. */
    public static final YearRef instance = INSTANCE;

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((CalendarDate) obj).year);
    }

    public YearRef(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
