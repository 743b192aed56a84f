// Stand-in: kotlin-reflect's DFS.ifAny under an invented name: whether a node reachable from the start nodes
// (depth first, each node once) matches the predicate.
package traversal

object DepthFirst {
    @JvmStatic fun anyMatch(nodes: Iterable<*>, neighbors: (Any?) -> Iterable<*>, predicate: (Any?) -> Boolean): Boolean {
        val visited = HashSet<Any?>()
        val stack = ArrayDeque<Any?>()
        nodes.forEach { stack.addLast(it) }
        while (stack.isNotEmpty()) {
            val node = stack.removeLast()
            if (!visited.add(node)) continue
            if (predicate(node)) return true
            neighbors(node).forEach { stack.addLast(it) }
        }
        return false
    }
}
