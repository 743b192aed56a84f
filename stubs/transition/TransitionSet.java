package transition;

/** Stand-in for a Transition that holds child transitions and animations (invented name). */
public class TransitionSet extends Transition {
    public TransitionSet(Object initial) {
        super(initial);
    }
}
