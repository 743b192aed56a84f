/*
 * f builds an AnimatedContent node from a, b and c and sets w to k_2.a once. g updates only a, b
 * and c on a reused node.
 */
package l

internal class p_2<S> : h2.y0_2() {
    var a: m.g1_2? = null
    lateinit var b: r0.w0_2<*>
    lateinit var c: u_2

    override fun equals(other: Any?): Boolean {
        return other is p_2<*> &&
            other.a == a &&
            other.b == b &&
            other.c == c
    }

    override fun f(): h1.p_2 {
        val node = AnimatedContent()
        node.t = a
        node.u = b
        node.v = c
        node.w = k_2.a
        return node
    }

    override fun g(p: h1.p_2) {
        val node = p as AnimatedContent
        node.t = a
        node.u = b
        node.v = c
    }

    override fun hashCode(): Int {
        // hashCode combines c, then a (0 when null), then b.
        var result = c.hashCode()
        result = 31 * result + (a?.hashCode() ?: 0)
        result = 31 * result + b.hashCode()
        return result
    }
}
