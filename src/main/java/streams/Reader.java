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
 * categories, the list's currency and the filter's key, which reach this flow through no
 * first-commit path (the repository itself is created nowhere), so the mapping is not in the first
 * commit.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Reader implements Flow {
    public final int kind;
    public Flow upstream;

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
        throw new IllegalStateException("Reader kind " + this.kind + ": the transaction list's mapping is not in the first commit");
    }
}
