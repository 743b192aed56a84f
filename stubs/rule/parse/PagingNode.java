package rule.parse;

/**
 * Compose's Modifier.Node under one more invented name (the same type as modifier.PagingNode),
 * with onReset, which a node whose state must start afresh when it is reused overrides (the view
 * renderer reuses no nodes, so nothing else calls it).
 */
public abstract class PagingNode extends modifier.PagingNode {
    public void onReset() {
    }
}
