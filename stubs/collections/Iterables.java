// Stand-in: Iterables is an invented name for kotlin.collections.CollectionsKt (Iterable/List extensions); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use. hd.Iterables is another name of this holder and
// extends it.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class Iterables {

    protected Iterables() {
    }

    public static <T> ArrayList<T> concat(Collection<? extends T> a, Iterable<? extends T> b) {
        ArrayList<T> result = new ArrayList<>(a);
        CollectionsKt.addAll(result, b);
        return result;
    }

    public static <T> List<T> drop(int n, Iterable<? extends T> list) {
        return CollectionsKt.drop(list, n);
    }

    public static <T> List<T> dropLast(int n, List<? extends T> list) {
        return CollectionsKt.dropLast(list, n);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default with its compact argument list: bits of mask mark the arguments left out
     *  (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinToString$default with its compact argument list: bits of mask mark the arguments left out
     *  (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String joinToText(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> plus(Collection<? extends T> a, Iterable<? extends T> b) {
        return CollectionsKt.plus(a, b);
    }

    /** plus of two collections: the ArrayList kotlin-stdlib builds for it (the type builtins.PrimitiveClassIds reads). */
    public static <T> java.util.ArrayList<T> plus(Collection<? extends T> a, Collection<? extends T> b) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>(a.size() + b.size());
        result.addAll(a);
        result.addAll(b);
        return result;
    }

    public static <T> List<T> plus(Collection<? extends T> a, T element) {
        return CollectionsKt.plus(a, element);
    }

    public static <T> List<T> reversed(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static <T> T singleOrNull(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> toMutableList(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static <T> SequenceSource<T> toSequence(Iterable<? extends T> iterable) {
        return new SequenceSource<>(iterable);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
