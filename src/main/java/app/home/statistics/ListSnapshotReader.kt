package app.home.statistics

/**
 * The snapshot reads of LoadStatsFilters (snapshotFlow blocks) over a list state ([owner], a
 * LazyListState): kind 0 whether a scroll is in progress (the statistics bars), kind 1 the first
 * visible item's index (the home list's back-to-top button).
 */
class ListSnapshotReader(@JvmField val kind: Int) : () -> Any? {
    lateinit var owner: Any

    override fun invoke(): Any? {
        val list = owner as w.x_2
        return when (kind) {
            0 -> list.j()
            else -> list.firstVisibleItemIndex
        }
    }
}
