package app.analytics;

import java.util.logging.Logger;

/**
 * The app's usage events. There is no analytics service behind this build (stand-in): each
 * event is written to the log, and nothing else depends on it.
 */
public final class Analytics {
    private static final Logger LOG = Logger.getLogger("app.analytics");

    private Analytics() {
    }

    /** Records that an emoji was chosen for a list or a category (null: none chosen). */
    public static void track(String emoji) {
        LOG.fine(() -> "emoji chosen: " + emoji);
    }

    // The composable that ActionContentLambda kind 1 restarts under this name; no code creates that
    // kind and the first commit holds no body for it.
    public static void renderList(String title, String subtitle, java.util.ArrayList options, String description, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ActionContentLambda kind 1: renderList is not in the first commit");
    }
}
