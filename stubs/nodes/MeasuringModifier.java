package nodes;

/** Compose's LayoutModifier under another invented name (outside code): see app.nodes.LayoutModifier. */
public interface MeasuringModifier extends androidx.compose.ui.AnyModifier {
    MeasuredLayout measure(MeasureContext scope, MeasureTarget measurable, long constraints);
}
