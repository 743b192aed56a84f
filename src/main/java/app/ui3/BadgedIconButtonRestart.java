package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;
import vectors.TextContent;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is ButtonKt.BadgedIconButton.
 */
@SuppressWarnings("rawtypes")
public final class BadgedIconButtonRestart implements Function2 {
    public final int kind;
    public TextContent icon;
    public String title;
    public Function0 onAction;
    public Modifier2 modifier;
    public boolean rendered;
    public String badge;
    public int changed;
    public int flags;

    public BadgedIconButtonRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ButtonKt.BadgedIconButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, this.modifier, this.title, this.badge, this.icon, (Composer) composer, this.onAction, this.rendered);
        return Unit.INSTANCE;
    }
}

