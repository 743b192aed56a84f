// Stand-in (outside code): the release build's outlined throw helpers under the name
// app.onboarding.OnboardingCoroutine imports them by; each throws what Kotlin's own code throws.
package app.support;

public final class Failures {
    private Failures() {
    }

    /** A call typed Nothing came back: what Kotlin throws after such a call. */
    public static void nothingReturned() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** error(message) / a coroutine resumed in a state it never suspended in. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** check(condition) { message } failing. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
