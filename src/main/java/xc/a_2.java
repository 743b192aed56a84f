/*
 * Turns epoch milliseconds, or the current time when the argument is null, into a c_2 date in GMT.
 * The time of day comes from the second within the day; the weekday and civil date come from the
 * whole day count, using a calendar whose years start on 1 March. Two static tables of days before
 * each month then give the day of the year.
 */
package xc;

import java.lang.invoke.VarHandle;
import java.util.TimeZone;

public abstract class a_2 {
    public static final int[] a;
    public static final int[] b;

    static {
        // The returned zone is not kept; the lookup only runs once when the class loads.
        TimeZone.getTimeZone("GMT");
        // a holds days before each month in a common year, b the same for a leap year; index 0 is
        // January.
        a = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        b = new int[]{0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};
    }

    public static final c_2 a(Long timestamp) {
        long millis;
        if (timestamp != null) {
            millis = timestamp;
        } else {
            millis = System.currentTimeMillis();
        }
        // floorDiv and floorMod round toward minus infinity, so times before 1970 still give a
        // second of day in 0..86399; for example -1000 ms gives epoch second -1 and second of day
        // 86399.
        long epochSeconds = Math.floorDiv(millis, 1000L);
        long secondOfDay = Math.floorMod(epochSeconds, 86400L);
        long sixty = 60;
        int seconds = (int) (secondOfDay % sixty);
        int minutes = (int) (secondOfDay / sixty % sixty);
        int hours = (int) (secondOfDay / 3600);
        int epochDay = (int) Math.floorDiv(epochSeconds, 86400L);
        d_2 weekDayCompanion = f_2.f;
        // 1970-01-01 was a Thursday
        int weekDayIndex = (epochDay % 7 + 10) % 7;
        weekDayCompanion.getClass();
        f_2 dayOfWeek = (f_2) f_2.h.get(weekDayIndex);
        // Civil date from day count, with years starting on March 1st
        int shiftedDay = 719468 + epochDay;
        int era;
        int dayOfEra;
        // For negative shifted days the era is floor((shiftedDay - 146096) / 146097), which keeps
        // dayOfEra in 0..146096.
        if (shiftedDay >= 0) {
            era = shiftedDay / 146097;
            dayOfEra = shiftedDay % 146097;
        } else {
            era = (epochDay + 573372) / 146097;
            dayOfEra = shiftedDay - 146097 * era;
        }
        int correctedDay = dayOfEra - dayOfEra / 1460;
        // Subtracting the leap days inside the era before dividing by 365 gives yearOfEra in
        // 0..399.
        int yearOfEra = (dayOfEra / 36524 + correctedDay - dayOfEra / 146096) / 365;
        int year = era * 400 + yearOfEra;
        int dayOfShiftedYear = dayOfEra - (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100);
        // Here month 0 is March and 9 is December, so 10 and 11 are January and February. For
        // millis 0: era 4, dayOfEra 135080, yearOfEra 369, day 306 and month 10, which gives 1
        // January 1970.
        int month = (dayOfShiftedYear * 5 + 2) / 153;
        int dayOfMonth = dayOfShiftedYear - (month * 153 + 2) / 5 + 1;
        if (month < 10) {
            month += 2;
        } else {
            month -= 10;
        }
        // January and February belong to the next calendar year, so 1969 becomes 1970 in the
        // example above.
        if (month <= 1) {
            year++;
        }
        // dayOfYear is 1-based: 1 March of a leap year gives 60 + 1 = 61.
        int dayOfYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0) ? b : a)[month] + dayOfMonth;
        Object companion = c_2.Companion;
        e_2.f.getClass();
        e_2 monthValue = (e_2) e_2.h.get(month);
        dayOfWeek.getClass();
        monthValue.getClass();
        c_2 date = new c_2();
        date.f = seconds;
        date.g = minutes;
        date.h = hours;
        date.i = dayOfWeek;
        date.j = dayOfMonth;
        date.k = dayOfYear;
        date.l = monthValue;
        date.m = year;
        // n keeps the input millis, which c_2.compareTo uses for ordering.
        date.n = millis;
        VarHandle.storeStoreFence();
        return date;
    }
}
