/*
 * invokeSuspend stores the value it is resumed with, ORs Integer.MIN_VALUE into state and calls
 * loadVersion again with this object, leaving the low bits of state unchanged.
 */
package app.balance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.data.sync.BalanceCheckpointWithWallets;
import kotlin.jvm.functions.Function2;

/** Continuation state of SharedListSync.loadVersion. */
public final class SuspendCallB extends ContinuationImpl {
    public SharedListSync dao;

    public Function2 flow;

    public BalanceCheckpointWithWallets listRow;

    public int state;

    public BalanceCheckpointWithWallets balance;

    public BalanceCheckpointWithWallets wallet;

    public Object result;

    public final SharedListSync outerDao;

    public SuspendCallB(final SharedListSync _dao, final Continuation $completion) {
        super($completion);
        this.outerDao = _dao;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        // Both data arguments are null on re-entry, so loadVersion has to read what it needs from
        // the fields kept in this object.
        return SharedListSync.loadVersion(outerDao, null, null, this);
    }
}
