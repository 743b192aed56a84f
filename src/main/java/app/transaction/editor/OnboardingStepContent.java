package app.transaction.editor;

import app.onboarding2.OnboardingScreensKt;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.TourMode;
import app.onboarding3.OnboardingViewModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The release build's merged AnimatedContent content lambdas over two captured values, with the
 * content's scope and target state as arguments; kind chooses the body. Kind 4: the onboarding step
 * shown for the target step (uiState the onboarding state, viewModel its view model).
 */
public final class OnboardingStepContent implements Function4 {
    public final int kind;
    public Object uiState;
    public Object viewModel;

    public OnboardingStepContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        OnboardingScreensKt.OnboardingContent((TourMode) targetState, (OnboardingUiState) this.uiState, (OnboardingViewModel) this.viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
