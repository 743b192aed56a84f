package app.home.statistics

/**
 * One page of the statistics' period rows as HistoryCollector builds it: the rows (bars) so far,
 * whether a next page can load, and whether a load is under way (the pager's consumed mark).
 * TransactionCollector kind 12 puts them in the statistics' source model.
 */
data class HistoryListState(
    val rows: List<HomeStatisticsBarUiModel>,
    val hasNextPage: Boolean,
    val hasMore: Boolean,
)
