// Stand-in (outside code): what app.onboarding.OnboardingCoroutine kind 0 reads an event stream
// from (null when it has none).
package app.onboarding;

public interface EventOwner {
    app.flow.EventStreamImpl events();
}
