// Stand-in: kotlin-stdlib's String take, trim and isBlank under the release build's invented name.
package stringext;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
