/*
 * Gets bounds and density from the WindowManager's current window metrics, taking the manager from
 * the context itself or from its application context. The handler argument is not used.
 */
package app.window2;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class ContextWindowMetricsProvider implements WindowMetricsStrategy {

    public static final ContextWindowMetricsProvider INSTANCE = new ContextWindowMetricsProvider();

    @Override
    public final app.window.WindowMetrics metricsFor(final ContextWrapper context, final WindowMetricsProvider handler) {
        // Non-UI contexts fall back to the application's window manager
        final WindowManager wm = context.isUiContext()
                ? context.getSystemService(WindowManager.class)
                : context.getApplicationContext().getSystemService(
                        WindowManager.class);

        // Reads getCurrentWindowMetrics twice, once for bounds and once for density.
        // requireNonNull throws if the bounds are null.
        return new app.window.WindowMetrics(
                Objects.requireNonNull(wm.getCurrentWindowMetrics().getBounds()),
                wm.getCurrentWindowMetrics().getDensity()
        );
    }
}
