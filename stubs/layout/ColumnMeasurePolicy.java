package layout;

/** Stand-in for Compose's ColumnMeasurePolicy under an invented name (the stand-in's stack policies are one). */
public interface ColumnMeasurePolicy extends app.nodes.MeasurePolicy {
}
