@file:JvmName("PeriodKeys")

package app.core

import app.finance2.ListPeriod

/** The key a financial list's default period is stored under (financial_lists.default_period). */
fun ListPeriod.periodToKey(): String = when (this) {
    ListPeriod.Week -> "week"
    ListPeriod.Month -> "month"
    ListPeriod.Year -> "year"
    ListPeriod.AllTime -> "all_time"
}

/** The period stored under key, or null for a key that names none. */
fun periodFromKey(key: String): ListPeriod? = ListPeriod.entries.firstOrNull { it.periodToKey() == key }
