package app.onboarding4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenKt.showDateFilter: reruns it with the arguments it captured when its
 * scope is recomposed.
 */
public final class DateFilterRestart implements Function2 {
    public boolean visible;
    public int mode;
    public rule.parse.Modifier2 modifier;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenKt.showDateFilter(this.visible, this.mode, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
