// Stand-in: Compose's TextContextMenuSession (contextmenu.ItemRenderer) under the release build's short name.
package f0;

public interface g_2 extends contextmenu.ItemRenderer {
}
