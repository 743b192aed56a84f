package app.compose;

/**
 * Stand-in: Compose's ModifierNodeElement under another invented name (outside code), the same element
 * as h2.y0_2, with create and update under their own names: f creates the node, g updates a reused one.
 */
public abstract class NodeKey extends h2.y0_2 {
    public abstract app.nodes.PagingNode create();

    public abstract void update(app.nodes.PagingNode node);

    @Override
    public final h1.p_2 f() {
        return create();
    }

    @Override
    public final void g(h1.p_2 node) {
        update((app.nodes.PagingNode) node);
    }
}
