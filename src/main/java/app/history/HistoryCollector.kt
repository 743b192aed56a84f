/*
 * Turns each page of period statistics into a list state for display, where every item becomes a
 * row with a date title, a signed compact amount, a bar fraction and its first and last calendar
 * days. Titles and amounts are built from the current date, the grouping, currency, language and
 * digit style held by the collector, and the filter read from the shared state on each page. The
 * finished rows, with the page's paging flags, go to the downstream collector as one state per
 * page.
 */
package app.history

import app.pages.PeriodPage
import app.home.statistics.HistoryListState
import app.home.statistics.HomeStatisticsBarUiModel as HistoryRow
import kotlin.math.abs
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import app.uimodel.CalendarDateUiModel as CalendarDate
import app.format.NumberFormatter.applySign
import app.format.NumberFormatter.formatCompact
import app.format.DigitFormatter.toArabicDigits as localizeDigits
import app.finance2.Currency
import app.finance2.DigitStyle
import app.finance2.Language
import app.finance2.Grouping as PeriodGrouping

class HistoryCollector(
    val downstream: FlowCollector<HistoryListState>,
    val zone: TimeZone,
    val state: HistoryState,
    val range: PeriodGrouping,
    val currency: Currency,
    val language: Language,
    val digits: DigitStyle,
) : FlowCollector<PeriodPage> {
    /**
     * Runs once per page and keeps nothing between pages, so each emitted state holds only that
     * page's rows.
     */
    override suspend fun emit(value: PeriodPage) {
        // Read on every page, so the day labels follow the clock in the given zone at the moment
        // each page arrives.
        val today = Clock.System.now().toLocalDateTime(zone).date
        // Items must be period statistics; any other element type fails with a cast error as soon
        // as its fields are read below.
        @Suppress("UNCHECKED_CAST") val items = value.items as List<app.finance2.TransactionPeriodStats>
        val filter = state.filterCriteria
        // Income/expense direction is only marked while no filter is active.
        val canFocusChart = filter.textQuery == null && filter.categoryId == null
        // Largest absolute net on the page, or 0 for an empty page; for example, nets 200, -50 and
        // 0 give 200.
        val maxMagnitude = items.maxOfOrNull { abs(it.net) } ?: 0L
        val rows = items.map { item ->
            val amount = item.net
            // With no filter, 200 gives true, -50 gives false and 0 gives null; while any filter
            // is set, every row gets null.
            val positive: Boolean? = if (canFocusChart && amount != 0L) amount > 0L else null
            val startDate = item.start.toLocalDateTime(zone).date
            // Last day that still belongs to the period.
            val endDate = item.end.toLocalDateTime(zone).date.minus(1, DateTimeUnit.DAY)
            // The start instant's text is the row id, so two items with the same start share an
            // id.
            val id = item.start.toString()
            // Ordinal 0 titles a single day, 1 titles a day span and 2 titles a month; any other
            // ordinal throws.
            val title = when (range.ordinal) {
                0 -> {
                    val yesterday = today.minus(1, DateTimeUnit.DAY)
                    appendYear(
                        if (startDate == today) {
                            if (language == Language.Arabic) "\u0627\u0644\u064a\u0648\u0645" else "Today"
                        } else if (startDate == yesterday) {
                            if (language == Language.Arabic) "\u0623\u0645\u0633" else "Yesterday"
                        } else if (startDate.year == today.year && startDate.month == today.month) {
                            // Within the current month and year, only the day number is shown, in
                            // the chosen digit style.
                            localizeDigits(startDate.dayOfMonth.toString(), digits)
                        } else {
                            formatDayMonth(startDate, language, digits)
                        },
                        startDate.year,
                        today.year,
                        digits,
                    )
                }
                1 -> {
                    val from = localizeDigits(startDate.dayOfMonth.toString(), digits)
                    val to = localizeDigits(endDate.dayOfMonth.toString(), digits)
                    // For example, March 3 to March 9 gives the month name with 3 – 9, joined by
                    // non-breaking spaces; the Arabic form puts the numbers before the month.
                    val span = if (startDate.year == endDate.year && startDate.month == endDate.month) {
                        val month = monthName(startDate, language)
                        if (language == Language.Arabic) {
                            "$from\u00a0\u2013\u00a0$to\u00a0$month"
                        } else {
                            "$month\u00a0$from\u00a0\u2013\u00a0$to"
                        }
                    } else {
                        "${formatDayMonth(startDate, language, digits)}\u00a0\u2013 ${formatDayMonth(endDate, language, digits)}"
                    }
                    appendYear(span, startDate.year, today.year, digits)
                }
                2 -> appendYear(
                    if (language == Language.Arabic) {
                        arabicMonthNames[startDate.month.ordinal]
                    } else {
                        defaultMonthNames[startDate.month.ordinal]
                    },
                    startDate.year,
                    today.year,
                    digits,
                )
                else -> throw NoWhenBranchMatchedException()
            }
            val amountText = applySign(formatCompact(amount, currency, language, digits), positive)
            val magnitude = abs(amount)
            // Bar length relative to the page's largest row: with a maximum of 200, -50 gives 0.25
            // and 200 gives 1.0, while a zero amount or an all-zero page gives 0.
            val fraction = if (magnitude > 0L && maxMagnitude > 0L) {
                (magnitude.toDouble() / maxMagnitude).toFloat().coerceIn(0.0f, 1.0f)
            } else {
                0.0f
            }
            // Month ordinals start at 0, so one is added to get 1 to 12.
            val startDay = CalendarDate(startDate.year, startDate.month.ordinal + 1, startDate.dayOfMonth)
            val endDay = CalendarDate(endDate.year, endDate.month.ordinal + 1, endDate.dayOfMonth)
            HistoryRow(id, title, amountText, fraction, startDay, endDay, positive)
        }
        // hasNextPage is true whenever the page carries a next key.
        downstream.emit(HistoryListState(rows = rows, hasNextPage = value.next != null, hasMore = value.hasMore))
    }

    /** emit under its short name, the one its frame (FlowCollectContinuation) re-enters. */
    suspend fun l(value: PeriodPage) = emit(value)
}
