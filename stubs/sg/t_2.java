// Stand-in: sg.t_2 is the release build's name for part of kotlin.text.StringsKt. Only the members
// that the callers use, under their short names.
package sg;

import kotlin.text.StringsKt;

public final class t_2 {

    private t_2() {
    }

    /** toIntOrNull: the decimal number, or null when the text is not one. */
    public static Integer L0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** encodeToByteArray: the text's UTF-8 bytes. */
    public static byte[] B0(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** replace: every occurrence of oldValue replaced, case-sensitive. */
    public static String I0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar), case-sensitive. */
    public static String H0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean K0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull(). */
    public static Long M0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
