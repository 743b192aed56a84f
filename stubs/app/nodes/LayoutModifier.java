package app.nodes;

/**
 * Stand-in for Compose's LayoutModifier under an invented name (outside code): a modifier element
 * that measures its child and places it (measure gives the result with its placement block). The
 * view renderer keeps it as a plain element; Android lays the views out.
 */
public interface LayoutModifier extends androidx.compose.ui.AnyModifier {
    MeasureOutcome measure(LayoutScope scope, layout.Measurable measurable, long constraints);
}
