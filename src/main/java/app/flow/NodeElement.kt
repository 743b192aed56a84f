/*
 * Creates and updates TextStyleNode instances from a model, a width and a height, and compares
 * elements by those three values.
 */
package app.flow

internal class NodeElement : h2.y0_2() {

    var model: s2.n0_2? = null
    var width: Int = 0
    var height: Int = 0

    override fun f(): h1.p_2 {
        val m = model
        val w = width
        val h = height
        val node = TextStyleNode()
        node.model = m
        node.width = w
        node.height = h
        node.cachedWidth = -1
        node.cachedHeight = -1
        return node
    }

    /**
     * Does nothing when the node already holds equal values. Otherwise it recomputes
     * resolvedModel, marks the node changed and calls h2.k_2.n on it.
     */
    override fun g(p1: h1.p_2) {
        val node = p1 as TextStyleNode
        val m = model
        val w = width
        val h = height

        if (node.model == m && node.width == w && node.height == h) return

        node.model = m
        node.width = w
        node.height = h
        node.resolvedModel = n3.d_2.n0(m, h2.k_2.x(node).E)
        node.changed = true
        h2.k_2.n(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement) return false
        return model == other.model && width == other.width && height == other.height
    }

    override fun hashCode(): Int {
        // model must be set: the !! throws NullPointerException for a null model, although equals
        // accepts one.
        var result = model!!.hashCode()
        result = 31 * result + width
        result = 31 * result + height
        return result
    }
}
