package app.signin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is SignInComposablesKt.showLabeledValue.
 */
@SuppressWarnings("rawtypes")
public final class LabeledValueBlock implements Function2 {
    public final int kind;
    public String label;
    public String value;

    public LabeledValueBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SignInComposablesKt.showLabeledValue(this.label, this.value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

