/*
 * Element that creates a p0.l_2 holding owner. On update it stores the new owner and calls
 * h2.k_2.o. Equality is owner identity.
 */
package app.state2

class OwnerElement(
    val owner: Function1<*, *>
) : h2.y0_2() {
    override fun equals(other: Any?): Boolean {
        return this === other || other is OwnerElement && owner === other.owner
    }

    override fun f(): p0.l_2 = p0.l_2().also { it.t = owner }

    override fun g(node: h1.p_2) {
        (node as p0.l_2).t = owner
        h2.k_2.o(node)
    }

    override fun hashCode(): Int = owner.hashCode()
}
