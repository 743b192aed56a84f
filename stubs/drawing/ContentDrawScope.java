// Stand-in: Compose's ContentDrawScope under an invented name (outside code), the same scope as
// node.DrawScope.
package drawing;

public class ContentDrawScope extends node.DrawScope {
    public ContentDrawScope(CanvasDrawScope canvas, Runnable content) {
        super(canvas, content);
    }
}
