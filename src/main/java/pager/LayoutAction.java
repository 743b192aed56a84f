package pager;

import kotlin.jvm.functions.Function1;

/**
 * The layer block of the option list in app.transaction.editor.ScreenLambda kind 7 (first the
 * layout direction, second the scroll state). The first commit holds neither its body nor any code
 * that creates that kind, so running it is a fault.
 */
public final class LayoutAction implements Function1 {
    public final int kind;
    public Object first;
    public Object second;

    public LayoutAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("ScreenLambda kind 7: LayoutAction kind " + kind + " is not in the first commit");
    }
}
