package app.nodes;

/**
 * Stand-in for Compose's Placeable.PlacementScope under an invented name (outside code): places
 * measured children. The flags mark a placement made directly, inside a draw, or in the motion frame
 * of reference; the view renderer keeps them as set.
 */
public abstract class DrawScope extends f2.j1_2 {
    public boolean directPlacement;
    public boolean inDraw;
    public boolean motionFrameOfReference;

    /** place(placeable, x, y). */
    public static void place(DrawScope scope, f2.k1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelative(placeable, x, y): the view renderer lays out left to right. */
    public static void placeRelative(DrawScope scope, f2.k1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void placeRelativeWithLayer(DrawScope scope, f2.k1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** place(placeable, x, y) under the name one caller uses. */
    public static void drawPainter(DrawScope scope, f2.k1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeAt(placeable, x, y, zIndex). */
    public void placeAt(f2.k1_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }
}
