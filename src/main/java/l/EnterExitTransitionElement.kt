/*
 * Holds eight settings and copies them into an EnterExitTransitionModifierNode. f builds a new
 * node with all eight, plus B from AnimationModifierKt.a and D and E wired back to the node, while
 * g overwrites only the eight on an existing node. equals compares the settings and hashCode
 * combines them.
 */
package l

internal class EnterExitTransitionElement : h2.y0_2() {
    lateinit var a: m.m1_2
    var b: m.g1_2? = null
    var c: m.g1_2? = null
    var d: m.g1_2? = null
    lateinit var e: y0_2
    lateinit var f: z0_2
    lateinit var g: Function0<*>
    lateinit var h: GraphicsLayerBlockForEnterExit

    /**
     * g is compared by reference, so two elements holding equal but separately built lambdas are
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        return other is EnterExitTransitionElement &&
            other.a == a &&
            other.b == b &&
            other.c == c &&
            other.d == d &&
            other.e == e &&
            other.f == f &&
            other.g === g &&
            other.h == h
    }

    override fun f(): h1.p_2 {
        val node = EnterExitTransitionModifierNode()
        node.t = a
        node.u = b
        node.v = c
        node.w = d
        node.x = e
        node.y = f
        node.z = g
        node.A = h
        node.B = AnimationModifierKt.a
        f3.ConstraintsKt.b(0, 0, 0, 0, 15)
        // D and E each get a w0_2 bound to this node, told apart by 0 and 1.
        node.D = w0_2(node, 0)
        node.E = w0_2(node, 1)
        return node
    }

    /**
     * Only the eight settings are refreshed, so B, D and E set in f stay as they were.
     */
    override fun g(p: h1.p_2) {
        val node = p as EnterExitTransitionModifierNode
        node.t = a
        node.u = b
        node.v = c
        node.w = d
        node.x = e
        node.y = f
        node.z = g
        node.A = h
    }

    override fun hashCode(): Int {
        // Terms follow field order a through h with the usual 31 multiplier, and a null b, c or d
        // counts as 0.
        var result = a.hashCode()
        result = 31 * result + (b?.hashCode() ?: 0)
        result = 31 * result + (c?.hashCode() ?: 0)
        result = 31 * result + (d?.hashCode() ?: 0)
        result = 31 * result + e.a.hashCode()
        result = 31 * result + f.a.hashCode()
        result = 31 * result + g.hashCode()
        result = 31 * result + h.hashCode()
        return result
    }
}
