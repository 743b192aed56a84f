// Stand-in: sg.n_2 is the release build's name for part of kotlin.text.StringsKt; each method hands
// on to kotlin-stdlib. Only the members that the callers use, under their short names.
package sg;

import kotlin.text.StringsKt;

public final class n_2 {

    private n_2() {
    }

    /** prependIndent(): puts four spaces before each line (blank lines get only as much as they hold). */
    public static String u0(String text) {
        return StringsKt.prependIndent(text, "    ");
    }

    /** trimIndent(): drops the first and last blank lines and the common indent. */
    public static String v0(String text) {
        return StringsKt.trimIndent(text);
    }
}
