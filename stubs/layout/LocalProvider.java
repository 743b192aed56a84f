// Stand-in: Compose's requireLayoutNode under an invented name (outside code): the layout node a
// modifier node is attached to, and the composition locals it reads.
package layout;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static LayoutNode requireLayoutNode(modifier.ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** currentValueOf(local) of a modifier node (see node.NodeLocals). */
    public static Object current(Object modifierNode, androidx.compose.runtime.CompositionLocal local) {
        return node.NodeLocals.currentValueOf(modifierNode, local);
    }
}
