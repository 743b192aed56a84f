package app.vector;

/** Stand-in for Compose's PathNode.Close under an invented name (outside code): the one close marker. */
public final class Continuation extends PathNode {
    public static final Continuation INSTANCE = new Continuation();

    private Continuation() {
        super(3);
    }
}
