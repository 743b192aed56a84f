package layout;

/** Stand-in for Compose's MeasurePolicy under the invented name ScrollState some files give it (the stand-in's policies are one). */
public interface ScrollState extends app.nodes.MeasurePolicy {
}
