/*
 * Lazily walks an element's direct child nodes by index, up to the child count read before the
 * loop, and yields each one wrapped: an element as an ElementHolder with both target and element
 * set, any other node as a DataGateway.
 */
package app.dom

import app.markup.ElementHolder
import app.ui.layout.DataGateway
import org.w3c.dom.Element
import org.w3c.dom.Node

// Lazily wraps each child node; elements get an ElementHolder, other nodes a plain DataGateway.
fun ElementHolder.childNodes(): Sequence<DataGateway> = sequence {
    val node = target as Node
    val length = node.childNodes.length
    var i = 0
    while (i < length) {
        node.childNodes.length
        val childElement = node.childNodes.item(i)
        yield(
            if (childElement is Element) {
                val holder = ElementHolder()
                holder.target = childElement
                holder.element = childElement
                holder
            } else {
                // The Int constructor makes the wrapper's target start as null rather than an
                // AtomicInteger, before the child node is assigned.
                val wrapper = DataGateway(0)
                wrapper.target = childElement
                wrapper
            }
        )
        i++
    }
}
