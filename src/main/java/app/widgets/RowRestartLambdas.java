package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.category.card.CategoryActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is CategoryActionsKt.ShowCategoryRow.
 */
@SuppressWarnings("rawtypes")
public final class RowRestartLambdas implements Function2 {
    public final int kind;
    public boolean selected;
    public boolean enabled;
    public h1.q_2 modifier;
    public kotlin.jvm.functions.Function0 onSelect;
    public kotlin.jvm.functions.Function0 onLeadingClick;
    public kotlin.jvm.functions.Function0 onDeselect;
    public int changed;

    public RowRestartLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CategoryActionsKt.ShowCategoryRow(this.selected, this.enabled, this.modifier, this.onSelect, this.onLeadingClick, this.onDeselect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

