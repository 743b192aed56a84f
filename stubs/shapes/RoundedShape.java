package shapes;

/** Stand-in for Compose's RoundedCornerShape under an invented name (corner radii in dp; the first is kept). */
public class RoundedShape extends b0.d_2 {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of corner sizes; kept as its first corner's size. */
    public RoundedShape(b0.c_2 topStart, b0.c_2 topEnd, b0.c_2 bottomEnd, b0.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public RoundedShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
