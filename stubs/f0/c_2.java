// Stand-in: Compose's TextContextMenuData (contextmenu.ItemList) under the release build's short name.
package f0;

public class c_2 extends contextmenu.ItemList {
    public c_2(java.util.List items) {
        super(items);
    }
}
