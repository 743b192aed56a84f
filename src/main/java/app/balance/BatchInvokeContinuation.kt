/*
 * Wraps a deferred batch deletion as a suspend lambda: variant 0 runs deleteListsCascade over the
 * items as strings, and any other variant runs deleteEntries.
 */
package app.balance

class BatchInvokeContinuation(
    private val source: ListDeleterImpl,
    private val items: List<Any?>,
    private val variant: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (variant) {
            0 -> source.deleteListsCascade(items.map { it as String })
            else -> source.deleteEntries(items.map { it as String })
        }
    }
}
