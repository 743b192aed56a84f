package app.home.statistics

import app.home.filter.HomeFilterUiState
import app.homefilter.HomeDateFilterPeriods
import app.homefilter.HomeDateFilterUiState

/**
 * The statistics view model's two combine steps over the home filter and the date filter states;
 * [kind] picks the one. Kind 0 gives the active category's id and the day count of the applied
 * date range (null for either when there is none), which decide whether the statistics card shows.
 * Kind 1 gives whether a category filter is on and whether any other filter (a direction, or a
 * date range other than the default one) is on, which decide when a parked mode is applied.
 */
class StatsCombiner(
    private val arity: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(filterArg: Any?, dateArg: Any?): Any? {
        val filter = filterArg as HomeFilterUiState
        val dates = dateArg as HomeDateFilterUiState
        return if (kind == 0) {
            val start = dates.appliedStartInclusive
            val end = dates.appliedEndInclusive
            val days = if (start != null && end != null) HomeDateFilterPeriods.daysBetween(start, end) else null
            Pair(filter.activeCategoryFilter?.categoryId, days)
        } else {
            Pair(filter.activeCategoryFilter != null, filter.appliedDirectionIsIncome != null || !dates.appliedFollowsDefault)
        }
    }
}
