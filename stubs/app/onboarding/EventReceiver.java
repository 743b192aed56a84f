// Stand-in (outside code): what app.onboarding.OnboardingCoroutine kind 0 hands each event to.
package app.onboarding;

public interface EventReceiver {
    void receive(Object event);
}
