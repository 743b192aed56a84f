package app.elements;

import androidx.compose.runtime.Composer;
import app.onboarding4.CalloutPosition;
import app.onboarding4.OnboardingCallouts;
import app.render.RowScope;

/** The tour's anchor modifier (OnboardingCallouts.d) under the name the home budget totals call it by. */
public final class ElementModifiers {
    private ElementModifiers() {
    }

    /** Marks modifier as the tour's anchor for target (child index index). */
    public static RowScope withElement(h1.q_2 modifier, CalloutPosition target, int index, Composer composer, int changed, int defaults) {
        return (RowScope) OnboardingCallouts.d(modifier, target, index, composer, changed, defaults);
    }
}
