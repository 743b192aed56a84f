/*
 * invokeSuspend records the value it is resumed with, sets the sign bit of state and calls
 * loadLists again, with this object as the continuation.
 */
package app.balance;

import androidx.room.RoomRawQuery;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

/** Continuation state of SharedListSync.loadLists. */
public final class SuspendCallA extends ContinuationImpl {
    public SharedListSync dao;

    public List ids;

    public int state;

    public RoomRawQuery roomDatabase;

    public Object result;

    public final SharedListSync outerDao;

    public SuspendCallA(final SharedListSync _dao, final Continuation $completion) {
        super($completion);
        this.outerDao = _dao;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        // The other two arguments are null, so after resuming, loadLists must rely on the fields
        // stored here.
        return SharedListSync.loadLists(outerDao, null, null, this);
    }
}
