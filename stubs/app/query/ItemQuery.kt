// Stand-in (outside code): a lazy list's snapshotFlow block under the invented name
// app/loader/SuspendBlock.kt kind 24 (which no code creates) observes: kind 19 reads the index of
// the item with the given key among the list's laid-out items, null while none has it.
package app.query

import app.ui.layout.ListLayoutState

class ItemQuery(private val kind: Int, private val list: ListLayoutState, private val key: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        19 -> list.layoutInfo().visibleItems.filterIsInstance<list.ItemInfo>().firstOrNull { it.key == key }?.index
        else -> throw IllegalStateException("Unknown item query kind $kind")
    }
}
