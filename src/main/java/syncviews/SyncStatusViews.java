package syncviews;

import androidx.compose.runtime.Composer;

import sync.SyncStatusModel;

/**
 * The sync status view that app.compose.ComposeSwitchLambda kind 7 restarts. The first commit holds
 * neither its body nor any code that creates that kind, so calling it is a fault.
 */
public final class SyncStatusViews {
    private SyncStatusViews() {
    }

    public static void SyncStatus(SyncStatusModel status, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new IllegalStateException("ComposeSwitchLambda kind 7: the sync status view is not in the first commit");
    }
}
