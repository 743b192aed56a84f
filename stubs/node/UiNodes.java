package node;

/** Stand-in for ComposeUiNode under an invented name (outside code): its companion holds the node setters (NodeOps). */
public final class UiNodes {
    public static final UiNodes Companion = new UiNodes();

    private UiNodes() {
    }
}
