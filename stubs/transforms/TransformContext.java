// Stand-in: Compose's CanvasDrawScope draw context: the canvas and size of the draw parameters, and
// the transform that moves that canvas.
package transforms;

public class TransformContext {
    public final r1.a_2 params;
    public final Object transform;

    public TransformContext(r1.a_2 params) {
        this.params = params;
        results.DrawOutcome outcome = new results.DrawOutcome();
        outcome.context = this;
        this.transform = outcome;
    }

    public graphics.CanvasState canvas() {
        return params.c;
    }

    public long size() {
        return params.d;
    }

    public void setSize(long size) {
        params.d = size;
    }
}
