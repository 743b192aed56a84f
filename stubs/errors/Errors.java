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

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
