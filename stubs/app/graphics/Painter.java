package app.graphics;

/** Stand-in for Compose's ColorFilter under an invented name (outside code): the Android color filter it wraps. */
public class Painter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public Painter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
