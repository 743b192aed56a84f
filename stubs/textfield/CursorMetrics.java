// Stand-in: Compose's text field cursor constants under an invented name (outside code): the
// cursor's stroke width in dp.
package textfield;

public final class CursorMetrics {
    public static final float width = 2.0F;

    private CursorMetrics() {
    }
}
