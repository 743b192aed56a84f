package p8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.onboarding.ui.OnboardingComposablesKt;
import app.onboarding.ui.StateHolder;

/**
 * The release build's short name of the onboarding composables' holder, as the onboarding screens
 * and the tour's callout call it: g is the local holding the screen's tap state, k the modifier
 * that clears the text fields' focus on a tap outside them, l the muted text colour.
 */
public final class k_2 {
    private k_2() {
    }

    public static final ProvidableCompositionLocal g = OnboardingComposablesKt.LocalStateHolder;

    public static h1.q_2 k(h1.q_2 modifier, StateHolder tapState, Composer composer, int changed) {
        return OnboardingComposablesKt.clearFocusOnOutsideTap(modifier, tapState, composer, changed);
    }

    public static long l(long color, Composer composer, int defaults) {
        return OnboardingComposablesKt.mutedTextColor(color, composer, defaults);
    }
}
