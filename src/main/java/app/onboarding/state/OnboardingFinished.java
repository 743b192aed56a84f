package app.onboarding.state;

/** The onboarding's event that its setup was saved and the onboarding is done. */
public final class OnboardingFinished {
    public static final OnboardingFinished INSTANCE = new OnboardingFinished();

    private OnboardingFinished() {
    }

    @Override
    public String toString() {
        return "OnboardingFinished";
    }
}
