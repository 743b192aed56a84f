/*
 * Coroutine block that turns a HomeFilterUiState and a HomeDateFilterUiState into a Pair, with
 * kind choosing which Pair. Kind 0 gives the active category id and the day count between the
 * applied start and end, each null when missing. That is the shape HomeStatisticsUpdater's default
 * branch reads. Kind 1 gives whether a category filter is active and whether the date filter
 * departs from its default. invoke builds a fresh instance per call and runs u on it directly.
 */
package app.home.statistics;

import app.home.filter.HomeCategoryFilterUiModel;
import app.home.filter.HomeFilterUiState;
import app.homefilter.HomeDateFilterUiState;
import app.uimodel.CalendarDateUiModel;
import app.util.CommonUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

public final class StatisticsCollector extends md.i_2 implements Function3<Object, Object, Object, Object> {
    public HomeFilterUiState source;
    public HomeDateFilterUiState input;
    public final int kind;

    /**
     * The first argument goes to the superclass, and the third becomes kind, which chooses the
     * branch in invoke and u.
     */
    public StatisticsCollector(int kind, Continuation continuation, int pad) {
        super(kind, continuation);
        this.kind = pad;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        HomeFilterUiState source = (HomeFilterUiState) o1;
        HomeDateFilterUiState input = (HomeDateFilterUiState) o2;
        Continuation continuation = (Continuation) o3;
        switch (kind) {
            case 0: {
                // Each call gets a new instance with the same kind, so the source and input fields
                // of one call are never shared with another.
                StatisticsCollector collector = new StatisticsCollector(3, continuation, 0);
                collector.source = source;
                collector.input = input;
                return collector.u(Unit.INSTANCE);
            }
            default: {
                StatisticsCollector collector = new StatisticsCollector(3, continuation, 1);
                collector.source = source;
                collector.input = input;
                return collector.u(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        kotlin.Pair callback;
        switch (this.kind) {
            case 0:
                HomeFilterUiState source = this.source;
                HomeDateFilterUiState hds = this.input;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // coroutineSuspended is not used; the Pair is returned directly as the result.
                qg.f_2.A(obj);
                Object obj2 = null;
                HomeCategoryFilterUiModel activeCategoryFilter = source.activeCategoryFilter;
                String categoryId = null;
                if (activeCategoryFilter != null) {
                    categoryId = activeCategoryFilter.categoryId;
                }
                CalendarDateUiModel start = hds.appliedStartInclusive;
                // The day count is computed only when both dates are present; for example, a
                // filter with no start date gives (categoryId, null).
                if (start != null) {
                    CalendarDateUiModel end = hds.appliedEndInclusive;
                    if (end != null) {
                        obj2 = app.homefilter.HomeDateFilterPeriods.daysBetween(start, end);
                    }
                }
                callback = new kotlin.Pair(categoryId, obj2);
                return callback;
            default:
                source = this.source;
                hds = this.input;
                coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                qg.f_2.A(obj);
                Boolean filterActive = source.activeCategoryFilter != null;
                // isCustom is true exactly when appliedFollowsDefault is false.
                Boolean isCustom = !hds.appliedFollowsDefault;
                callback = new kotlin.Pair(filterActive, isCustom);
                return callback;
        }
    }


}
