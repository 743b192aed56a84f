package androidx.compose.foundation.layout;

/** Stand-in for the Box, Row, Column and FlowRow scopes a layout gives its content. */
public final class ScopeImpl implements layout.ColumnScopeValue, u.BoxWithConstraintsScope, u.w_2, u.o0_2, layouts.ColumnScope, app.box.ColumnLayout,
        app.layout.BoxScopeInstance, layout.ConstraintsScope, measure.LayoutScope, layout.BoxScopeImpl, layout.ItemScope, app.nodes.NodeScope, layouts.RowColumnScope, layout.ColumnContext, f2.s0_2 {
    public static final ScopeImpl INSTANCE = new ScopeImpl();

    private ScopeImpl() {
    }

    /** matchParentSize() on the empty modifier. */
    @Override
    public androidx.compose.ui.AnyModifier fillParent() {
        return androidx.compose.ui.ModifierElement.on(h1.n_2.a, "matchParentSize");
    }

    /** align(alignment): the Box and Column scopes' one element. */
    @Override
    public androidx.compose.ui.AnyModifier align(h1.q_2 modifier, Object alignment) {
        return androidx.compose.ui.ModifierElement.on(modifier, "align", alignment);
    }
}
