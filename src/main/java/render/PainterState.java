package render;

/**
 * The state a border's draw-with-cache block reads: the border width (in dp), the shape it follows,
 * its brush, and the cache of the path and image that later frames reuse.
 */
public final class PainterState {
    public float width;
    public p1.o0_2 shape;
    public graphics.BrushSpec brush;
    public app.render.BorderCache cache;

    public PainterState(float width, graphics.BrushSpec brush, p1.o0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
