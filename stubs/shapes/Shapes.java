package shapes;

/** Stand-in holder of Compose's stock shapes under another invented name: the members of RoundedShapes. */
public final class Shapes extends RoundedShapes {
    private Shapes() {
    }
}
