package app.ui3

import app.dispatch2.ActionHandler
import app.coroutine2.v0_2
import app.task.DataFrameTask
import r0.h2_2
import r0.q_2
import r0.w0_2
import z.b0_2
import z.b_2

/**
 * Scrolls the pager to a clamped index (modes 0 and 1) or collects a snapshot flow (mode 2).
 */
internal suspend fun scrollToIndex(
    mode: Int,
    target: Any,     // z.b_2 in modes 0 and 1, r0.h2_2 in mode 2
    source: Any,     // CalendarDate in modes 0 and 1, r0.w0_2 in mode 2
    index: Int,
    offset: Int
) {
    // Any mode other than 0 or 1 takes the flow path, so target and source must match the casts
    // there.
    when (mode) {
        0 -> {
            // New year, same month
            val dayIndex = DatePickerKt.monthIndex(index, (source as CalendarDate).month, offset)
            val safeIndex = androidx.room.l0_2.i(dayIndex, 0, 1199)
            b0_2.g(safeIndex, target as b_2)
        }
        1 -> {
            // New month, same year
            val monthIndex = DatePickerKt.monthIndex((source as CalendarDate).year, index, offset)
            val safeIndex = androidx.room.l0_2.i(monthIndex, 0, 1199)
            b0_2.g(safeIndex, target as b_2)
        }
        else -> {
            val request = DataFrameTask(1)
            request.target = target as h2_2<*>
            request.source = index
            request.value = offset
            val flow = v0_2.m(q_2.E(request))
            val handler = ActionHandler(1)
            handler.callbackState = source as w0_2<*>
            flow.collect(handler)
        }
    }
}
