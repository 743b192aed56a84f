// Stand-in: the auth module's handle that the lifecycle hook drives: while the app is in the
// foreground a refresh job runs in the given scope; it stops when the app goes to the background.
package auth;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class AuthHandle {
    /** The running refresh job, or null while stopped. */
    public Job refreshJob;
    /** The work the refresh job runs (a suspend function of the scope); null runs nothing. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> refresh;

    public void startAutoRefresh(CoroutineScope scope) {
        stopAutoRefresh();
        if (refresh != null) {
            refreshJob = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, refresh);
        }
    }

    public void stopAutoRefresh() {
        if (refreshJob != null) {
            refreshJob.cancel(null);
            refreshJob = null;
        }
    }
}
