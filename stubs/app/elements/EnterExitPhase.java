package app.elements;

import animation.EnterExitState;

/** Compose's EnterExitState under a second invented name: the same values. */
public final class EnterExitPhase {
    public static final EnterExitState PreEnter = EnterExitState.PreEnter;
    public static final EnterExitState Visible = EnterExitState.Visible;
    public static final EnterExitState PostExit = EnterExitState.PostExit;

    private EnterExitPhase() {
    }
}
