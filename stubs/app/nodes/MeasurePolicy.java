package app.nodes;

/** Stand-in for Compose's MeasurePolicy under an invented name; the same type as f2.x0_2. */
public interface MeasurePolicy extends f2.x0_2 {
}
