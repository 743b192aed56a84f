// Stand-in (outside code): kotlinx-datetime's start-of-day in a time zone, under the invented name
// androidx/lifecycle/i0_2.kt calls it by.
package dates

import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Instant

object DateOps {
    /** The instant the day holding instant starts in zone. */
    @JvmStatic
    fun toDayStart(instant: Instant, zone: TimeZone): Instant = instant.toLocalDateTime(zone).date.atStartOfDayIn(zone)

    /** The local date and time of instant in zone. */
    @JvmStatic
    fun dateTimeAt(instant: Instant, zone: TimeZone): ZonedDateTime = ZonedDateTime(instant.toLocalDateTime(zone))
}

/** The local date and time of instant in zone; date() is its calendar date. */
class ZonedDateTime(val dateTime: kotlinx.datetime.LocalDateTime) {
    fun date(): kotlinx.datetime.LocalDate = dateTime.date
}
