/*
 * Modifier element that creates a SizedLayoutNode from config, block and source, and on update
 * copies the three onto an existing node. Equality compares config with equals but block and
 * source by identity, and hashCode mixes all three, so equal elements hash alike.
 */
package app.state2

internal class ConfiguredNodeElement<T>(
    val config: node.AnimationState,
    val block: Function2<*, *, *>,
    val source: gestures.Orientation
) : h2.y0_2() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConfiguredNodeElement<*>) return false

        if (config != other.config) return false
        if (block !== other.block) return false
        return source === other.source
    }

    override fun f() = SizedLayoutNode().also {
        it.animationState = config
        it.sizeProvider = block
        it.orientation = source
    }

    override fun g(p: h1.p_2) {
        // The cast holds only for nodes created by f.
        val node = p as SizedLayoutNode
        // This is read before the assignment, because after it the comparison would always be
        // true.
        val unchanged = node.animationState == config
        node.animationState = config
        node.sizeProvider = block
        node.orientation = source
        // Only a config change resets measured and triggers h2.k_2.n.
        if (!unchanged) {
            node.measured = false
            h2.k_2.n(node)
        }
    }

    override fun hashCode(): Int {
        var result = config.hashCode()
        result = 31 * result + block.hashCode()
        result = 31 * result + source.hashCode()
        return result
    }
}
