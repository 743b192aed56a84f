// Stand-in: Exceptions is an invented name for kotlin-stdlib's checkNotNull failure; hands on to the JDK.
// Only the members that the callers use.
package errors;

public final class Exceptions {

    private Exceptions() {
    }

    /** The exception checkNotNull throws for a null value. */
    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }
}
