package vectors;

/** Stand-in for Compose's ImageVector under an invented name (outside code); the same type as vector.ImageVector. */
public class ImageVector extends vector.ImageVector implements models.ChipAppearance {
    public ImageVector(String name, float defaultWidth, float defaultHeight) {
        super(name, defaultWidth, defaultHeight);
    }
}
