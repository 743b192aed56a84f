/*
 * Overview data source that builds the overview flow from a state owner's flow. It forwards list
 * and transaction handling to the repositories it holds, and next-page requests to its page
 * loader. The flow is built in layers: the state owner's flow first, then a Reader over that flow,
 * then a wrapper that pairs the Reader with a suspend block bound to this repository.
 */
package app.transactions.read;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import app.coroutine2.StateHolder;

import app.home.transactions.NextPageLoader;
import app.home.transactions.OverviewDataSource;

import app.onboarding.OnboardingCoroutine;

import app.pages.PagingState;
import app.pages.PageLoader;

import app.sync2.ListRepository;
import app.sync2.TagRepository;

import app.config.ListActionHandler;

import app.datatransfer.DataTransferActionRunner;

import app.core.UtilsKt;

import app.balance.SyncQueryFunction;

import kotlin.Unit;

import java.lang.invoke.VarHandle;



import app.state.StateOwner;

import streams.Reader;

public final class TransactionRepository implements OverviewDataSource {
    public StateOwner dataSource;
    public app.sync2.TransactionRepository transactionStore;
    public TagRepository tagRepository;
    public ListRepository listRepository;
    public DataTransferActionRunner dataTransferActionRunner;
    public PageLoader pageLoader;

    @Override
    public final Flow observeOverview() {
        // The state owner's flow, a query function and a bound reference to this class's
        // observeList are passed to a helper, and its result becomes the Reader's upstream.
        dh.k_2 mappedFlow = app.core.g0_2.M(this.dataSource.flow, new SyncQueryFunction(27), new ListActionHandler(1, this, TransactionRepository.class, "observeList", "observeList(Lcom/talrira/moneyatlas/domain/query/TransactionFilter;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 21));
        Reader reader = new Reader(3);
        reader.upstream = mappedFlow;
        // The Reader also keeps the raw state owner flow as its queries.
        reader.queries = this.dataSource.flow;
        // Makes the Reader's two field writes visible before the Reader is handed on.
        VarHandle.storeStoreFence();
        app.finance.summary.SuspendBlockImpl stateLambda = new app.finance.summary.SuspendBlockImpl(this, null, 9);
        androidx.room.ResumeDispatcher combined = new androidx.room.ResumeDispatcher(1);
        combined.g = reader;
        // The returned flow carries the Reader together with a suspend block bound to this
        // repository.
        combined.h = stateLambda;
        VarHandle.storeStoreFence();
        return combined;
    }

    @Override
    public final Object handleList(String id, OnboardingCoroutine onboardingCoroutine) {
        // Passes the id to the list repository's deleteList and returns that call's result
        // unchanged.
        return this.listRepository.deleteList(id, onboardingCoroutine);
    }

    @Override
    public final Object handleTransaction(String id, OnboardingCoroutine onboardingCoroutine) {
        // Passes the id to the transaction store and returns its result as is.
        return this.transactionStore.handle(id, onboardingCoroutine);
    }

    @Override
    public final Object loadNextPage(NextPageLoader nextPageLoader) {
        // With no page loader set, this returns Unit without loading; otherwise the paging state
        // is read from the loader's StateFlow.
        PageLoader loader = this.pageLoader;
        Unit unit = Unit.INSTANCE;
        if (loader != null) {
            PagingState pagingState = (PagingState) ((StateFlow) loader.state).getValue();
            // Only loads when idle and a further page exists
            if (!pagingState.loading && pagingState.nextCursor != null) {
                return loader.load(nextPageLoader);
            }
        }
        return unit;
    }
}
