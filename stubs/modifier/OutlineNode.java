// Stand-in: Compose's graphics-layer/background node under an invented name (outside code): its shape and
// the outline last built from it.
package modifier;

public class OutlineNode {
    public p1.o0_2 shape;
    public app.graphics.ModifierKt outline;

    public OutlineNode(p1.o0_2 shape) {
        this.shape = shape;
    }
}
