package layout;

/** Stand-in for Compose's MeasurePolicy under the invented name BoxInfo some files give it (the stand-in's policies are one). */
public interface BoxInfo extends app.nodes.MeasurePolicy {
}
