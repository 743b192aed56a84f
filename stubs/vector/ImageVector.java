package vector;

/**
 * Stand-in for Compose's ImageVector under an invented name (outside code): a named vector image of
 * a default size in dp. The view renderer does not draw vectors; an icon shows by its name.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    public ImageVector(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    @Override
    public String toString() {
        return name;
    }
}
