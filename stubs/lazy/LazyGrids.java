// Stand-in: Compose's LazyVerticalGrid under an invented name (outside code): the grid's content runs in
// a grid scope (LazyItemsScope) and every item is composed in order in a column of the activity's views
// (the view renderer does not measure, so the cells are not placed side by side).
package lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;

public final class LazyGrids {
    private LazyGrids() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content).
     */
    public static void verticalGrid(Object columns, h1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, final Object content,
            Composer composer, int changed) {
        Nodes.emit(composer, new StackMeasurePolicy(StackMeasurePolicy.COLUMN, verticalArrangement, null),
                modifier == null ? h1.n_2.a : modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object flags) {
                        LazyItemsScope scope = new LazyItemsScope();
                        LambdaInvoker.invoke(content, scope);
                        scope.composeItems((Composer) c);
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }
}
