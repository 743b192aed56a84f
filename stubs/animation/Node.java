package animation;

/** Stand-in for Compose's ContentTransform under an invented name; sizeTransform is its SizeTransform. */
public class Node extends l.i0_2 {
    public Object sizeTransform;

    public Node(Object enter, Object exit) {
        super(enter, exit);
    }
}
