// Stand-in: Compose's TextContextMenuSession under an invented name (outside code): the open menu,
// which an item's click closes.
package contextmenu;

public interface ItemRenderer {
    void close();
}
