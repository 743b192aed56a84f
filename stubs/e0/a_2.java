// Stand-in: Compose's TextContextMenuBuilderScope (popup.ContextMenuBuilder) under the release build's
// short name: its items (a, the same list as items) and the blocks that add more of them (b).
package e0;

public class a_2 extends popup.ContextMenuBuilder {
    public final collection.MenuItems a = items;
    public final collection.MenuItems b = new collection.MenuItems();
}
