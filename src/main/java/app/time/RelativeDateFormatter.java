/*
 * Builds display text for dates and times in English or Arabic, using a chosen digit style.
 * formatRelativeDate names days near today and otherwise prints the month and day, adding the year
 * only when it differs from today's year. formatRelative feeds it a calendar day, and formatTime
 * renders minutes after midnight as a 24-hour or 12-hour clock. The other two helpers convert
 * between zones.
 */
package app.time;

import app.finance2.DigitStyle;
import app.finance2.Language;
import app.format.DigitFormatter;
import app.util2.CoreUtils;

import kotlin.time.Instant;

import collections.ListFactory;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

import java.time.LocalDate;
import java.util.List;

import text.StringPadding;

public abstract class RelativeDateFormatter {
    /**
     * Indexed by Month.ordinal() (0 for January to 11) when the language is Arabic. Its order must
     * match MONTH_NAMES.
     */
    public static final List ARABIC_MONTH_NAMES = ListFactory.listOfArgs(new String[]{
            "\u064a\u0646\u0627\u064a\u0631",
            "\u0641\u0628\u0631\u0627\u064a\u0631",
            "\u0645\u0627\u0631\u0633",
            "\u0623\u0628\u0631\u064a\u0644",
            "\u0645\u0627\u064a\u0648",
            "\u064a\u0648\u0646\u064a\u0648",
            "\u064a\u0648\u0644\u064a\u0648",
            "\u0623\u063a\u0633\u0637\u0633",
            "\u0633\u0628\u062a\u0645\u0628\u0631",
            "\u0623\u0643\u062a\u0648\u0628\u0631",
            "\u0646\u0648\u0641\u0645\u0628\u0631",
            "\u062f\u064a\u0633\u0645\u0628\u0631"});
    /**
     * English labels, indexed the same way by Month.ordinal().
     */
    public static final List MONTH_NAMES = ListFactory.listOfArgs(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});

    public static final String formatRelativeDate(final long inputMillis, final kotlinx.datetime.LocalDate today, final Language currentLanguage, final DigitStyle currentArabicNumbers) {
        // The input is read in the system's default zone while today comes from the caller; if
        // today was built in another zone the label can be off by a day.
        final LocalDate inputDate = java.time.Instant.ofEpochMilli(inputMillis).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
        final LocalDate todayDate = ConvertersKt.toJavaLocalDate(today);


        // This is a gap in calendar days, not in 24-hour periods. For example, input epoch day
        // 19000 against today's 19001 gives -1, whatever the hour. A gap of 2 or more in either
        // direction skips the three named cases.
        final long dayDifference = inputDate.toEpochDay() - todayDate.toEpochDay();
        if (dayDifference == -1L) {
            // In each of the three named cases, Arabic gets its own fixed string and any other
            // language gets the English word.
            if(currentLanguage == Language.Arabic) {
                return ("\u0623\u0645\u0633");
            }
            return ("Yesterday");

        }
        if (dayDifference == 0L) {
            if(currentLanguage == Language.Arabic) {
                return ("\u0627\u0644\u064a\u0648\u0645");
            }
            return ("Today");
        }
        if (dayDifference == 1L) {
            if(currentLanguage == Language.Arabic) {
                return ("\u063a\u062f\u064b\u0627");
            }
            return ("Tomorrow");
        }


        // ordinal() is zero-based, which matches the list positions directly.
        final String monthName = currentLanguage == Language.Arabic ? (String) ARABIC_MONTH_NAMES.get(inputDate.getMonth().ordinal()) : (String) MONTH_NAMES.get(inputDate.getMonth().ordinal());

        final String rawDay = String.valueOf(inputDate.getDayOfMonth());
        // The day and year digits are converted by DigitFormatter.toArabicDigits for both
        // languages, according to currentArabicNumbers.
        final String arabicDay = DigitFormatter.toArabicDigits(rawDay, currentArabicNumbers);

        final String rawYear = String.valueOf(inputDate.getYear());
        final String arabicYear = DigitFormatter.toArabicDigits(rawYear, currentArabicNumbers);


        // Arabic puts the day before the month, and English puts the month before the day with a
        // comma before the year. The year appears only when it differs from today's year.
        if (currentLanguage == Language.Arabic) {
            if (inputDate.getYear() == todayDate.getYear()) {
                return CoreUtils.concatThree(arabicDay, " ", monthName);
            }
            return (arabicDay + " " + monthName + " " + arabicYear);
        }

        if (inputDate.getYear() == todayDate.getYear()) {
            return CoreUtils.concatThree(monthName, " ", arabicDay);
        }
        return (monthName + " " + arabicDay + ", " + arabicYear);
    }


    public static final String formatTime(final int totalMinutes,
                                          final boolean currentClockStyle,
                                          final Language currentLanguage,
                                          final DigitStyle currentArabicNumbers) {
        String clockText;
        // Example: 785 minutes gives hours 13 and minutes "05", so the 24-hour clock shows
        // "13:05". The 12-hour clock shows PM and 13 % 12 = 1, giving "1:05 PM".
        final int hours = totalMinutes / 60;
        final String minutesStr = StringPadding.padStart(String.valueOf(totalMinutes % 60), 2, '0');
        if (currentClockStyle) {
            final String hoursStr = StringPadding.padStart(String.valueOf(hours), 2, '0');
            clockText = CoreUtils.concatThree(hoursStr, ":", minutesStr);
        } else {
            // Hours 0 to 11 take the morning marker and 12 and up take the afternoon one. Arabic
            // uses its own single-letter strings.
            final String meridian = hours < 12 ? (currentLanguage == Language.Arabic ? "\u0635" : "AM") : (currentLanguage == Language.Arabic ? "\u0645" : "PM");
            Integer displayedHour = hours % 12;
            // Hours 0 and 12 both leave 0 here. The null is then replaced by 12 on output, so 0
            // minutes shows "12:00 AM" and 720 minutes shows "12:00 PM".
            if (displayedHour == 0) {
                displayedHour = null;
            }
            clockText = (displayedHour != null ? displayedHour : 12) + ":" + minutesStr + " " + meridian;
        }
        // The digit style is applied once to the whole assembled text, covering hours and minutes
        // alike.
        String formatted = DigitFormatter.toArabicDigits(clockText, currentArabicNumbers);
        return formatted;
    }

    public static final long getUtcOffsetSeconds(final Instant instant, final TimeZone sourceSetting) {
        // The instant's wall-clock time in the zone is read back as if it were UTC, and the real
        // epoch seconds are subtracted. For example, a zone at UTC+3 and instant 0 give a local
        // time of 03:00, which reads as 10800 seconds, so the offset is 10800.
        return TimeZoneKt.toInstant(TimeZoneKt.toLocalDateTime(instant, sourceSetting), TimeZone.Companion.getUTC(),
                kotlinx.datetime.OverloadMarker.Companion.getINSTANCE$kotlinx_datetime()).getEpochSeconds() - instant.getEpochSeconds();
    }

    /**
     * A date picker's first selection: the calendar day that instant falls on in zone, as the UTC
     * epoch millis of that day's start (pickers read their dates in UTC).
     */
    public static final long createInitialSelectedDateUtcMillis(final Instant instant, final TimeZone zone) {
        LocalDate day = ConvertersKt.toJavaLocalDate(TimeZoneKt.toLocalDateTime(instant, zone).getDate());
        // Example: if the instant falls on epoch day 1 in the zone, the result is 86,400,000,
        // whatever the instant's own UTC time.
        return day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** formatRelativeDate for a calendar day: the day is read at its start in the system's zone. */
    public static final String formatRelative(final kotlinx.datetime.LocalDate date, final kotlinx.datetime.LocalDate today, final Language language, final DigitStyle digitStyle) {
        // The start of the day is built in the system zone, and formatRelativeDate reads it back
        // in that same zone, so the same calendar day reaches the comparison.
        long millis = ConvertersKt.toJavaLocalDate(date).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        return formatRelativeDate(millis, today, language, digitStyle);
    }
}
