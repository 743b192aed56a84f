package app.render;

/**
 * Stand-in for Compose's IndicationNodeFactory under an invented name (outside code): makes the node
 * that shows a component's press and hover states for its interaction source.
 */
public interface DataTransferHolder {
    nodes.IndicationInstance create(Object interactionSource);
}
