package androidx.compose.ui.graphics;

/** Stand-in for Compose's Shape: every shape of the stand-in is one under each name the files use. */
public interface AnyShape extends p1.o0_2, shapes.CornerShape, app.graphics.Shape, q.ShapeSpec, shapes.ShapeSpec,
        shapes.ColorSpec, shape.Padding, app.graphics.LayoutScope, graphics.ClipShape,
        app.graphics.PersonRepository {
}
