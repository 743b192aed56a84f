package layout;

/** Stand-in for Compose's MeasurePolicy under the invented name BoxMeasure some files give it (the stand-in's policies are one). */
public interface BoxMeasure extends app.nodes.MeasurePolicy {
    /** The Box's measure policy (rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy): its content stacked at alignment. */
    static androidx.compose.ui.layout.StackMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.n_2.d(alignment, propagateMinConstraints);
    }
}
