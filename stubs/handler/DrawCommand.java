// Stand-in: the border modifier's draw blocks for a path: the content, then the path (kind 24) or the
// generic outline's path (kind 25) filled with the brush.
package handler;

public final class DrawCommand implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public Object target;
    public graphics.BrushSpec brush;

    public DrawCommand(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof node.DrawScope) {
            ((node.DrawScope) receiver).drawContent();
        }
        if (receiver instanceof drawscope.Drawer) {
            graphics.PathBuilder path = kind == 25 ? ((graphics.GenericOutline) target).path : (graphics.PathBuilder) target;
            ((drawscope.Drawer) receiver).drawPath(path, brush, 1f, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
