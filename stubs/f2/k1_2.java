package f2;

/** Stand-in for Compose's Placeable (obfuscated name): f is the measured width, g the height. */
public abstract class k1_2 {
    public int f;
    public int g;
    /** Where the placement scope put it last. */
    public int placedX;
    public int placedY;

    /** placeAt(x, y). */
    public void placeAt(int x, int y) {
        placedX = x;
        placedY = y;
    }
}
