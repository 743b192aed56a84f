/*
 * Builds window metrics from the context's own WindowManager bounds and the density in the
 * context's resources, not the density in the window metrics. DEFAULT, COMPAT and LEGACY are
 * separate instances of this same stateless class, so all three behave identically. The second
 * argument is ignored.
 */
package app.window2;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements WindowMetricsStrategy {

    public static final WindowMetricsProvider DEFAULT = new WindowMetricsProvider();
    public static final WindowMetricsProvider COMPAT = new WindowMetricsProvider();
    public static final WindowMetricsProvider LEGACY = new WindowMetricsProvider();

    @Override
    public app.window.WindowMetrics metricsFor(final ContextWrapper p1, final WindowMetricsProvider p2) {

        final WindowManager manager = p1.getSystemService(WindowManager.class);
        DisplayMetrics windowMetrics = p1.getResources().getDisplayMetrics();
        final float density = windowMetrics.density;
        Rect reportedBounds = manager.getCurrentWindowMetrics().getBounds();

        return new app.window.WindowMetrics(
                Objects.requireNonNull(reportedBounds), density
        );
    }

}
