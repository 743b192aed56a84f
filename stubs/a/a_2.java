// Stand-in: a.a_2 is the release build's short name for a merged holder of kotlin-stdlib helpers
// (listOf, lastIndex, the index and count overflow throws, ULong.toString(radix)); each hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package a;

import java.util.List;

public final class a_2 {

    private a_2() {
    }

    /** listOf(element). */
    public static <T> List<T> L(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> M(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static <T> List<T> N(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> h(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Collection.indices: 0..size - 1. */
    public static be.f_2 F(java.util.Collection<?> collection) {
        return new be.f_2(0, collection.size() - 1, 1);
    }

    /** List.lastIndex. */
    public static int G(List<?> list) {
        return list.size() - 1;
    }

    /** ULong.toString(radix): the long read as unsigned. */
    public static String i0(long value, int radix) {
        return Long.toUnsignedString(value, kotlin.text.CharsKt.checkRadix(radix));
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void d0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.throwCountOverflow(). */
    public static void c0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** buildList's builder: an empty list builder. */
    public static id.ListBuilder r() {
        return new id.ListBuilder();
    }

    /** buildList's end: the filled builder as the list (the empty builder when nothing was added). */
    public static hd.AbstractMutableList l(id.ListBuilder builder) {
        return builder.g > 0 ? builder : id.ListBuilder.i;
    }

    /**
     * The composable that app.compose.ComposeSwitchLambda kind 9 restarts; the first commit holds
     * neither its body nor any code that creates that kind.
     */
    public static void b(List items, java.util.Collection otherItems, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ComposeSwitchLambda kind 9: the composable it restarts is not in the first commit");
    }
}
