// Stand-in: Checks is an invented name for Kotlin precondition failures and kotlin.jvm.internal.Intrinsics checks; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package refs;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
