// Stand-in: wd.q_2 is the release build's name for kotlin.jvm.internal.Intrinsics; each method hands
// on to it. Only the members that the callers use.
package wd;

import kotlin.jvm.internal.Intrinsics;

public final class q_2 {

    private q_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int d(long a, long b) {
        return Intrinsics.compare(a, b);
    }
}
