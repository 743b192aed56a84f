// Stand-in (outside code): a scroll session of Compose's scrollable under an invented name; finish ends
// it (app.onboarding.OnboardingCoroutine kind 19).
package app.gestures;

public interface ScrollSession {
    Object finish(Object continuation);
}
