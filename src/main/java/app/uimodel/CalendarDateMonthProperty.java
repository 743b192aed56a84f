/*
 * Property accessor returning the month of a CalendarDateUiModel as a boxed Integer. It is the
 * second selector CalendarDateUiModel.compareTo consults, after the year.
 */
package app.uimodel;

import app.common.PropertyAccessor;

public final class CalendarDateMonthProperty extends PropertyAccessor {
    public static final CalendarDateMonthProperty MONTH = new CalendarDateMonthProperty(CalendarDateUiModel.class,
            "month", "getMonth()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((CalendarDateUiModel) obj).month;
    }

    public CalendarDateMonthProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
