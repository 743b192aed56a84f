package shapes;

/** Stand-in for Compose's RoundedCornerShape under an invented name (corner radii in dp; the first is kept). */
public class RoundedShape extends b0.d_2 {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, false);
    }

    public RoundedShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
