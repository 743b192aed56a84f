// Stand-in: Errors is an invented name for Kotlin helpers; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package errors;

import java.util.NoSuchElementException;

public final class Errors {

    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** error(...) of a frame loop that an infinite-animation policy in its context does not allow. */
    public static void fail() {
        throw new IllegalStateException("An infinite frame loop cannot run under the context's animation policy");
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
