/*
 * Builds a RequestData for a debt id and hands it, with the caller's continuation, to
 * CommonUtils.useConnectionWithFlags on the held RoomDatabase. getDebt uses operation 4, which
 * returns the plain debt row. getDebtStatement uses operation 0, which returns the debt joined
 * with its opening transaction and summed repayments.
 */
package app.balance;

import app.core.CommonUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.lang.invoke.VarHandle;

public final class BalanceCheckpointRepository extends PushContinuation {
    public androidx.room.RoomDatabase $database;
    public CoroutineContext dispatcher;

    @Override
    public final Object getDebt(String id, Continuation continuation) {
        // Both methods need $database to be assigned before they are called; the instance creates
        // no database of its own.
        androidx.room.RoomDatabase database = this.$database;
        RequestData requestData = new RequestData(4);
        requestData.argument = id;
        // The store-store fence keeps the write of argument ordered before any later store that
        // publishes requestData to the thread that runs it.
        VarHandle.storeStoreFence();
        return CommonUtils.useConnectionWithFlags(database, continuation, requestData, true, false);
    }

    @Override
    public final Object getDebtStatement(String id, Continuation continuation) {
        androidx.room.RoomDatabase database = this.$database;
        // Operation 0 selects the joined debt-statement query rather than the single debts row.
        RequestData requestData = new RequestData(0);
        requestData.argument = id;
        VarHandle.storeStoreFence();
        return CommonUtils.useConnectionWithFlags(database, continuation, requestData, true, false);
    }
}
