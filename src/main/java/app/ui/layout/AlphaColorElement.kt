/*
 * Node element carrying an alpha and an optional color source; create copies both into a new
 * Alpha2Node, and update copies them onto an existing one.
 */
package app.ui.layout

import graphics.ColorSource
import nodes.NodeElement

private class AlphaColorElement : NodeElement<Alpha2Node>() {
    @JvmField
    var alpha: Float = 0f

    @JvmField
    var color: ColorSource? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlphaColorElement) return false
        return alpha == other.alpha && color == other.color
    }

    override fun create(): Alpha2Node {
        val n = Alpha2Node()
        n.alpha = alpha
        n.color = color
        return n
    }

    override fun update(node: Alpha2Node) {
        node.alpha = alpha
        node.color = color
    }

    override fun hashCode(): Int {
        // 961 is 31 squared, and the hash uses the same two fields that equals compares.
        return (color?.hashCode() ?: 0) * 961 + alpha.hashCode()
    }
}
