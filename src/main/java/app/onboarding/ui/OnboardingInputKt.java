package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import app.graphics.Modifier;

/** The onboarding name field (OnboardingNameStepKt.showNameField) under the name its restart lambda calls. */
public final class OnboardingInputKt {
    private OnboardingInputKt() {
    }

    public static void InputField(String text, kotlin.jvm.functions.Function1 onChange, h1.q_2 modifier, Composer composer, int changed) {
        // Every modifier object of the stand-in is also an app.graphics.Modifier.
        OnboardingNameStepKt.showNameField(text, onChange, (Modifier) modifier, composer, changed);
    }
}
