// Stand-in (outside code): Compose's LazyListState under an invented name, as Kotlin callers use it:
// the same type as the release build's w.x_2.
package app.list

typealias ListScrollState = w.x_2
