// Stand-in: Compose's Column(content) with default modifier and arrangement under the release
// build's invented name: one column node, the content composed in it with its scope.
package app.nodes;

import androidx.compose.foundation.layout.ScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static void container(final Object content, Composer composer, int changed) {
        Nodes.emit(composer, new StackMeasurePolicy(StackMeasurePolicy.COLUMN, null, null), h1.n_2.a,
                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object flags) {
                        LambdaInvoker.invoke(content, ScopeImpl.INSTANCE, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }
}
