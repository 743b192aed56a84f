package app.onboarding.ui;

import androidx.compose.runtime.Composer;

/**
 * The onboarding summary's pieces under the names the summary screen (OnboardingLanguageKt) calls
 * them by: its header, its rows and its secondary text colour, which are the onboarding screens'
 * header, feature row and muted text colour.
 */
public final class OnboardingSummaryKt {
    private OnboardingSummaryKt() {
    }

    public static final void Header(String title, String subtitle, h1.q_2 modifier, Composer composer, int changed, int defaults) {
        OnboardingComposablesKt.OnboardingHeader(title, subtitle, modifier, composer, changed, defaults);
    }

    public static final void SummaryRow(String title, String description, h1.q_2 modifier, int iconSize,
            androidx.compose.runtime.internal.ComposableLambda icon, Composer composer, int changed) {
        OnboardingComposablesKt.OnboardingFeatureRow(title, description, modifier, iconSize, icon, composer, changed);
    }

    public static final long secondaryColor(long color, Composer composer, int defaults) {
        return OnboardingComposablesKt.mutedTextColor(color, composer, defaults);
    }
}
