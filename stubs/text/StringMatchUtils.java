// Stand-in: StringMatchUtils is an invented name for Kotlin helpers; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package text;

import kotlin.text.StringsKt;

public final class StringMatchUtils {

    private StringMatchUtils() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
