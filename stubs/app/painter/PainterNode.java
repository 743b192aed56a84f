package app.painter;

/**
 * Stand-in for Compose's Painter base class under an invented name (outside code): a painter's
 * intrinsic size (Compose's packed Size), the alpha and color filter it is drawn with, and its
 * drawing into a content draw scope. The same type as t1.Painter.
 */
public abstract class PainterNode implements t1.Painter {
    public abstract long getIntrinsicSize();

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(app.graphics.Painter colorFilter);

    public abstract void onDraw(app.draw.TourItemProvider scope);
}
