package liststate;

/** Stand-in for Compose's LazyListState under an invented name (outside code); app.ui.layout.ListLayoutState is it. */
public interface ListState extends lazy.ListState, list.ListState {
}
