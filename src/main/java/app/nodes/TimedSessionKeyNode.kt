/*
 * Wraps a Function1 for a TimedNode: f creates the node, and g puts in the function and resets the
 * node's packed state.
 */
package app.nodes

import h1.p_2
import h2.y0_2
import kotlin.jvm.functions.Function1 as k_2

internal class TimedSessionKeyNode(
  val session: k_2<*, *>,
) : y0_2() {

  override fun f() = TimedNode(session)

  override fun g(node: p_2) {
    with(node as TimedNode) {
      content = this@TimedSessionKeyNode.session
      // both packed 32-bit halves reset to Int.MIN_VALUE
      val unset = Int.MIN_VALUE.toLong()
      // The low half is masked so the sign extension of the negative value does not fill the high
      // half.
      state = (unset and 0xffffffffL) or (unset shl 32)
    }
  }

  override fun equals(other: Any?) =
    when {
      this === other -> true
      other !is TimedSessionKeyNode -> false
      else -> session === other.session
    }

  override fun hashCode() = session.hashCode()
}
