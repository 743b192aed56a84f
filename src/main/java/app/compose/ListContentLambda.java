/*
 * Keeps the eleven arguments of SettingsComponentsKt.ListContent in fields that its caller fills.
 * When the runtime recomposes the scope, invoke calls ListContent again with them, in the same
 * order, along with the composer it is handed.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. It reruns SettingsComponentsKt.ListContent.
 */
@SuppressWarnings("rawtypes")
public final class ListContentLambda implements Function2 {
    public List people;
    public boolean showSecondaryAction;
    public List debts;
    public boolean showMoreDebts;
    public boolean editing;
    public Function1 onPersonClick;
    public Function1 onDebtClick;
    public Function0 onAdd;
    public Function0 onSecondaryAction;
    public Function0 onMoreDebts;
    public Function0 onEdit;

    public ListContentLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // No change bits are captured, so only the lowest bit, 1, is passed; that bit makes the
        // body run again instead of skipping. The runtime's own changed argument is only cast and
        // not used.
        SettingsComponentsKt.ListContent(this.people, this.showSecondaryAction, this.debts, this.showMoreDebts, this.editing, this.onPersonClick, this.onDebtClick, this.onAdd, this.onSecondaryAction, this.onMoreDebts, this.onEdit, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

