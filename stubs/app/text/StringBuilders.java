package app.text;

/** Holder of static helpers under the decompiled name: StringBuilder(text). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
