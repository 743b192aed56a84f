// Stand-in: kotlin-stdlib collection helpers under the invented names app.codec.TransportUtils calls
// (CollectionFunctions: toMutableSet, firstOrNull, plus, zip; MapFunctions: toMap); each hands on to kotlin-stdlib.
package collections

object CollectionFunctions {
    @JvmStatic fun toMutableSet(items: Iterable<*>): MutableSet<Any?> = items.toMutableSet<Any?>()
    @JvmStatic fun firstOrNull(items: Iterable<*>): Any? = items.firstOrNull()
    @JvmStatic fun plus(first: Collection<*>, second: Iterable<*>): List<Any?> = (first as Collection<Any?>).plus(second as Iterable<Any?>)
    @JvmStatic fun zip(first: Iterable<*>, second: Iterable<*>): List<Pair<Any?, Any?>> = (first as Iterable<Any?>).zip(second as Iterable<Any?>)
}

object MapFunctions {
    @JvmStatic fun toMap(pairs: Iterable<Pair<Any?, Any?>>): Map<Any?, Any?> = pairs.toMap()
}
