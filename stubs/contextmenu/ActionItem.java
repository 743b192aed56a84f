// Stand-in: the menu entry of a text classifier's result under an invented name (outside code): its
// key, the classification and which of its actions (below 0: the classification's own action).
package contextmenu;

import android.view.textclassifier.TextClassification;

public class ActionItem implements ListItem {
    public final Object key;
    public TextClassification classification;
    public int actionIndex;

    public ActionItem(Object key) {
        this.key = key;
    }
}
