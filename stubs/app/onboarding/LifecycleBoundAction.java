// Stand-in (outside code): the node a platform input session is established for (Compose's
// PlatformTextInputModifierNode) under an invented name (app.onboarding.OnboardingCoroutine kind 2).
package app.onboarding;

public interface LifecycleBoundAction {
}
