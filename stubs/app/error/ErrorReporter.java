package app.error;

/** Stand-in (outside code): Compose's throwIllegalStateException under an invented name: a broken precondition. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
