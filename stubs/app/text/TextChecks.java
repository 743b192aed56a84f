package app.text;

import kotlin.text.StringsKt;

/**
 * Stand-in for the release build's invented name of kotlin-stdlib's text checks; hands on to the
 * served kotlin.text.StringsKt.
 */
public final class TextChecks {
    private TextChecks() {
    }

    /** True when text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
