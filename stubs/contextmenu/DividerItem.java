// Stand-in: Compose's TextContextMenuSeparator under an invented name (outside code).
package contextmenu;

public final class DividerItem implements ListItem {
    public static final DividerItem SEPARATOR = new DividerItem();

    private DividerItem() {
    }
}
