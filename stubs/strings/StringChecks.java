// Stand-in: StringChecks is an invented name for kotlin.text.StringsKt checks; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {

    private StringChecks() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
