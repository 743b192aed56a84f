// Stand-in: CommonUtilsKt is an invented name for kotlin.collections.CollectionsKt list builders and other Kotlin helpers; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package app.util;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class CommonUtilsKt {

    private CommonUtilsKt() {
    }

    public static int binarySearch(List list, Comparable element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    public static <T> List<T> build(List<T> builder) {
        return CollectionsKt.build(builder);
    }

    public static <T> List<T> buildList(List<T> builder) {
        return CollectionsKt.build(builder);
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder(10);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfArgs(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder(10);
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** buildList's last step: the filled builder becomes a read-only list. */
    public static <T> List<T> toSortedOrEmpty(List<T> builder) {
        if (builder instanceof ListBuilder) {
            return CollectionsKt.build(builder);
        }
        return Collections.unmodifiableList(builder);
    }

    public static String toUnsignedRadixString(long value, int radix) {
        return Long.toUnsignedString(value, radix);
    }
}
