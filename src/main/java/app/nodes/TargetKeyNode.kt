/*
 * Wraps a Function3 key the same way: f creates a KoinTypes node, g swaps its content, and equals
 * compares the key by reference.
 */
package app.nodes

import h1.p_2
import h2.y0_2
import kotlin.jvm.functions.Function3 as o_2

internal class TargetKeyNode(
  val key: o_2<*, *, *, *>,
) : y0_2() {
  override fun f() = KoinTypes(key)

  override fun g(node: p_2) {
    (node as KoinTypes).content = key
  }

  override fun equals(other: Any?) =
    when {
      this === other -> true
      other !is TargetKeyNode -> false
      else -> key === other.key
    }

  override fun hashCode() = key.hashCode()
}
