package m5;

import app.onboarding2.OnboardingUiState;
import app.onboarding2.TourMode;
import app.onboarding3.OnboardingViewModel;
import app.onboarding4.HomeTab;
import app.onboarding4.ScreenKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The release build's merged AnimatedContent content lambdas over three captured values (g, h, i),
 * with the content's scope and target state as arguments; kind chooses the body. Kind 2: the tour
 * screen of a tab (the target state) for the tour step g, with the onboarding state h; the tour's
 * next and back go to the onboarding's view model i. Kind 3: a tour callout card. The other kinds are written with their callers.
 */
public final class a_2 implements Function4 {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 2: {
                OnboardingViewModel viewModel = (OnboardingViewModel) this.i;
                h7.f_2 onNext = new h7.f_2(0, viewModel, OnboardingViewModel.class, "goNext", "goNext()V", 0, 0, 0);
                h7.f_2 onBack = new h7.f_2(0, viewModel, OnboardingViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 0);
                ScreenKt.showHomeScreen((HomeTab) targetState, (TourMode) this.g, (OnboardingUiState) this.h, onNext, onBack, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                // The tour's callout card (OnboardingCallouts.c) for the target card: g gives the
                // anchor's bounds, h is the button's text, i its click. Its body is
                // app.ui2.ContentLambda's default case (the card pulses in and follows the anchor).
                app.ui2.ContentLambda card = new app.ui2.ContentLambda(3);
                card.capture1 = this.g;
                card.capture2 = this.h;
                card.capture3 = this.i;
                return card.invoke(scope, targetState, composer, changedArg);
            }
            default:
                throw new IllegalStateException("m5.a_2 kind " + this.kind + " is not written yet");
        }
    }
}
