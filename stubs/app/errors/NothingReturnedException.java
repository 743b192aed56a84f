// Stand-in (outside code): Kotlin's KotlinNothingValueException (thrown when a call typed Nothing
// returns) under the name app.onboarding.OnboardingCoroutine throws it by; the int is the release
// build's unused constructor marker.
package app.errors;

public final class NothingReturnedException extends RuntimeException {
    public NothingReturnedException(int marker) {
        super();
    }
}
