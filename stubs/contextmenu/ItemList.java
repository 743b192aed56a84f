// Stand-in: Compose's TextContextMenuData under an invented name (outside code): the menu's entries in order.
package contextmenu;

import java.util.List;

public class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
