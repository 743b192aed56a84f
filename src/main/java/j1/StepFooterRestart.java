package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.onboarding2.OnboardingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is OnboardingScreensKt.StepFooter.
 */
@SuppressWarnings("rawtypes")
public final class StepFooterRestart implements Function2 {
    public final int kind;
    public boolean g;
    public kotlin.jvm.functions.Function0 h;

    public StepFooterRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        OnboardingScreensKt.StepFooter(this.g, this.h, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

