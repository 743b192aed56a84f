package app.core;

import androidx.compose.runtime.Composer;
import app.elements.AnchorState;
import app.elements.OrientationState;

/** The edge slide transitions (motion.EdgeTransitions) under the names the home search bar calls. */
public class ViewModelHelpers extends motion.EdgeTransitions {
    protected ViewModelHelpers() {
    }

    public static AnchorState enterFrom(Object edge, Composer composer) {
        return buildEnterTransition(edge, composer);
    }

    public static OrientationState exitTo(Object edge, Composer composer) {
        return buildExitTransition(edge, composer);
    }
}
