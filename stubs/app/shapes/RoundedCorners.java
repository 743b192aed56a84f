package app.shapes;

/** Stand-in holder (invented name) of Compose's RoundedCornerShape(percent). */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape percent(float percent) {
        return new RoundedCornerShape(percent);
    }
}
