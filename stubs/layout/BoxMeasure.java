package layout;

/** Stand-in for Compose's MeasurePolicy under the invented name BoxMeasure some files give it (the stand-in's policies are one). */
public interface BoxMeasure extends app.nodes.MeasurePolicy {
}
