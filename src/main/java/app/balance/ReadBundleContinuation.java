/*
 * Saves the suspended state of DatabaseSyncWorker.readBundle. u records the resumed value, sets
 * the top bit of label and re-enters readBundle with a null argument.
 */
package app.balance;

import java.util.List;

public final class ReadBundleContinuation extends md.c_2 {
    public DatabaseSyncWorker database2;
    public String string;
    /**
     * list through list6 keep six of readBundle's locals alive across suspensions.
     */
    public List list;
    public List list2;
    public List list3;
    public List list4;
    public List list5;
    public List list6;
    public Object result;
    public int label;
    public final DatabaseSyncWorker where;

    public ReadBundleContinuation(DatabaseSyncWorker databaseSyncWorker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.where = databaseSyncWorker;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DatabaseSyncWorker.readBundle(this.where, null, this);
    }
}
