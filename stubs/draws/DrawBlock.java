// Stand-in: the draw block that only draws the content it wraps (onDrawWithContent { drawContent() }).
package draws;

public final class DrawBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DrawBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof node.DrawScope) {
            ((node.DrawScope) receiver).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
