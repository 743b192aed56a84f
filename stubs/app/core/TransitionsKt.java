// Stand-in holder (invented name, outside code) of Compose's default AnimatedVisibility
// transitions: enter is fadeIn() + expandIn(), exit is shrinkOut() + fadeOut(), each with its
// default spec (the view renderer ends them at once).
package app.core;

import androidx.compose.animation.TransitionImpl;

public final class TransitionsKt {
    private TransitionsKt() {
    }

    /** AnimatedVisibility's default enter transition. */
    public static TransitionImpl enterTransition() {
        return new TransitionImpl("fadeIn+expandIn", null);
    }

    /** AnimatedVisibility's default exit transition. */
    public static TransitionImpl exitTransition() {
        return new TransitionImpl("shrinkOut+fadeOut", null);
    }
}
