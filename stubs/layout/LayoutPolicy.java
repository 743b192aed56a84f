package layout;

/** Stand-in for Compose's MeasurePolicy under the invented name LayoutPolicy some files give it (the stand-in's policies are one). */
public interface LayoutPolicy extends app.nodes.MeasurePolicy {
}
