/*
 * Frame for filterByRemoteIds that keeps a table and its rows across a suspension. With no
 * repository stored, invokeSuspend resumes through the static access$filterByRemoteIds, passing
 * null for all four arguments.
 */
package app.sync3;

import java.util.ArrayList;

import app.session.SyncTable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveTagsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SyncTable table;
    public ArrayList rows;

    public RemoveTagsContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SyncRepository.access$filterByRemoteIds(null, null, null, null, this);

    }
}
