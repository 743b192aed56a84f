package app.headers;

import androidx.compose.runtime.Composer;
import app.onboarding.ui.OnboardingLanguageKt;
import kotlin.jvm.functions.Function0;

/**
 * The onboarding's language row under the name app.compose.ShellLambda variant 3 restarts it by:
 * OnboardingLanguageKt.LanguageOption (flag, label, selected, onClick), in the same order.
 */
public final class HeaderRow {
    private HeaderRow() {
    }

    public static void headerRow(String flag, String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        OnboardingLanguageKt.LanguageOption(flag, label, selected, onClick, composer, changed);
    }
}
