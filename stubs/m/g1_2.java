package m;

/**
 * Stand-in for Compose's Transition.DeferredAnimation (obfuscated name, outside code): an animation of a
 * transition whose spec is given later. Only the animated-content and enter/exit elements (l.p_2, l.EnterExitTransitionElement)
 * hold one; the view renderer runs no transitions through it.
 */
public class g1_2 {
}
