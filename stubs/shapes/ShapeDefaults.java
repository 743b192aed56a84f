package shapes;

/** Stand-in holder of Compose's stock shapes under another invented name: the members of RoundedShapes. */
public final class ShapeDefaults extends RoundedShapes {
    public static final ShapeDefaults INSTANCE = new ShapeDefaults();

    private ShapeDefaults() {
    }
}
