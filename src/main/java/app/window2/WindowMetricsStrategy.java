/*
 * One method that turns a context, plus a provider argument, into window metrics.
 */
package app.window2;

import android.content.ContextWrapper;

public interface WindowMetricsStrategy {

    app.window.WindowMetrics metricsFor(
            final ContextWrapper context,
            final WindowMetricsProvider backend
    );
}
