/*
 * Wraps a node already held by holder: create returns that same node, equality is by identity
 * alone, and update changes nothing.
 */
package ui.textfield.node

import app.nodes.PagingNode
import app.compose.NodeKey

class CoreTextFieldModifierElement : NodeKey() {
    lateinit var holder: LoadingStatus

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun create(): PagingNode = holder.node

    override fun update(node: PagingNode) {
        node as ContentSnapshot
    }

    override fun hashCode(): Int = holder.node.hashCode()
}
