package shared;

import animation.AnimationSpecs;
import animation.EnterExitTransitionKt;
import animation.EnterTransition;
import animation.ExitTransition;

/** The fade that the editor's header chips appear and disappear with (200 ms, as the dock's). */
public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static EnterTransition enter() {
        return EnterExitTransitionKt.fadeIn(AnimationSpecs.tween(200, 6, null), 2);
    }

    public static ExitTransition exit() {
        return EnterExitTransitionKt.fadeOut(AnimationSpecs.tween(200, 6, null), 2);
    }
}
