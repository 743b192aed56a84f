package measure;

/**
 * Stand-in for Compose's Placeable under an invented name (outside code): the measured width and
 * height (also as f2.k1_2's f and g) and where it was placed. The other invented names of the type
 * extend this one.
 */
public abstract class Placeable extends f2.k1_2 {
    public int width;
    public int height;

    /** Records the measured size under both names. */
    public void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.f = width;
        this.g = height;
    }
}
