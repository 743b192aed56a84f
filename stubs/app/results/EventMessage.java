// Stand-in (outside code): a value handed to a suspend block by app.onboarding.OnboardingCoroutine kind 25
// (which no code creates); only its type is known.
package app.results;

public interface EventMessage {
}
