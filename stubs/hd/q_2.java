// Stand-in: hd.q_2 is the release build's name for part of kotlin.collections.CollectionsKt; each
// method hands on to kotlin-stdlib. Only the members that the callers use, under their short names.
package hd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {

    private q_2() {
    }

    /** joinTo$default: bits of mask mark the arguments left out (2 separator, 4 prefix, 8 postfix,
     *  64 transform). */
    public static Appendable M0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 || prefix == null ? "" : prefix, (mask & 8) != 0 || postfix == null ? "" : postfix, -1,
                "...", (mask & 64) != 0 ? null : transform);
    }

    /** joinToString$default: bits of mask mark the arguments left out (1 separator, 2 prefix,
     *  4 postfix, 32 transform). */
    public static String N0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1,
                "...", (mask & 32) != 0 ? null : transform);
    }

    /** minus: the elements without the first occurrence of element. */
    public static ArrayList U0(Iterable iterable, Object element) {
        ArrayList result = new ArrayList();
        boolean removed = false;
        for (Object item : iterable) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }

    /** plus: the elements of both, in order. */
    public static ArrayList X0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** plus: the elements followed by one more. */
    public static ArrayList Y0(Collection elements, Object element) {
        ArrayList result = new ArrayList(elements.size() + 1);
        result.addAll(elements);
        result.add(element);
        return result;
    }

    /** sorted: the elements in their natural order. */
    public static List i1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List r1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set v1(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** drop: all but the first n elements. */
    public static List C0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first */
    public static Object F0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object H0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last */
    public static Object P0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object Q0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** single */
    public static Object f1(List list) {
        return CollectionsKt.single(list);
    }

    /** singleOrNull */
    public static Object h1(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sortedWith */
    public static List j1(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take: the first n elements. */
    public static List k1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast: the last n elements. */
    public static List l1(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** addAll */
    public static boolean w0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** toSet */
    public static Set w1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** getOrNull(index). */
    public static Object I0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
    /** removeAll(predicate) on a mutable list: removes the elements the predicate accepts; true if any went. */
    public static boolean Z0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** asSequence */
    public static o_2 y0(Iterable iterable) {
        return iterable::iterator;
    }
}
