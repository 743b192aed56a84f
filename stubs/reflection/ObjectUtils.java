// Stand-in: ObjectUtils is an invented name for kotlin.jvm.internal.Intrinsics (equality checks); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package reflection;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {

    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
