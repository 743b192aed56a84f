// Stand-in (outside code): holder of the Duration companion instance (app.context.DefaultCoroutineContext)
// under the release build's invented name; read by app.dispatch2.ActionLambda kind 24.
package app.response;

import app.context.DefaultCoroutineContext;

public final class BackupRepository {
    public static final DefaultCoroutineContext DEFAULT_CONTEXT = new DefaultCoroutineContext();

    private BackupRepository() {
    }
}
