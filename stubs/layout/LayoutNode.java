// Stand-in: Compose's LayoutNode as the focus code walks it, under an invented name (outside code):
// its chain of modifier nodes and its parent.
package layout;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }

    /** The modifier nodes of a layout node, from head to tail. */
    public static class NodeChain {
        public modifier.ModifierNode head;
        public modifier.ModifierNode tail;
    }
}
