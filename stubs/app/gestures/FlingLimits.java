// Stand-in (outside code): the fling velocity bounds (in dp per second) of Compose's scrollable under an invented name.
package app.gestures;

public final class FlingLimits {
    public static final float minimum = 50.0f;
    public static final float maximum = 8000.0f;

    private FlingLimits() {
    }
}
