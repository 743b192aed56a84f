package graphics;

/** Stand-in for Compose's SolidColor brush under an invented name (outside code); the same brush as app.graphics.SolidColor. */
public class SolidColor extends app.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
