package y2;

/** Stand-in for Compose ui-text's InlineClassHelper (obfuscated name): the argument check's throw. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
