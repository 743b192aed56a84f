package app.ui3

import z.b0_2
import z.b_2

/**
 * Moves the pager by a fixed step, clamped to 0..1199.
 */
internal suspend fun itemScroll(
    scroller: b_2,
    direction: Int,
) {
    // Directions 0 and 1 step by 12, 2 and any other value by 1. From 1195, forward by 12 stops at
    // 1199.
    val newIndex = when (direction) {
        0 -> {
            // Back by 12
            val newIndex = scroller.q() - 12
            if (newIndex < 0) 0 else newIndex
        }
        1 -> {
            // Forward by 12
            val newIndex = scroller.q() + 12
            if (newIndex > 1199) 1199 else newIndex
        }
        2 -> {
            // Back by 1
            val newIndex = scroller.q() - 1
            if (newIndex < 0) 0 else newIndex
        }
        else -> {
            // Forward by 1
            val newIndex = scroller.q() + 1
            if (newIndex > 1199) 1199 else newIndex
        }
    }
    b0_2.g(newIndex, scroller)
}
