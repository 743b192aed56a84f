// Stand-in: sg.m_2 is the release build's name for part of kotlin.text.StringsKt. Only the members
// that the callers use, under their short names.
package sg;

import kotlin.text.StringsKt;

public final class m_2 {

    private m_2() {
    }

    /** contains(char) */
    public static boolean O0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank */
    public static boolean Z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence v1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean N0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters) */
    public static java.util.List k1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take: the first n characters. */
    public static String u1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(chars): the given characters removed from both ends. */
    public static String w1(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** padStart(length, padChar). */
    public static String f1(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }

    /** removePrefix(prefix): the text without the prefix when it starts with it. */
    public static String h1(String text, String prefix) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }
}
