package app.strings;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin-stdlib's text search helpers as the decompiled code calls them (trim, and
 * indexOf/lastIndexOf of a char with the default-argument mask: bit 2 leaves the start index at
 * its default, bit 4 ignoreCase at false), handed on to kotlin.text.StringsKt.
 */
public final class TextSearch {
    private TextSearch() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
}
