package material;

import androidx.compose.runtime.Composer;
import app.onboarding2.OnboardingUiState;
import kotlin.jvm.functions.Function0;

/**
 * The onboarding dialog that ComposeBlock kind 5 restarts. The first commit holds neither its body
 * nor any code that creates that kind, so calling it is a fault.
 */
public final class OnboardingDialogs {
    private OnboardingDialogs() {
    }

    public static void onboardingDialog(OnboardingUiState uiState, Function0 onClose, Composer composer, int changed) {
        throw new IllegalStateException("ComposeBlock kind 5: the onboarding dialog is not in the first commit");
    }
}
