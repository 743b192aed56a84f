package onboarding;

import app.norvivo.continuation.NorviVoRepository;

/**
 * NorviVoRepository as the onboarding tour's view model is built over it (TaskRunner case 17):
 * replay says the tour is shown again from settings, starting in TourMode.DEFAULT.
 */
public class OnboardingRepository extends NorviVoRepository {

    public boolean replay;

    /**
     * Saves the finished onboarding's setup (OnboardingCoroutine kind 21, the save of the last
     * step): the repository's onboarding save (loadMembers) creates the list with its categories
     * and tags and records the onboarding as done. A suspend function called from Kotlin with its
     * continuation by hand, so the continuation is typed Object.
     */
    public Object finishOnboarding(app.onboarding2.OnboardingSetupUiModel setup, Object continuation) {
        return loadMembers(setup, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Saves one onboarding setting by its key (OnboardingCoroutine kind 20, the setting saver):
     * the key is the selected language's tag, stored in the settings. A suspend function, as
     * finishOnboarding.
     */
    public Object update(String key, Object continuation) {
        app.finance2.Language language = app.sync2.SettingsKeys.findCategoryByName(key);
        if (language == null) {
            throw new IllegalArgumentException("Unknown language tag " + key + ".");
        }
        return settings.setLanguage(language, (kotlin.coroutines.Continuation) continuation);
    }
}
