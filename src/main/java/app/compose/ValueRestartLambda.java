package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.onboarding.ui.OnboardingNameStepKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 3 is OnboardingNameStepKt.showNameInitial.
 */
@SuppressWarnings("rawtypes")
public final class ValueRestartLambda implements Function2 {
    public final int kind;
    public String value;

    public ValueRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        OnboardingNameStepKt.showNameInitial(this.value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
