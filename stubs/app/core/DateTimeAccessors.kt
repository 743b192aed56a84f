// Stand-in (outside code): kotlinx-datetime's members under the release build's short names, as
// the decompiled helpers of this package read them from the served library's types.
package app.core

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDate

/** LocalDateTime.date. */
internal fun LocalDateTime.a(): LocalDate = date

/** LocalDate.dayOfWeek. */
internal fun LocalDate.a(): kotlinx.datetime.DayOfWeek = dayOfWeek

/** LocalDate.month. */
internal fun LocalDate.b(): kotlinx.datetime.Month = month

/** The java.time date a LocalDate wraps. */
internal val LocalDate.f: java.time.LocalDate
    get() = toJavaLocalDate()
