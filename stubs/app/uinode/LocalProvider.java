package app.uinode;

/**
 * Stand-in (invented name) for Compose's invalidateSemantics / invalidateMeasurement / invalidateDraw of a
 * modifier node. The view renderer keeps no semantics, measure or draw caches of its own for these nodes:
 * a node's text layout cache (dropped by the caller) is all there is, so each call only asks the node's
 * view, where it has one, to lay out and draw again.
 */
public final class LocalProvider {
    private LocalProvider() {
    }

    public static void invalidateSemantics(Object node) {
        viewOf(node);
    }

    public static void invalidateMeasurement(Object node) {
        android.view.View view = viewOf(node);
        if (view != null) {
            view.requestLayout();
        }
    }

    public static void invalidateDraw(Object node) {
        android.view.View view = viewOf(node);
        if (view != null) {
            view.invalidate();
        }
    }

    private static android.view.View viewOf(Object node) {
        return node instanceof app.modifier.UiNode ? ((app.modifier.UiNode) node).view : null;
    }
}
