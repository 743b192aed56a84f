/*
 * Restart lambda for the onboarding tour. When invoked with a Composer it calls OnboardingTour
 * again with the captured view model, auth action and finished flag.
 */
package app.onboarding2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.onboarding3.OnboardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnboardingCompletion implements Function2 {
    public kotlin.jvm.functions.Function0 $onAuthAction;
    public boolean $onFinished;
    public OnboardingViewModel $viewModel;
    public int $changed;
    public int $changed1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // The | 1 sets the low changed bit before updateChangedFlags runs. $changed1 is passed
        // through unchanged.
        OnboardingScreensKt.OnboardingTour(this.$viewModel, this.$onAuthAction, this.$onFinished, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
