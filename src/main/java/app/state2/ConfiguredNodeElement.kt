package app.state2

internal class ConfiguredNodeElement<T>(
    val config: h2.c1_2,
    val block: Function2<*, *, *>,
    val source: q.e2_2
) : h2.y0_2<p0.k_2>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConfiguredNodeElement<*>) return false

        if (config != other.config) return false
        // block and source match by identity, config by equals; hashCode stays consistent with
        // this.
        if (block !== other.block) return false
        return source === other.source
    }

    override fun f() = p0.k_2().also {
        it.t = config
        it.u = block
        it.v = source
    }

    override fun g(node: p0.k_2) {
        // Read before overwriting, since the comparison needs the old config.
        val unchanged = node.t == config
        node.t = config
        node.u = block
        node.v = source
        // Only a config change resets w and triggers h2.k_2.n.
        if (!unchanged) {
            node.w = false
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
