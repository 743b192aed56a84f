package nodes;

/**
 * Stand-in: Compose's ModifierNodeElement under one more invented name (outside code), the same element
 * as h2.y0_2, typed by its node: create makes the node (f), update refreshes a reused one (g).
 */
public abstract class NodeElement<N extends h1.p_2> extends h2.y0_2 {
    public abstract N create();

    public abstract void update(N node);

    @Override
    public final h1.p_2 f() {
        return create();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void g(h1.p_2 node) {
        update((N) node);
    }
}
