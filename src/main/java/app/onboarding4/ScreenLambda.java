package app.onboarding4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is ScreenKt.showSettingsScreen.
 */
@SuppressWarnings("rawtypes")
public final class ScreenLambda implements Function2 {
    public final int kind;
    public app.onboarding2.TourMode mode;
    public app.onboarding2.OnboardingUiState uiState;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScreenKt.showSettingsScreen(this.mode, this.uiState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

