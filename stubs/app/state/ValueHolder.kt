// Stand-in (outside code): Compose's MutableState (a produceState scope's value) under the name
// app.onboarding.OnboardingCoroutine imports from app.state.
package app.state

typealias ValueHolder = androidx.compose.runtime.MutableState<Any?>
