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

    /**
     * A settings choice of the onboarding: its icon, then every value of the choice (the constants
     * of value's enum) as a row of options with value selected; a tap passes the option to
     * onSelect.
     */
    public static void optionRow(l6.b_2 icon, Enum value, kotlin.jvm.functions.Function3 optionLabel, kotlin.jvm.functions.Function1 onSelect,
            h1.q_2 modifier, Composer composer, int changed) {
        java.util.List options = java.util.Arrays.asList(value.getDeclaringClass().getEnumConstants());
        long tint = ((n6.j_2) composer.j(m6.g_2.a)).b.c;
        app.ui3.x_2.d(icon, u.v1_2.e(h1.n_2.a, 20), tint, null, composer, 48, 0);
        OnboardingComposablesKt.OnboardingOptionRow(options, value, optionLabel, onSelect, modifier, composer, 0);
    }
}
