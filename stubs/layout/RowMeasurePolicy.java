package layout;

/** Stand-in for Compose's RowMeasurePolicy under an invented name (the stand-in's stack policies are one). */
public interface RowMeasurePolicy extends app.nodes.MeasurePolicy {
}
