package app.trend;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The release build's merged map flow of the home statistics: each value of source reaches the
 * collector through the mapping that kind chooses. Its one caller, app.history.TransactionSource
 * (kind 2), hands it the home filter's category totals (AnalyticsRepository.loadCategoryTotals:
 * category id to net amount) for the statistics card's category rows (HomeSpendingCategoryUiModel);
 * the rows' names, emoji and formatted amounts need the query's categories and the list's currency:
 * the source hands its shared query flow (queries) too, and app.home2.HomeSources makes the rows.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TrendFlow implements Flow {
    public final int kind;
    public Flow source;
    /** Kind 2: the home's shared query flow, whose latest query (categories, currency, settings) the rows are made for. */
    public Object queries;

    public TrendFlow(int kind) {
        this.kind = kind;
    }

    /** collect under its short name, the one app.history.TrendContinuation re-enters. */
    public final Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    public Object collect(final FlowCollector collector, Continuation continuation) {
        return this.source.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return collector.emit(map(value), emitContinuation);
            }
        }, continuation);
    }

    private Object map(Object value) {
        if (this.kind == 2) {
            return app.home2.HomeSources.categoryRows((java.util.Map) value, app.home2.HomeSources.latest(this.queries));
        }
        throw new IllegalStateException("TrendFlow kind " + this.kind + ": its mapping is not in the first commit");
    }
}
