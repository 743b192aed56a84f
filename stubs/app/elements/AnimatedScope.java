package app.elements;

import animation.EnterExitState;

/**
 * Stand-in for the scope that AnimatedVisibility and AnimatedContent give their content (invented
 * name): its transition is the enter/exit transition, which content shown here has finished (Visible).
 */
public class AnimatedScope {
    public final transition.Transition transition = new m.m1_2(EnterExitState.Visible);

    public transition.Transition transition() {
        return transition;
    }
}
