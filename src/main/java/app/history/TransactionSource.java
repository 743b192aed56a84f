/*
 * Supplies home statistics for one transaction list as flows built from the holder's query flow,
 * and handles paging and mode requests. getState joins the selection flow with a TrendFlow that is
 * fed both the raw queries and the results of the analytics observe method mapped over them.
 * getInitialState chains the holder's flow through a SendStage into a ResumeDispatcher that also
 * keeps a reference to this source. Paging goes through the optional loader, a mode write goes
 * into stateFlow, and a mode change starts an action in scopeHolder only when listId is set. All
 * fields are public and must be assigned before these methods run.
 */
package app.history;

import app.action2.ActionContinuation;

import app.config.ListActionHandler;

import app.datatransfer.DataTransferActionRunner;

import app.finance.summary.SuspendBlockImpl;

import app.home.statistics.HomeStatisticsState;
import app.home.statistics.LoadNextStatsPage;
import app.home.statistics.PersonState;

import app.balance.SyncQueryFunction;

import app.pages.PageLoader;
import app.pages.PagingState;

import pipeline.stage.SendStage;

import kotlinx.coroutines.CoroutineScope;

import app.state.StateOwner;

import app.sync2.AnalyticsRepository;
import app.sync2.SettingsRepository;
import app.sync2.TransactionRepository;

import app.trend.TrendFlow;

import app.coroutine2.j1_2;
import app.coroutine2.p0_2;
import app.coroutine2.q0_2;
import app.coroutine2.v0_2;

import kotlin.Unit;

import app.core.g0_2;

import zg.w_2;

import java.lang.invoke.VarHandle;

public final class TransactionSource implements HomeStatisticsState {
    public StateOwner holder;
    public AnalyticsRepository analytics;
    public TransactionRepository transactions;
    public SettingsRepository settings;
    public DataTransferActionRunner runner;
    public CoroutineScope scopeHolder;
    public PageLoader loader;
    public j1_2 selectionFlow;
    public j1_2 stateFlow;
    public String listId;

    @Override
    public final kotlinx.coroutines.flow.Flow getState() {
        q0_2 selectionState = v0_2.f(this.selectionFlow);
        // The descriptor strings name the observe method that takes a transaction filter and
        // returns a Flow, so every query from the holder maps to its own analytics flow.
        dh.k_2 transactionFlow = g0_2.M(this.holder.flow, new SyncQueryFunction(23), new ListActionHandler(1, this.analytics, AnalyticsRepository.class, "observe", "observe(Lcom/talrira/moneyatlas/domain/query/TransactionFilter;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 20));
        TrendFlow trendFlow = new TrendFlow(2);
        // TrendFlow receives both the derived transaction flow and the raw query flow, and both
        // fields must be set before the fence below.
        trendFlow.source = transactionFlow;
        trendFlow.queries = this.holder.flow;
        // The store-store fence orders the field writes above before any later store that hands
        // trendFlow to other code.
        VarHandle.storeStoreFence();
        return v0_2.k(selectionState, v0_2.m(trendFlow), new SuspendBlockImpl(3, null, 8));
    }

    @Override
    public final Object createContent(kotlin.coroutines.Continuation action) {
        // With no loader set nothing is requested and Unit is returned at once.
        PageLoader pagingLoader = this.loader;
        if (pagingLoader != null) {
            // One snapshot of the paging state is read, so both checks below test the same value.
            PagingState loadState = pagingLoader.stateFlow.getValue();
            // Only request the next page when nothing is loading and more pages exist.
            if (!loadState.loading && loadState.nextKey != null) {
                // The caller's continuation is passed straight into load, so this call may suspend
                // there.
                return pagingLoader.load(action);
            }
        }
        // Reached when there is no loader, a load is already running, or nextKey is null.
        return Unit.INSTANCE;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getInitialState() {
        p0_2 stateHolder = this.holder.flow;
        // The stage gets the holder's flow as its sink before the fence publishes it.
        SendStage stage = new SendStage(2);
        stage.sink = stateHolder;
        VarHandle.storeStoreFence();
        kotlinx.coroutines.flow.Flow stageFlow = v0_2.m(stage);
        // ResumeDispatcher is built with 16 and gets the stage flow in g and this source in h; the
        // fence orders both writes before the object is returned.
        androidx.room.ResumeDispatcher resultFlow = new androidx.room.ResumeDispatcher(16);
        resultFlow.g = stageFlow;
        resultFlow.h = this;
        VarHandle.storeStoreFence();
        return resultFlow;
    }

    @Override
    public final void setMode(PersonState statisticsMode) {
        j1_2 mutableStateFlow = this.stateFlow;
        // The mode is written through m with a null first argument; there is no comparison with
        // the current value here.
        mutableStateFlow.m(null, statisticsMode);
    }

    @Override
    public final void onModeChanged(PersonState statisticsMode) {
        String str = this.listId;
        // With no list id the mode change is dropped, not queued for later.
        if (str == null) {
            return;
        }
        // str is read once, so the action receives the id that passed the null check even if
        // listId changes afterwards.
        w_2.z(this.scopeHolder, null, new ActionContinuation(this, str, statisticsMode, null, 9), 3);
    }
}
