// Stand-in: StringUtils is an invented name for string helpers (kotlin.text StringsKt and the toString/hashCode/null-check steps of Kotlin data classes); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package compare;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
