// Stand-in (outside code): kotlin-reflect's packageFragments(...) list step under the release build's
// invented name: the fragments as a list, in their order.
package util

fun fragmentList(fragments: Collection<Any?>): List<Any?> = fragments.toList()
