// Stand-in (outside code): Compose's LazyListState under the name the prefetch code reads it by; the
// same state as ListLayoutState.
package app.ui.layout

typealias ListState = ListLayoutState
