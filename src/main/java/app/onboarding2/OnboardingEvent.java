package app.onboarding2;

/** The one-shot event the onboarding screen receives when it is done and is to close. Its one value, INSTANCE, is what the screen's event collector (app.dispatch2.ActionHandler) answers. */
public final class OnboardingEvent {
    public static final OnboardingEvent INSTANCE = new OnboardingEvent();

    private OnboardingEvent() {
    }

    @Override
    public String toString() {
        return "OnboardingEvent";
    }
}
