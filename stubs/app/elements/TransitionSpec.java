package app.elements;

/** Stand-in for Compose's ContentTransform under an invented name; sizeSpec is its SizeTransform. */
public class TransitionSpec extends l.i0_2 {
    public Object sizeSpec;

    public TransitionSpec(Object enter, Object exit) {
        super(enter, exit);
    }
}
