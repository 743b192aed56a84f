package v1;

/** Stand-in for Compose's ImageVector (the vector image a Compose resources vector result holds); the same type as vector.ImageVector. */
public class ImageVector extends vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight) {
        super(name, defaultWidth, defaultHeight);
    }
}
