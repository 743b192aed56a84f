package app.onboarding;

/** The onboarding's event that the user left the onboarding or the replayed tour without finishing it. */
public final class OnboardingDismissed {
    public static final OnboardingDismissed INSTANCE = new OnboardingDismissed();

    private OnboardingDismissed() {
    }

    @Override
    public String toString() {
        return "OnboardingDismissed";
    }
}
