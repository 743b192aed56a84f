// Stand-in (outside code): the per-thread scratch rectangle of Compose's Android text layout under an invented holder
// name.
package app.text2;

public final class TextLayoutCache {
    public static final ThreadLocal<android.graphics.Rect> cache = ThreadLocal.withInitial(android.graphics.Rect::new);

    private TextLayoutCache() {
    }
}
