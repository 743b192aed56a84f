package androidx.room;

/**
 * Stand-in for Room's multi-instance invalidation client under the release build's short name: its
 * stopped flag e, client id f and bound service g (app.dispatch2.ActionLambda kind 15).
 */
public final class n_2 {
    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean(false);
    public int f;
    public g_2 g;
}
