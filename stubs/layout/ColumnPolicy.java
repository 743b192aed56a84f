package layout;

/** Stand-in for Compose's MeasurePolicy under the invented name ColumnPolicy some files give it (the stand-in's policies are one). */
public interface ColumnPolicy extends app.nodes.MeasurePolicy {
}
