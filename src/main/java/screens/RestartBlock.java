package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui3.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable; 2 is WidgetsKt.animatedToggle.
 */
public final class RestartBlock implements Function2 {
    public final int kind;
    public boolean checked;
    public Modifier2 modifier;
    public Function0 onChange;
    public ComposableLambda content;
    public int changed;
    public int defaults;

    public RestartBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        WidgetsKt.animatedToggle(this.checked, this.modifier, this.onChange, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
