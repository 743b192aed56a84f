// Stand-in: StringPadding is an invented name for Kotlin helpers; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package text;

import kotlin.text.StringsKt;

public final class StringPadding {

    private StringPadding() {
    }

    public static String padStart(String s, int length, char pad) {
        return StringsKt.padStart(s, length, pad);
    }
}
