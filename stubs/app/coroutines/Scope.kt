// Stand-in (outside code): kotlinx.coroutines' CoroutineScope under the name app.onboarding.OnboardingCoroutine
// imports from app.coroutines, with the context accessor it calls.
package app.coroutines

typealias Scope = kotlinx.coroutines.CoroutineScope

/** The scope's coroutine context. */
fun Scope.context(): kotlin.coroutines.CoroutineContext = coroutineContext
