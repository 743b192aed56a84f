package scheduling;

import kotlinx.coroutines.CoroutineScope;

/**
 * A suspending block kept with the coroutine scope it is to run in, as a view model holds it (the
 * onboarding keeps its setting saver, OnboardingCoroutine kind 20, in its own scope).
 */
public final class ScopedTask {
    public final CoroutineScope scope;
    public final Object block;

    public ScopedTask(CoroutineScope scope, Object block) {
        this.scope = scope;
        this.block = block;
    }
}
