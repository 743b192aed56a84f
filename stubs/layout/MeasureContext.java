package layout;

/** Stand-in for Compose's MeasureScope under an invented name (outside code); the same scope as app.nodes.LayoutNode. */
public interface MeasureContext extends app.nodes.LayoutNode {
}
