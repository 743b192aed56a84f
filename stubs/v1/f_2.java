package v1;

/** Stand-in for Compose's ImageVector under the release build's short name (the vector image a Compose resources vector result holds); the same type as vector.ImageVector. */
public class f_2 extends vector.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight) {
        super(name, defaultWidth, defaultHeight);
    }
}
