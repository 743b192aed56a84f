package onboarding;

import app.norvivo.continuation.NorviVoRepository;

/**
 * NorviVoRepository as the onboarding tour's view model is built over it (TaskRunner case 17):
 * replay says the tour is shown again from settings, starting in TourMode.DEFAULT.
 */
public class OnboardingRepository extends NorviVoRepository {

    public boolean replay;
}
