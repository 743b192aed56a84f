// Stand-in for Compose's AndroidTextToolbar under an invented name: the action mode it shows and
// the callback that fills its menu.
package toolbar;

import android.view.ActionMode;

public class TextToolbar {
    public final support.MenuCallback menuCallback = new support.MenuCallback();
    public ActionMode actionMode;
}
