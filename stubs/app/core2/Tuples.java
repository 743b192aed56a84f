// Stand-in: kotlin-stdlib's `to` infix (TuplesKt.to), under the holder name its caller imports.
package app.core2;

import kotlin.Pair;

public final class Tuples {
    private Tuples() {
    }

    /** first to second. */
    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }
}
