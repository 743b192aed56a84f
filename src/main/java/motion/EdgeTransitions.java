package motion;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.elements.AnchorState;
import app.elements.OrientationState;

/**
 * The slide-and-fade transitions of a panel that enters from, or leaves towards, one side of the
 * screen; Start and End are resolved against the layout direction, so they swap sides right to left.
 */
public class EdgeTransitions {
    protected EdgeTransitions() {
    }

    /** The slide offset: a third of the full width, signed by the side under the current layout direction. */
    public static Object offset(Object edge, Composer composer) {
        unit.LayoutDirection direction = (unit.LayoutDirection) composer.consume(AndroidCompositionLocals.layoutDirection);
        return app.theme.ThemeDefaults.toLayoutOffset((app.theme.Alignment) edge, direction);
    }

    public static AnchorState buildEnterTransition(Object edge, Composer composer) {
        Object spec = app.theme.ThemeDefaults.defaultSpec();
        return AnchorState.of("slideInHorizontally", spec, offset(edge, composer)).plus(l.t0_2.d(m.d_2.t(160, 2, app.theme.ThemeDefaults.PrimaryColor), 2));
    }

    public static OrientationState buildExitTransition(Object edge, Composer composer) {
        Object spec = app.theme.ThemeDefaults.defaultSpec();
        return OrientationState.of("slideOutHorizontally", spec, offset(edge, composer)).plus(l.t0_2.e(m.d_2.t(120, 2, app.theme.ThemeDefaults.AccentColor), 2));
    }
}
