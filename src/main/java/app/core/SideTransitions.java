package app.core;

import androidx.compose.runtime.Composer;
import app.elements.AnchorState;
import app.elements.OrientationState;

/** The edge slide transitions (motion.EdgeTransitions) under the names the list set-up screen calls. */
public class SideTransitions extends motion.EdgeTransitions {
    protected SideTransitions() {
    }

    public static AnchorState slideIn(Object edge, Composer composer) {
        return buildEnterTransition(edge, composer);
    }

    public static OrientationState slideOut(Object edge, Composer composer) {
        return buildExitTransition(edge, composer);
    }
}
