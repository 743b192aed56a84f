package app.graphics;

/** Stand-in for Compose's DrawScope defaults under an invented name (outside code): the default draw style, Fill. */
public final class PainterDefaults {
    public static final drawscope.DrawStyle defaultStyle = drawscope.FillBrush.INSTANCE;

    private PainterDefaults() {
    }
}
