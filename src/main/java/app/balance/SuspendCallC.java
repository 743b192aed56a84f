/*
 * Resuming stores the incoming value in result, sets only the sign bit of state and re-enters
 * isUpToDate, with this object as the continuation.
 */
package app.balance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.data.sync.BalanceCheckpointEntity;
import app.data.sync.BalanceCheckpointWithWallets;

/** Continuation state of SharedListSync.isUpToDate. */
public final class SuspendCallC extends ContinuationImpl {
    public SharedListSync dao;

    public int state;

    public BalanceCheckpointWithWallets checkpoint;

    public BalanceCheckpointEntity extensionRows;

    public Object result;

    public final SharedListSync outerDao;

    public SuspendCallC(final SharedListSync _dao, final Continuation $completion) {
        super($completion);
        this.outerDao = _dao;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        // The argument is null, so isUpToDate has to get its input from this object's fields
        // rather than from the call.
        return SharedListSync.isUpToDate(outerDao, null, this);
    }
}
