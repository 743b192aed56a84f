package transition;

/** Stand-in for the data of one child animation of a transition (invented name): the animation it runs. */
public class TransitionData {
    public final TransitionAnimation animation;

    public TransitionData(TransitionAnimation animation) {
        this.animation = animation;
    }
}
