/*
 * Keeps the person name and the remove and search callbacks of a debt screen's action row, so that
 * Compose can call invoke with a new composer when it recomposes the row's scope and draw the row
 * again from these fields.
 */
package app.debt2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DebtScreens.ActionRow: reruns it with the arguments it captured. */
public final class ActionRowRestartLambda implements Function2 {
    public final int kind;
    public String personName;
    public Function0 onRemoveClick;
    public Function0 onSearchClick;

    public ActionRowRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value is only unboxed; the rerun always gets the flags from
        // updateChangedFlags(1).
        DebtScreens.ActionRow(this.personName, this.onRemoveClick, this.onSearchClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
