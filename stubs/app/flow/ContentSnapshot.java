package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the draw block of a text field's cursor handle under an invented name (outside code),
 * kind 0: the handle image (image, twice radius wide) drawn at the top-left of its bounds, tinted
 * through filter.
 */
public final class ContentSnapshot implements Function1 {
    public final int kind;
    public float radius;
    public graphics.HandleImage image;
    public graphics.BlendFilter filter;

    public ContentSnapshot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((drawscope.Drawer) scope).drawImage(image, 0L, filter);
        return Unit.INSTANCE;
    }
}
