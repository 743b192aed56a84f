/*
 * Property reference that reads CalendarDate.day as a boxed Integer; its single instance is the
 * last key in CalendarDate's year, month, day comparison.
 */
package app.ui3;

import wd.x_2;

public final class DayPropertyReference extends x_2 {
    public static final DayPropertyReference day = new DayPropertyReference(CalendarDate.class, "day", "getDay()I", 0);
    public DayPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
    @Override 
    public final Object get(Object obj) {
        return Integer.valueOf(((CalendarDate) obj).day);
    }
}
