package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import h1.q_2;

/** Stand-in for Box and Row with content: one node, the content composed in it with its scope. */
public final class LayoutContents {
    private LayoutContents() {
    }

    public static void box(q_2 modifier, Object alignment, final Object content, Composer composer) {
        Nodes.emit(composer, new StackMeasurePolicy(StackMeasurePolicy.BOX, null, alignment), modifier,
                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object changed) {
                        LambdaInvoker.invoke(content, ScopeImpl.INSTANCE, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }

    public static void row(q_2 modifier, Object arrangement, Object alignment, final Object content, Composer composer) {
        Nodes.emit(composer, new StackMeasurePolicy(StackMeasurePolicy.ROW, arrangement, alignment), modifier,
                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object changed) {
                        // Row content gets the same scope object as Box content, where Compose
                        // gives RowScopeInstance, a separate object.
                        LambdaInvoker.invoke(content, ScopeImpl.INSTANCE, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }
}
