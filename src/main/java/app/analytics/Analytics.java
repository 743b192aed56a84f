package app.analytics;

import java.util.logging.Logger;

/**
 * The app's usage events. There is no analytics service behind this build (stand-in): each
 * event is written to the log, and nothing else depends on it.
 */
public final class Analytics {
    private static final Logger LOG = Logger.getLogger("MoneyAtlas.analytics");

    private Analytics() {
    }

    /** Records that an emoji was chosen for a list or a category (null: none chosen). */
    public static void track(String emoji) {
        LOG.fine(() -> "emoji chosen: " + emoji);
    }
}
