// Stand-in: Compose's requireLayoutNode under an invented name (outside code): the layout node a
// modifier node is attached to, as far as its callers read it: the layout direction, the locale's;
// and currentValueOf(local) of a modifier node.
package nodes;

public final class LocalProvider {
    public final unit.LayoutDirection layoutDirection;

    private LocalProvider(unit.LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public static LocalProvider requireLayoutNode(Object node) {
        boolean rtl = android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL;
        return new LocalProvider(rtl ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr);
    }

    /** currentValueOf(local) of a modifier node (see node.NodeLocals). */
    public static Object currentValue(Object modifierNode, androidx.compose.runtime.CompositionLocal local) {
        return node.NodeLocals.currentValueOf(modifierNode, local);
    }
}
