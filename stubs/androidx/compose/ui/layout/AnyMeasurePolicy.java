package androidx.compose.ui.layout;

/**
 * Stand-in for Compose's MeasurePolicy: the decompiled files name it under several invented names;
 * the stand-in's own policies implement them all through this interface.
 */
public interface AnyMeasurePolicy extends f2.x0_2, app.nodes.MeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, layout.BoxInfo, layout.ColumnPolicy, layout.RowMeasure, layout.BoxMeasure, layout.ScrollState,
        layout.LayoutPolicy, layout.NodeMeasurePolicy, layouts.RowInfo, measure.MeasurePolicyValue {
}
