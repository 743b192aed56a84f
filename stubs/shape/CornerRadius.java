package shape;

/** Stand-in for Compose's RoundedCornerShape under another invented name: the shape b0.d_2 with a corner radius in dp. */
public class CornerRadius extends RoundedCornerShape {
    public CornerRadius(float radius) {
        super(radius, false);
    }
}
