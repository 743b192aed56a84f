package app.bounds;

import app.geometry.ItemBounds;
import app.snapshot.StateMap;

/**
 * Bounds of placed elements in their root, by (owner, index), as app.flow.StatefulLambda's default
 * kind records them when an element is positioned (rounded; an empty rectangle removes the entry).
 */
public final class BoundsTracker {
    public final StateMap boundsByKey = new StateMap();

    /** The bounds of placed coordinates within the root coordinates they are placed in. */
    public static ItemBounds boundsInRoot(Object coordinates) {
        if (!(coordinates instanceof f2.a0_2)) {
            throw new IllegalStateException("Bounds in the root need placed layout coordinates: " + coordinates);
        }
        f2.a0_2 placed = (f2.a0_2) coordinates;
        o1.c_2 bounds = f2.f0_2.i(placed).n(placed, true);
        return new ItemBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
