package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.category.card.CategoryActionsKt;
import app.ui3.LabelledAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 7 is CategoryActionsKt.ShowCategoryActionItem.
 */
@SuppressWarnings("rawtypes")
public final class ItemRestartLambdas implements Function2 {
    public final int kind;
    public app.icons.AppIcon action;
    public kotlin.jvm.functions.Function0 onClick;

    public ItemRestartLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CategoryActionsKt.ShowCategoryActionItem(this.action, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

