/*
 * f creates an f0_2 from a, the shared d_2.a and b, with w set true and a new g0_2 in x. g later
 * refreshes only t, u and v.
 */
package l

class e0_2(
    val a: f2.s0_2,
    n: Function2<*, *, *>,
) : h2.y0_2() {

    val b: Function2<*, *, *> = n

    override fun equals(other: Any?): Boolean {
        return other is e0_2 &&
            other.a == a &&
            d_2.a.equals(d_2.a) &&
            other.b === b
    }

    override fun f(): h1.p_2 {
        val node = f0_2()
        node.t = a
        node.u = d_2.a
        node.v = b
        node.w = true
        // Each f call builds its own g0_2, and g never touches x, so an updated node keeps the
        // g0_2 it was created with.
        val jobs = g0_2().also { size ->
            // Two packed NaN floats.
            size.b = 9205357640488583168L
            size.c = 9205357640488583168L
            size.e = 9205357640488583168L
            size.f = 9205357640488583168L
            size.g = r0.q_2.w(null)
            size.i = 0L
        }
        node.x = jobs
        return node
    }

    override fun g(p: h1.p_2) {
        val node = p as f0_2
        node.t = a
        node.u = d_2.a
        node.v = b
    }

    override fun hashCode(): Int {
        var result = a.hashCode()
        result = 31 * result + d_2.a.hashCode()
        result = 31 * result + b.hashCode()
        // false.hashCode() adds the constant 1237 as the last term.
        result = 31 * result + false.hashCode()
        return result
    }
}
