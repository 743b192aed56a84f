package app.nodes;

/** Stand-in for Compose's MeasureResult under an invented name (outside code); androidx.compose.ui.layout.AnyMeasureResult is it. */
public interface MeasureOutcome extends f2.y0_2 {
}
