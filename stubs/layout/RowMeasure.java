package layout;

/** Stand-in for Compose's MeasurePolicy under the invented name RowMeasure some files give it (the stand-in's policies are one). */
public interface RowMeasure extends app.nodes.MeasurePolicy {
}
