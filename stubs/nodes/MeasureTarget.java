package nodes;

/** Stand-in for Compose's Measurable under an invented name (outside code); the same type as layout.Measurable. */
public interface MeasureTarget extends layout.Measurable {
}
