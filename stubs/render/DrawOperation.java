// Stand-in: the border modifier's draw block for a path border cached in an image: the content, then
// the cached image at the outline's bounds with its colour filter.
package render;

public final class DrawOperation implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public geometry.Bounds bounds;
    public wd.d0_2 imageRef;
    public long size;
    public graphics.FilterHolder filter;

    public DrawOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof node.DrawScope) {
            ((node.DrawScope) receiver).drawContent();
        }
        if (receiver instanceof drawscope.Drawer) {
            long topLeft = (long) Float.floatToRawIntBits(bounds.left) << 32 | Float.floatToRawIntBits(bounds.top) & 0xffffffffL;
            ((drawscope.Drawer) receiver).drawImage((app.graphics.ImageBitmap) imageRef.f, topLeft, filter);
        }
        return kotlin.Unit.INSTANCE;
    }
}
