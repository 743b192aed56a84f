// Stand-in (outside code): a lifecycle-state observer of lifecycle-runtime-compose under an invented
// name: app.onboarding.OnboardingCoroutine kind 6 hands it each lifecycle state.
package app.lifecycle;

public interface LifecycleListener {
    void onChanged(Object state);
}
