package app.transaction.editor;

import app.onboarding.ui.OnboardingComposablesKt;
import app.onboarding2.OnboardingScreensKt;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.TourMode;
import app.onboarding3.OnboardingLabels;
import app.onboarding3.OnboardingViewModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The release build's merged composable lambdas over five captured values (g to k); kind chooses
 * the body. Kinds 9, 11 and 12 are restart blocks that run their composable again with the
 * captured arguments: 9 OnboardingStep, 11 OnboardingTourScreen, 12 OnboardingOptionRow. Kind 10
 * is an onboarding step's body, which the first commit does not hold.
 */
public final class d0_2 implements Function2 {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 9:
                OnboardingScreensKt.OnboardingStep((OnboardingUiState) this.h, (OnboardingViewModel) this.g, (OnboardingLabels) this.i,
                        (l.i0_2) this.j, (l.i0_2) this.k, composer, r0.q_2.F(1));
                return Unit.INSTANCE;
            case 11:
                OnboardingScreensKt.OnboardingTourScreen((TourMode) this.h, (OnboardingUiState) this.g, (OnboardingViewModel) this.i,
                        (l.i0_2) this.j, (l.i0_2) this.k, composer, r0.q_2.F(1));
                return Unit.INSTANCE;
            case 12:
                OnboardingComposablesKt.OnboardingOptionRow((java.util.List) this.h, this.g, (Function3) this.i, (Function1) this.j,
                        (h1.q_2) this.k, composer, r0.q_2.F(1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("d0_2 kind " + this.kind + " (an onboarding step's body) is not written yet");
        }
    }
}
