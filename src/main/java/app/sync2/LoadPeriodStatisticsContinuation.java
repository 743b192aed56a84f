/*
 * Holds the state of a suspended AnalyticsRepository.loadPeriodStatistics call. The query, time
 * zone and page request are kept in fields so they survive the suspension.
 */
package app.sync2;

import app.paging2.PageRequest;
import kotlin.coroutines.Continuation;
import app.transactions.query.TransactionPeriodStatsQuery;
import kotlinx.datetime.TimeZone;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPeriodStatisticsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AnalyticsRepository repository;
    public TransactionPeriodStatsQuery query;
    public TimeZone zone;
    public PageRequest pageRequest;
    public LoadPeriodStatisticsContinuation(AnalyticsRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // All three arguments are null here. A resumed loadPeriodStatistics must therefore use
        // query, zone and pageRequest from this object, and its return value is handed straight
        // back.
        return this.repository.loadPeriodStatistics(null, null, null, this);
    }
}
