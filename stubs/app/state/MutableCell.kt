// Stand-in (outside code): Compose's MutableState under the name app.onboarding.OnboardingCoroutine imports from app.state.
package app.state

typealias MutableCell = androidx.compose.runtime.MutableState<Any?>
