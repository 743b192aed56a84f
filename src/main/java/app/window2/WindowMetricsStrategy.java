package app.window2;

import android.content.ContextWrapper;

public interface WindowMetricsStrategy {

    /**
     * Gives the window bounds and density for context. Implementations may ignore backend.
     */
    j5.a_2 metricsFor(
            final ContextWrapper context,
            final WindowMetricsProvider backend
    );
}
