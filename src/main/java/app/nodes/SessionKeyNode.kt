/*
 * Wraps a Function1 as a y0_2 element: f builds a BackupRepository holding it, g replaces an
 * existing node's content, and equals compares the function by reference.
 */
package app.nodes

import h1.p_2
import h2.y0_2
import kotlin.jvm.functions.Function1 as k_2

internal class SessionKeyNode(
  val session: k_2<*, *>,
) : y0_2() {

  override fun f() = BackupRepository(session)

  override fun g(node: p_2) {
    (node as BackupRepository).content = session
  }

  override fun equals(other: Any?) =
    when {
      this === other -> true
      other !is SessionKeyNode -> false
      else -> session === other.session
    }

  override fun hashCode() = session.hashCode()
}
