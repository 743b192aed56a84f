package streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The release build's merged map flow of the home transaction list: each value of upstream reaches
 * the collector through the mapping that kind chooses. Its one caller,
 * app.transactions.read.TransactionRepository.observeOverview (kind 3), hands it the list reads
 * (ListRead: the page of transactions, the list's tags and its checkpoints) for the list's source
 * (HomeTransactionListSourceUiModel: query key, day sections, more pages, loading); the rows need the
 * categories, the list's currency and the filter's key: the repository hands its shared query flow
 * (queries) too, and app.home2.HomeSources makes the rows.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Reader implements Flow {
    public final int kind;
    public Flow upstream;
    /** Kind 3: the home's shared query flow, whose latest query (categories, currency, settings, filter) the rows are made for. */
    public Object queries;

    public Reader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object collect(final FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return collector.emit(map(value), emitContinuation);
            }
        }, continuation);
    }

    private Object map(Object value) {
        if (this.kind == 3) {
            return app.home2.HomeSources.transactionList((app.transactions.read.ListRead) value, app.home2.HomeSources.latest(this.queries));
        }
        throw new IllegalStateException("Reader kind " + this.kind + ": its mapping is not in the first commit");
    }
}
