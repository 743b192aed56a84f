// Stand-in (outside code): Compose's Paint under an invented name, the paint wrapper app.text.StyledTextPaint hands
// out (app.graphics.AndroidPaint is the one implementation).
package app.graphics;

public interface PaintDelegate {
    /** The Android paint this wrapper writes to. */
    android.graphics.Paint asFrameworkPaint();
}
