package androidx.room;

/**
 * Stand-in for a Room runtime internal under the release build's short name: it holds the database
 * (field a) whose open check app.loader.ObjectFactory kind 5 reads, and the
 * observers' invalidation entries (d, guarded by e) that app.dispatch2.ActionLambda kind 15 notifies.
 */
public class i_2 {
    public i0_2 a;
    /** The registered observers' invalidation entries (androidx.room.u_2), by observer. */
    public final java.util.Map<Object, u_2> d = new java.util.LinkedHashMap<>();
    /** Guards d. */
    public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();

    public i_2(i0_2 database) {
        this.a = database;
    }
}
