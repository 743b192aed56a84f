// Stand-in (outside code): a scrollable state's mutation guard under an invented name (Compose's
// MutatorMutex and the scope its blocks run on): app.onboarding.OnboardingCoroutine kind 14 runs a
// scroll block under the mutex.
package app.gestures

import kotlinx.coroutines.sync.Mutex

class ScrollController(@JvmField val target: Any?) {
    @JvmField
    val mutex: Mutex = Mutex()
}
