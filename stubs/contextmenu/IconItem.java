// Stand-in: Compose's TextContextMenuItem under an invented name (outside code): a menu item with its
// key, label, icon resource (0 for none) and the block its click runs with the menu's session.
package contextmenu;

import kotlin.jvm.functions.Function1;

public class IconItem implements ListItem {
    public final Object key;
    public final String label;
    public final int iconRes;
    public final Function1 onClick;

    public IconItem(Object key, String label, int iconRes, Function1 onClick) {
        this.key = key;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
