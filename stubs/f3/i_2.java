package f3;

/** Stand-in for Compose's inline-class helpers (obfuscated name). */
public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
