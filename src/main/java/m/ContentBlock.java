package m;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.onboarding4.HomeTab;
import app.onboarding4.ScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 3 is ScreenKt.showHomeScreen.
 */
@SuppressWarnings("rawtypes")
public final class ContentBlock implements Function2 {
    public final int kind;
    public HomeTab activeTab;
    public app.onboarding2.TourMode tourMode;
    public app.onboarding2.OnboardingUiState uiState;
    public kotlin.jvm.functions.Function0 onNextTourStep;
    public kotlin.jvm.functions.Function0 onBack;
    public int changed;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScreenKt.showHomeScreen(this.activeTab, this.tourMode, this.uiState, this.onNextTourStep, this.onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
