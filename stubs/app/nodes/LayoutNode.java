package app.nodes;

/**
 * Stand-in for Compose's MeasureScope under an invented name (outside code); the same scope as
 * layout.MeasureScope, and the other invented names extend it.
 */
public interface LayoutNode extends layout.MeasureScope {
}
