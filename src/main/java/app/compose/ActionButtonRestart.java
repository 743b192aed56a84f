/*
 * Every field is public and must be set before the lambda runs, since an unset one passes null,
 * false or 0 into the call; invoke passes them all in ActionButton's parameter order with the
 * composer it is given. The changed argument is unboxed only so that a null throws, and defaults
 * goes through unchanged.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;
import vector.ImageVector;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is TransactionEditorKt.ActionButton.
 */
@SuppressWarnings("rawtypes")
public final class ActionButtonRestart implements Function2 {
    public final int kind;
    public ImageVector icon;
    public String label;
    public Function0 onClick;
    public String text;
    public boolean enabled;
    public boolean filled;
    public Modifier2 modifier;
    public int changed;
    public int defaults;

    public ActionButtonRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // changed | 1 sets the low bit, so the rerun recomposes even when the captured arguments
        // compare equal.
        TransactionEditorKt.ActionButton(this.icon, this.label, this.onClick, this.text, this.enabled, this.filled, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

