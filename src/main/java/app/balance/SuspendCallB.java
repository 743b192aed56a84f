package app.balance;

import coroutines.BaseContinuation;
import app.data.sync.BalanceCheckpointWithWallets;
import functions.ContentLambda;

/** Continuation state of SharedListSync.loadVersion. */
public final class SuspendCallB extends BaseContinuation {
    public SharedListSync dao;

    public ContentLambda flow;

    public BalanceCheckpointWithWallets listRow;

    public int state;

    public BalanceCheckpointWithWallets balance;

    public BalanceCheckpointWithWallets wallet;

    public Object result;

    public final SharedListSync outerDao;

    public SuspendCallB(final SharedListSync _dao, final BaseContinuation $completion) {
        super($completion);
        this.outerDao = _dao;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // The sign bit marks a resumed call, so loadVersion restores flow, listRow, balance and
        // wallet from this frame rather than from its null arguments.
        this.state |= Integer.MIN_VALUE;
        return SharedListSync.loadVersion(outerDao, null, null, this);
    }
}
