package drawstyle;

/** Stand-in for Compose's Fill draw style under an invented name (outside code): the one fill style. */
public final class ClickableNode {
    public static final ClickableNode INSTANCE = new ClickableNode();

    private ClickableNode() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
