package checks;

/** Stand-in for Compose's InlineClassHelperKt under an invented name (outside code): its precondition failure. */
public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgumentException(String message) {
        y2.a_2.b(message);
    }
}
