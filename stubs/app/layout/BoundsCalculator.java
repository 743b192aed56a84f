package app.layout;

import app.geometry.Bounds;

/** Stand-in (invented name) for boundsInRoot of a node: its view's rectangle in the root view's coordinates. */
public final class BoundsCalculator {
    private BoundsCalculator() {
    }

    public static Bounds boundsOf(app.modifier.UiNode node) {
        android.view.View view = node.view;
        if (view == null) {
            return Bounds.ZERO;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Bounds(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}
