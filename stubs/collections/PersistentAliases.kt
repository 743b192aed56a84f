// Stand-in: kotlinx-collections-immutable's PersistentMap under the invented name androidx/lifecycle/i0_2.kt imports
// from collections (outside code).
package collections

typealias PersistentMap = kotlinx.collections.immutable.PersistentMap<Any?, Any?>
