package app.shapes;

/** Compose's RoundedCornerShape under an invented name: corners rounded by a percentage of the shorter side. */
public class RoundedCornerShape extends shapes.RoundedShape {
    public RoundedCornerShape(float percent) {
        super(percent, true);
    }
}
