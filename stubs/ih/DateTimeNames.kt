// Stand-in (outside code): kotlinx-datetime's types and helpers under the release build's short
// names, as aliases of the served library's own (one type, one class) and thin forwards to it.
package ih

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.Month
import kotlinx.datetime.plus

/** The release build's name of LocalDate. */
typealias m_2 = LocalDate

/** The release build's name of TimeZone. */
typealias s_2 = kotlinx.datetime.TimeZone

/** LocalDate(year, month): the first day of that month. */
fun m_2(year: Int, month: Month): LocalDate = LocalDate(year, month, 1)

/** LocalDatesKt: a is plus(value, unit). */
object n_2 {
    @JvmStatic
    fun a(date: LocalDate, value: Long, unit: DateTimeUnit.DateBased): LocalDate = date.plus(value, unit)
}

/** DateTimeUnit's constants: a is DAY. */
object i_2 {
    @JvmField
    val a: DateTimeUnit.DayBased = DateTimeUnit.DAY
}
