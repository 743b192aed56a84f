package app.home.statistics

/**
 * Asks the statistics source for its next page under the name the statistics job calls it by:
 * createContent is the source's suspending load (its Java form takes the caller's continuation).
 */
suspend fun HomeStatisticsState.loadNextPage(): Any? = createContent()
