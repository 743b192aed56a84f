// Stand-in: hd.p_2 is the release build's name for part of kotlin.collections.ArraysKt. Only the
// members that the callers use, under their short names.
package hd;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class p_2 {

    private p_2() {
    }

    /** toSet: the array's distinct elements, in order. */
    public static Set W0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** filterNotNull (listOfNotNull): the array's non-null elements, in order; the callers pass entries that may be null. */
    public static ArrayList z0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    /** toList: the array's elements, in order. */
    public static <T> java.util.List<T> U0(T[] elements) {
        return ArraysKt.toList(elements);
    }

    /** sequenceOf(elements) */
    public static kotlin.sequences.Sequence m0(Object[] elements) {
        return ArraysKt.asSequence(elements);
    }

    /** first(): the first element of an array. */
    public static <T> T N0(T[] elements) {
        return kotlin.collections.ArraysKt.first(elements);
    }
}
