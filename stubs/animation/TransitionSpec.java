package animation;

/** Stand-in for Compose's ContentTransform under an invented name: the enter and exit transitions. */
public class TransitionSpec extends l.i0_2 {
    public TransitionSpec(Object enter, Object exit) {
        super(enter, exit);
    }
}
