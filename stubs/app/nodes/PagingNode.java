package app.nodes;

/** Compose's Modifier.Node under one more invented name (outside code); the same type as modifier.PagingNode. */
public abstract class PagingNode extends modifier.PagingNode {
}
