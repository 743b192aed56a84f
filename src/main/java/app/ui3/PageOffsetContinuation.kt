package app.ui3

import t.b_2
import z.b0_2

/**
 * Scrolls or snaps the pager to the given page.
 */
internal suspend fun pageOffset(
    mode: Int,
    scroller: b0_2,
    page: Int
) {
    // Any mode other than 0 or 1 snaps to the page instead of moving.
    when (mode) {
        0 -> {
            // Only when not already there and not scrolling
            if (
                (scroller.s.value as Number).toInt() != page &&
                !scroller.k.c()
            ) {
                b0_2.g(page, scroller)
            }
        }
        // Moves even when already on the page.
        1 -> {
            b0_2.g(page, scroller)
        }
        else -> {
            val pageOffsetFraction = 0.0
            scroller.i()
            if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                b_2.a(
                    "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
                )
            }
            scroller.u(scroller.j(page), 0f, true)
        }
    }
}
