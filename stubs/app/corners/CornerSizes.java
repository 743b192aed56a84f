package app.corners;

import app.shapes.CornerSize;

/** Stand-in holder (invented name) of Compose's CornerSize(percent) factory. */
public final class CornerSizes {
    private CornerSizes() {
    }

    /** CornerSize(percent): a corner of the given percent of the shape's smaller side. */
    public static CornerSize percent(int percent) {
        return new CornerSize(percent, true);
    }
}
