// Stand-in: Compose's TextContextMenuBuilderScope under an invented name (outside code): what a text
// field's context menu collects (items and separators, in order).
package popup;

public class ContextMenuBuilder {
    public final collection.MenuItems items = new collection.MenuItems();

}
