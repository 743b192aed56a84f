package app.onboarding.ui;

import androidx.compose.runtime.Composer;

/** The onboarding composables of OnboardingComposablesKt under the names their other callers use. */
public final class OnboardingWidgets {
    /** Gap between the options of a row (OnboardingComposablesKt.SmallSpacing). */
    public static final float horizontalSpacing = OnboardingComposablesKt.SmallSpacing;
    /** Gap between the rows of options (OnboardingComposablesKt.OptionSpacing). */
    public static final float verticalSpacing = OnboardingComposablesKt.OptionSpacing;

    private OnboardingWidgets() {
    }

    /** mutedTextColor: the placeholder text colour of the onboarding fields. */
    public static long placeholderColor(long color, Composer composer, int defaults) {
        return OnboardingComposablesKt.mutedTextColor(color, composer, defaults);
    }

    /** SectionLabel: a label above a group of options. */
    public static void sectionLabel(String text, h1.q_2 modifier, Composer composer, int changed, int defaults) {
        OnboardingComposablesKt.SectionLabel(text, modifier, composer, changed, defaults);
    }

    /** LargeText: a page's large header text. */
    public static void header(String text, int fontSize, Composer composer, int changed, int defaults) {
        OnboardingComposablesKt.LargeText(text, fontSize, composer, changed, defaults);
    }
}
