/*
 * Reruns TagComponents.tagItem for one tag row when Compose recomposes the scope it was registered
 * on; the item, its interaction stage, label, callbacks and modifier come from its public fields.
 */
package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.enummap.TagComponents;
import app.tagmanagement.TagItemUiModel;
import h1.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.tagmanagement.InteractionStage;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 4 is TagComponents.tagItem.
 */
@SuppressWarnings("rawtypes")
public final class RowLambdas implements Function2 {
    public final int kind;
    /**
     * These fields are passed to tagItem in declaration order, ahead of the composer.
     */
    public TagItemUiModel item;
    public InteractionStage mode;
    public String label;
    public kotlin.jvm.functions.Function0 onDelete;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public Function1 interactionSource;
    public kotlin.jvm.functions.Function0 onEdit;
    public q_2 modifier;

    public RowLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // No flags from the first call are kept, so the rerun passes updateChangedFlags(1) instead
        // of ORing 1 into saved flags as the other restart lambdas do.
        TagComponents.tagItem(this.item, this.mode, this.label, this.onDelete, this.onClick, this.onLongClick, this.interactionSource, this.onEdit, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
