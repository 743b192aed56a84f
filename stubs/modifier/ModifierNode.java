// Stand-in: Compose's Modifier.Node as the focus code walks it, under an invented name (outside
// code): whether it is attached, its own and its descendants' node kinds, the next and the previous
// node of its chain and the layout node it is attached to.
package modifier;

public abstract class ModifierNode extends PagingNode {
    public boolean attached;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode parent;
    public layout.LayoutNode layoutNode;
}
