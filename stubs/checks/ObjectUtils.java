// Stand-in: ObjectUtils is an invented name for kotlin.jvm.internal.Intrinsics (equality checks); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use. app.objects.ObjectUtils is another name of this
// holder and extends it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class ObjectUtils {

    protected ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
