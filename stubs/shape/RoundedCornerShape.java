package shape;

/** Stand-in for Compose's RoundedCornerShape under an invented name: the shape b0.d_2 (a corner radius in dp, or a percent). */
public class RoundedCornerShape extends b0.d_2 {
    public RoundedCornerShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
