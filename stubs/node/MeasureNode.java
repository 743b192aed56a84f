package node;

/**
 * Stand-in for Compose's LayoutModifierNode under an invented name (outside code): a node that
 * measures its one child (the measurable) within the constraints and places it.
 */
public interface MeasureNode {
    layout.MeasureResult measure(layout.MeasureContext measureScope, layout.TransactionRepository measurable, long constraints);
}
