/*
 * Property accessor that returns the day field of a CalendarDateUiModel as a boxed Integer.
 * CalendarDateUiModel.compareTo uses it as the last of its three selectors.
 */
package app.uimodel;

import app.common.PropertyAccessor;

public final class CalendarDateDayProperty extends PropertyAccessor {
    public static final CalendarDateDayProperty DAY = new CalendarDateDayProperty(CalendarDateUiModel.class, "day",
            "getDay()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((CalendarDateUiModel) obj).day;
    }

    public CalendarDateDayProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
