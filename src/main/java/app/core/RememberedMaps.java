package app.core;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;

/**
 * The list setup's two label maps, as the onboarding reads them: each starter category's and each
 * starter tag's name in the current language, which the setup's save gives the chosen starters.
 */
public final class RememberedMaps {
    private RememberedMaps() {
    }

    public static LinkedHashMap rememberPrimaryMap(Composer composer) {
        return app.onboarding2.OnboardingTagLabels.starterCategoryLabels(composer);
    }

    public static LinkedHashMap rememberSecondaryMap(Composer composer) {
        return app.onboarding2.OnboardingTagLabels.starterTagLabels(composer);
    }
}
