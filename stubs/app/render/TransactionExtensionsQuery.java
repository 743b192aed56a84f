package app.render;

/**
 * Stand-in for Compose foundation's OverscrollEffect under an invented name: an effect a scrolling
 * container hands its deltas to, with the modifier node it draws through (node).
 */
public class TransactionExtensionsQuery {
    public final h1.PagingNode node;

    public TransactionExtensionsQuery(h1.PagingNode node) {
        this.node = node;
    }
}
