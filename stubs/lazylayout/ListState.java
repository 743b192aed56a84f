// Stand-in: Compose's LazyListState under another invented name (outside code), as the item provider
// reads it: a list state with its scroll position.
package lazylayout;

public abstract class ListState implements list.ListState {
    public final ScrollPosition position = new ScrollPosition();
    /** The scroll position under the name the list's item provider reads it by. */
    public final ScrollPosition rangeHolder = position;
}
