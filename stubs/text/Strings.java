package text;

/** Stand-in: the compiled form of a string template, text followed by a value. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
