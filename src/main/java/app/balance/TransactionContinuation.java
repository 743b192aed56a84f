/*
 * Saves the suspended state of DatabaseSyncWorker.applyBundle, with worker, value and index
 * keeping its locals. u records the resumed value, sets the top bit of label, then re-enters
 * applyBundle with a null argument.
 */
package app.balance;

public final class TransactionContinuation extends md.c_2 {
    public DatabaseSyncWorker worker;
    public app.csv.DataTransferEntities value;
    public int index;
    public Object result;
    public int label;
    public final DatabaseSyncWorker dao;

    public TransactionContinuation(DatabaseSyncWorker databaseSyncWorker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.dao = databaseSyncWorker;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DatabaseSyncWorker.applyBundle(this.dao, null, this);
    }
}
