package layout;

/** Stand-in for Compose's MeasurePolicy under the invented name NodeMeasurePolicy some files give it (the stand-in's policies are one). */
public interface NodeMeasurePolicy extends app.nodes.MeasurePolicy {
}
