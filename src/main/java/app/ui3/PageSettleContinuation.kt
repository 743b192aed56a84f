/*
 * Steps the pager by the gap between a target page and the current page's item index, and returns
 * early when there is no index, when pagerState.j.c() holds, or when the pager is already at the
 * target.
 */
package app.ui3

import r0.h2_2
import app.ui.layout.x_2

internal suspend fun pageSettle(
    pagerState: x_2,
    targetPage: Int,
    reverseLayout: Boolean,
    pageCount: Int,
    currentPageState: h2_2<Int>,
    startPage: Int,
) {
    val current = TimeWheels.selectedPage(currentPageState)
    val integer = TimeWheels.itemIndex(pageCount, startPage, current) ?: return
    val intValue: Int = integer
    if (pagerState.j.c()) return
    if (intValue == targetPage) return
    // For example, with reverseLayout, pageCount 12, index 1 and target 11, i starts at 10, which
    // is over 6, so it becomes -2.
    var i = targetPage - intValue
    if (reverseLayout) {
        // Take the shorter way round when the pages wrap
        if (i > pageCount / 2) {
            i -= pageCount
        }
        if (i < -pageCount / 2) {
            i += pageCount
        }
    }
    val i1 = (currentPageState.value as Number).toInt() + i - 2
    pagerState.f(i1)
}
