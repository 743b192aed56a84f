// Stand-in: an entry of Compose's text context menu under an invented name (outside code): an item
// with an icon, a text classifier's action, or a divider.
package contextmenu;

public interface ListItem {
}
