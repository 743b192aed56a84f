package app.ui3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/** Conversions between a picked calendar date and UTC epoch milliseconds (the start of that day in UTC). */
public final class CalendarDates {
    private CalendarDates() {
    }

    public static long toEpochMillis(PickedDate picked) {
        CalendarDate date = (CalendarDate) picked;
        return LocalDate.of(date.year, date.month, date.day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    public static CalendarDate fromEpochMillis(long utcMillis) {
        LocalDate date = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }
}
