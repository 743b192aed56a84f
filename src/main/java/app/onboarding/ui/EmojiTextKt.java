package app.onboarding.ui;

import androidx.compose.runtime.Composer;

/** OnboardingComposablesKt's emoji caption and muted colour under the names the saver and label lambdas call. */
public final class EmojiTextKt {
    private EmojiTextKt() {
    }

    /** LargeText showing an emoji. */
    public static void EmojiText(String text, int fontSize, Composer composer, int changed, int defaults) {
        OnboardingComposablesKt.LargeText(text, fontSize, composer, changed, defaults);
    }

    /** mutedTextColor. */
    public static long resolveColor(long color, Composer composer, int defaults) {
        return OnboardingComposablesKt.mutedTextColor(color, composer, defaults);
    }
}
