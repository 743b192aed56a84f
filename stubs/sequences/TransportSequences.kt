// Stand-in: kotlin-stdlib's sequence pieces under the invented names app.codec.TransportUtils uses
// (generateSequence, takeWhile, drop, toList, FilteringSequence, FlatteningSequence, the iterable-iterator step,
// and the sequence builder's scope whose emit is yield); each hands on to kotlin-stdlib.
package sequences

object SequenceFunctions {
    @JvmStatic fun generate(seed: Any?, next: (Any?) -> Any?): Sequence<Any?> = generateSequence(seed, next)
    @JvmStatic fun takeWhile(sequence: Sequence<Any?>, predicate: (Any?) -> Boolean): Sequence<Any?> = sequence.takeWhile(predicate)
    @JvmStatic fun drop(sequence: Sequence<Any?>, count: Int): Sequence<Any?> = sequence.drop(count)
    @JvmStatic fun toList(sequence: Sequence<Any?>): List<Any?> = sequence.toList()
}

/** FilteringSequence: the items for which the predicate gives sendWhen. */
class FilterSequence(
    private val sequence: Sequence<Any?>,
    private val sendWhen: Boolean,
    private val predicate: (Any?) -> Boolean,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.filter { predicate(it) == sendWhen }.iterator()
}

/** FlatteningSequence: each item's transformed value, opened by the iterator step. */
class FlatMapSequence(
    private val sequence: Sequence<Any?>,
    private val transformer: (Any?) -> Any?,
    private val iterator: (Any?) -> Iterator<Any?>,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.flatMap { item -> Sequence { iterator(transformer(item)) } }.iterator()
}

object IteratorFunctions {
    @JvmField val ITERABLE_ITERATOR: (Any?) -> Iterator<Any?> = { (it as Iterable<Any?>).iterator() }
}

/**
 * The sequence { } builder's scope as the emoji catalogue's steps write their entries to it, in order: the yielding
 * collector rg.l_2 (SequenceScope's yield is restricted to its own block) under the name emit.
 */
class SequenceBuilder(scope: SequenceScope<Any?>) : rg.l_2<Any?>(scope) {
    suspend fun emit(value: Any?) = c(value)
}
