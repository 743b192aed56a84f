package h2;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in holder (invented name) of Compose's node helpers: currentValueOf (read), observeReads
 * (dispatch: runs the block now; the view renderer does not re-run it on changes) and
 * requireLayoutDirection (layoutScope(node).direction).
 */
public final class LocalProvider {
    private LocalProvider() {
    }

    public static Object read(NodeBase node, CompositionLocal<?> local) {
        return node.locals != null ? node.locals.get(local) : local.getDefaultValue();
    }

    public static void dispatch(NodeBase node, Function0<?> block) {
        block.invoke();
    }

    public static NodeBase layoutScope(NodeBase node) {
        return node;
    }
}
