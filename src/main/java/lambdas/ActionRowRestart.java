package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is ButtonKt.ActionRow.
 */
@SuppressWarnings("rawtypes")
public final class ActionRowRestart implements Function2 {
    public final int kind;
    public String title;
    public Function0 onAction;
    public Modifier2 modifier;
    public boolean rendered;
    public int changed;
    public int flags;

    public ActionRowRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ButtonKt.ActionRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, this.modifier, this.title, (Composer) composer, this.onAction, this.rendered);
        return Unit.INSTANCE;
    }
}

