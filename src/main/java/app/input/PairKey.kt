/*
 * Holds a pre-key handler and a key handler. f builds a KeyInputNode carrying both, and g writes
 * both onto an existing node. Equality depends on which handler objects are held.
 */
package app.input

import h1.p_2
import h2.y0_2

internal class PairKey(
    val first: Function1<*, *>?,
    val second: Function1<*, *>?,
) : y0_2() {

    // Handlers are compared by identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PairKey) {
            return false
        }
        if (first !== other.first) {
            return false
        }
        return second === other.second
    }

    override fun hashCode(): Int {
        // A null handler counts as 0; for example, handler hashes 5 and 7 give 5*31+7 = 162.
        val result = (first?.hashCode() ?: 0) * 31
        return result + (second?.hashCode() ?: 0)
    }

    override fun f(): p_2 {
        return KeyInputNode().also { node ->
            node.preKeyHandler = first
            node.keyHandler = second
        }
    }

    override fun g(node: p_2) {
        // A node that is not a KeyInputNode throws ClassCastException here.
        val keyInputNode: KeyInputNode = node as KeyInputNode
        keyInputNode.preKeyHandler = first
        keyInputNode.keyHandler = second
    }
}
