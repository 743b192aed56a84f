package values

/**
 * Stand-in: Compose's LazyListState.firstVisibleItemIndex read under an invented name (outside
 * code); the list state is w.x_2 (app.ui.layout.ListLayoutState at run time).
 */
object ValueReader {
    @JvmStatic
    fun read(state: Any): Any? = (state as w.x_2).firstVisibleItemIndex
}
