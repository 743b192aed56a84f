// Stand-in: Compose's LayoutNodeDrawScope under an invented name (outside code), over node.DrawScope:
// canvasScope is the scope drawn on, toPx turns dp into pixels at its density.
package node;

public class NodeDrawScope extends DrawScope {
    public final drawing.CanvasScope canvasScope;

    public NodeDrawScope(drawing.CanvasScope canvasScope, Runnable content) {
        super(canvasScope, content);
        this.canvasScope = canvasScope;
    }

    public float toPx(float dp) {
        return dp * getDensity();
    }
}
