package androidx.room;

/**
 * Stand-in for Room's multi-instance invalidation service (IMultiInstanceInvalidationService) under the
 * release build's short name: c(clientId, tables) broadcasts an invalidation (app.dispatch2.ActionLambda kind 15).
 */
public interface g_2 {
    void c(int clientId, String[] tables) throws android.os.RemoteException;
}
