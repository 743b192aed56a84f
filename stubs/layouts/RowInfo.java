// Stand-in: Compose's MeasurePolicy under the invented name RowInfo some files give a row's policy
// (the stand-in's policies are one, AnyMeasurePolicy).
package layouts;

public interface RowInfo extends app.nodes.MeasurePolicy {
}
