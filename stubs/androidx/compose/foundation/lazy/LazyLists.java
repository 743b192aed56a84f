package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import h1.q_2;

/**
 * Stand-in for LazyColumn and LazyRow under the view renderer: a column or row node in which every
 * declared item is composed (no recycling; the renderer shows the whole list).
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void list(boolean row, q_2 modifier, Object arrangement, Object alignment, final Object content, Composer composer) {
        Nodes.emit(composer, new StackMeasurePolicy(row ? StackMeasurePolicy.ROW : StackMeasurePolicy.COLUMN, arrangement, alignment),
                modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object changed) {
                        // LazyListIntervalContent is the scope (a w.g_2) under the other name content lambdas cast to.
                        w.g_2 scope = new app.ui.layout.LazyListIntervalContent();
                        LambdaInvoker.invoke(content, scope);
                        scope.composeItems((Composer) c);
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }
}
