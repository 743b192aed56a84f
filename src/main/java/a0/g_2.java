package a0;

import app.onboarding2.OnboardingUiState;
import app.onboarding2.TourMode;
import app.onboarding3.OnboardingLabels;
import app.onboarding3.OnboardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The release build's merged no-argument actions over three captured values (g, h, i); kind
 * chooses the body. Kind 9: an onboarding step's main button (g the state shown, h the view model,
 * i the labels): on the Ready step it saves the onboarding, on any other it goes on to the next
 * step. The other kinds are written with their callers.
 */
public final class g_2 implements Function0 {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9: {
                OnboardingViewModel viewModel = (OnboardingViewModel) this.h;
                if (((OnboardingUiState) this.g).step == TourMode.Ready) {
                    viewModel.save((OnboardingLabels) this.i);
                } else {
                    viewModel.goNext();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a0.g_2 kind " + this.kind + " is not written yet");
        }
    }
}
