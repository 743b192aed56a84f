/*
 * Immutable year, month and day value with field-wise equality and a lexicographic order:
 * compareTo tries year, then month, then day, and the first nonzero comparison decides, so month
 * or day can only break a tie in the fields before them.
 */
package app.ui3;

public final class CalendarDate implements Comparable, PickedDate, o6.o_2 {
    public final int year;
    public final int month;
    public final int day;

    public CalendarDate(int i, int i2, int i3) {
        this.year = i;
        this.month = i2;
        this.day = i3;
    }

    @Override 
    public final int compareTo(Object obj) {
        // An argument of another type fails here with ClassCastException; a null argument fails at
        // the getClass call just below with NullPointerException.
        CalendarDate calendarDate = (CalendarDate) obj;
        calendarDate.getClass();
        kotlin.jvm.functions.Function1[] function1Arr = new kotlin.jvm.functions.Function1[3];
        function1Arr[0] = YearRef.instance;
        function1Arr[1] = MonthRef.instance;
        function1Arr[2] = DayPropertyReference.day;
        // Example: comparing (2024, 3, 9) with (2024, 5, 1), the year comparison gives 0, so the
        // month comparison decides and the day is never read.
        for (int i = 0; i < 3; i++) {
            kotlin.jvm.functions.Function1 function1 = function1Arr[i];
            int o = o9.b_2.o((Comparable) function1.invoke(this), (Comparable) function1.invoke(calendarDate));
            if (o != 0) {
                return o;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) obj;
        if (this.year != calendarDate.year) {
            return false;
        }
        if (this.month != calendarDate.month) {
            return false;
        }
        return this.day == calendarDate.day;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal dates always share a hash.
        return Integer.hashCode(this.day)
                + m4.i_2.a(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public final String toString() {
        return a1.c_2.t("CalendarDate(year=", this.year, ", month=", this.month, ", day=")
                .append(this.day).append(")").toString();
    }
}
