// Stand-in (outside code): kotlin-stdlib's String.startsWith(prefix, ignoreCase) under an invented name
// (app.dispatch2.ActionLambda, the tag suggestions).
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
