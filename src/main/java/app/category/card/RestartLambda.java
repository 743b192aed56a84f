package app.category.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is CategoryRowKt.CategoryRow.
 */
@SuppressWarnings("rawtypes")
public final class RestartLambda implements Function2 {
    public final int kind;
    public kotlin.jvm.functions.Function0 callback;
    public int changed;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CategoryRowKt.CategoryRow(this.callback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
