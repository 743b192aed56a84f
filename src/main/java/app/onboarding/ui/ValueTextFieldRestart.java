package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is OnboardingComposablesKt.ValueTextField.
 */
@SuppressWarnings("rawtypes")
public final class ValueTextFieldRestart implements Function2 {
    public final int kind;
    public o8.ValueText value;
    public String hint;
    public String actionLabel;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function0 onActionClick;
    public kotlin.jvm.functions.Function0 onDone;
    public h1.q_2 modifier;
    public boolean inactive;

    public ValueTextFieldRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        OnboardingComposablesKt.ValueTextField(this.value, this.hint, this.actionLabel, this.onValueChange, this.onActionClick, this.onDone, this.modifier, this.inactive, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
