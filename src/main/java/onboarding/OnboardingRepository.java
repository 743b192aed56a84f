package onboarding;

import app.norvivo.continuation.NorviVoRepository;

/**
 * NorviVoRepository as the onboarding tour's view model is built over it (TaskRunner case 17):
 * replay says the tour is shown again from settings, starting in TourMode.DEFAULT.
 */
public class OnboardingRepository extends NorviVoRepository {

    public boolean replay;

    /**
     * Saves the finished onboarding's setup (OnboardingCoroutine kind 21, the save of the last step).
     * The repository calls that store the list, its categories and tags and the display name are not
     * in the first commit: this throws, and the view model shows its failure message.
     */
    public Object finishOnboarding(app.onboarding2.OnboardingSetupUiModel setup, Object continuation) {
        throw new IllegalStateException("OnboardingRepository.finishOnboarding: storing the onboarding's setup is not in the first commit");
    }

    /**
     * Saves one onboarding setting by its key (OnboardingCoroutine kind 20, the setting saver); the
     * store it writes to is not in the first commit.
     */
    public Object update(String key, Object continuation) {
        throw new IllegalStateException("OnboardingRepository.update: the onboarding's setting store is not in the first commit");
    }
}
