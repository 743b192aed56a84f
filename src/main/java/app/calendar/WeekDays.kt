package app.calendar

import kotlinx.datetime.DayOfWeek

/** How many days [day] lies after [weekStart] within its week: 0 on the first day, 6 on the last. */
fun daysFromWeekStart(day: DayOfWeek, weekStart: DayOfWeek): Int =
    (day.ordinal - weekStart.ordinal + 7) % 7
