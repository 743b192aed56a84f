package app.history

import app.finance2.DigitStyle
import app.finance2.Language
import app.format.DigitFormatter
import app.time.RelativeDateFormatter
import kotlinx.datetime.LocalDate

/**
 * What HistoryCollector's period titles call beside it: the statistics' query (its selection,
 * filter and mode, ResumableDispatcher kind 12) under the name the history files give it, and the
 * month names and date parts the titles are made of, as the app's other dates name them
 * (RelativeDateFormatter): English "Dec 5", Arabic "5 ديسمبر", the parts joined by no-break spaces
 * so that a title does not wrap inside a date.
 */
typealias HistoryState = PeriodQuery

@Suppress("UNCHECKED_CAST")
internal val defaultMonthNames: List<String> = RelativeDateFormatter.MONTH_NAMES as List<String>

@Suppress("UNCHECKED_CAST")
internal val arabicMonthNames: List<String> = RelativeDateFormatter.ARABIC_MONTH_NAMES as List<String>

/** The date's month in the language. */
internal fun monthName(date: LocalDate, language: Language): String =
    (if (language == Language.Arabic) arabicMonthNames else defaultMonthNames)[date.month.ordinal]

/** The day and month: month first in English, day first in Arabic. */
internal fun formatDayMonth(date: LocalDate, language: Language, digits: DigitStyle): String {
    val day = DigitFormatter.toArabicDigits(date.dayOfMonth.toString(), digits)
    val month = monthName(date, language)
    return if (language == Language.Arabic) "$day\u00a0$month" else "$month\u00a0$day"
}

/** The title with its year after it when the year is not the current one. */
internal fun appendYear(title: String, year: Int, currentYear: Int, digits: DigitStyle): String =
    if (year == currentYear) title else "$title\u00a0${DigitFormatter.toArabicDigits(year.toString(), digits)}"
