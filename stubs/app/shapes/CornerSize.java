package app.shapes;

/** Stand-in (outside code): Compose's CornerSize under the name the sign-in screen declares it by; b0.c_2 is the one class of it. */
public class CornerSize extends b0.c_2 {
    public CornerSize(float value, boolean percent) {
        super(value, percent);
    }
}
