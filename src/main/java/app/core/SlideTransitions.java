package app.core;

import androidx.compose.runtime.Composer;
import app.elements.AnchorState;
import app.elements.OrientationState;

/** The edge slide transitions (motion.EdgeTransitions) under the names the sign-in screens call. */
public class SlideTransitions extends motion.EdgeTransitions {
    protected SlideTransitions() {
    }

    public static AnchorState enterFrom(Object edge, Composer composer) {
        return buildEnterTransition(edge, composer);
    }

    public static OrientationState exitTo(Object edge, Composer composer) {
        return buildExitTransition(edge, composer);
    }
}
