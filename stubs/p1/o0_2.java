package p1;

/** Stand-in for Compose's Shape (obfuscated name): the view renderer keeps shapes, it does not draw them. */
public interface o0_2 {
    /** createOutline: the shape's outline at the given size; a shape without corners is its bounding rectangle. */
    default app.graphics.ModifierKt createOutline(long size, units.Direction layoutDirection, f3.c_2 density) {
        return new graphics.RectOutline(new geometry.Bounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
