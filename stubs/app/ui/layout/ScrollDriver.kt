// Stand-in (outside code): Compose's LazyLayoutScrollScope under an invented name (kind 0: a lazy
// list's): the list state a scroll block moves and the scroll scope it runs in.
package app.ui.layout

class ScrollDriver(val kind: Int) {
    lateinit var state: ListLayoutState
    lateinit var scope: q.m2_2
}
