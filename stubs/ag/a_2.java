// Stand-in for Compose's TransitionState under the release build's short name (outside code): the
// state a transition is in; M0 is its current state (state.TransitionState is one).
package ag;

public abstract class a_2 {
    /** currentState. */
    public abstract Object M0();
}
