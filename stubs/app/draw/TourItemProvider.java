package app.draw;

/**
 * Stand-in for Compose's ContentDrawScope under an invented name (outside code), the same scope as
 * node.DrawScope, with its layout direction and its draw context (context): the size and density
 * drawn at, and the transform (context.transform.translator) that moves the canvas.
 */
public class TourItemProvider extends node.DrawScope {
    public final Context context;
    private final unit.LayoutDirection layoutDirection;

    public TourItemProvider(drawing.CanvasDrawScope canvas, Runnable content, unit.LayoutDirection layoutDirection) {
        super(canvas, content);
        this.layoutDirection = layoutDirection;
        this.context = new Context(this);
    }

    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** The draw context: the scope's size and density, and its transform. */
    public static final class Context {
        public final Transform transform;
        private final node.DrawScope scope;

        Context(node.DrawScope scope) {
            this.scope = scope;
            this.transform = new Transform(new app.sync3.CanvasTranslator(scope.drawContext.canvas.nativeCanvas));
        }

        public long getSize() {
            return scope.size();
        }

        public float getDensity() {
            return scope.getDensity();
        }
    }

    /** The draw context's transform, through the translator that moves the canvas. */
    public static final class Transform {
        public final app.sync3.CanvasTranslator translator;

        Transform(app.sync3.CanvasTranslator translator) {
            this.translator = translator;
        }
    }
}
