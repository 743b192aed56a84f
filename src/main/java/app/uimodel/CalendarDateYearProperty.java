/*
 * Property accessor returning the year of a CalendarDateUiModel as a boxed Integer. It is the
 * first selector CalendarDateUiModel.compareTo checks.
 */
package app.uimodel;

import app.common.PropertyAccessor;

public final class CalendarDateYearProperty extends PropertyAccessor {
    public static final CalendarDateYearProperty YEAR = new CalendarDateYearProperty(CalendarDateUiModel.class, "year",
            "getYear()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((CalendarDateUiModel) obj).year;
    }

    public CalendarDateYearProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
