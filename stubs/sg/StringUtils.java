// Stand-in: StringUtils is an invented name for string helpers (kotlin.text StringsKt and the toString/hashCode/null-check steps of Kotlin data classes); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package sg;

import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String removeMarker(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }
}
