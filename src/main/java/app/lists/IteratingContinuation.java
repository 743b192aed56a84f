/*
 * Continuation for a suspended SyncClient.fetchLists call; besides label and result it carries
 * SyncTable, String, Iterator and Collection fields that persist on this object between calls to
 * u.
 */
package app.lists;

import app.session.SyncTable;

import java.util.Collection;
import java.util.Iterator;

public final class IteratingContinuation extends md.c_2 {
    public SyncTable current;
    public String name;
    public Iterator iterator;
    public int label;
    public Object result;
    public final SyncClient this$0;
    public Collection values;

    public IteratingContinuation(SyncClient syncClient, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = syncClient;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Bit 31 is set without touching the rest, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLists(null, null, this);
    }
}
