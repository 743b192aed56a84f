package l

/**
 * f builds a SizeAnimationModifierNode from a and b with defaults for v, w and y, and g later
 * updates only a and b.
 */
internal class SizeAnimationModifierElement(
    val a: m.w_2,
    val b: h1.i_2,
) : h2.y0_2() {
    override fun equals(other: Any?): Boolean = other is SizeAnimationModifierElement && other.a == a && other.b == b

    override fun f(): h1.p_2 {
        val node = SizeAnimationModifierNode()
        node.t = a
        node.u = b
        node.v = AnimationModifierKt.a
        node.w = f3.ConstraintsKt.b(0, 0, 0, 0, 15)
        node.y = r0.q_2.w(null)
        return node
    }

    override fun g(p: h1.p_2) {
        val node = p as SizeAnimationModifierNode
        node.t = a
        node.u = b
    }

    /**
     * For example, hashes 2 for a and 3 for b give (62 + 3) * 31 = 2015.
     */
    override fun hashCode(): Int = (31 * a.hashCode() + b.hashCode()) * 31
}
