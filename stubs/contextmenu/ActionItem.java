// Stand-in: the menu entry of a text classifier's result under an invented name (outside code): the
// classification and which of its actions (below 0: the classification's own action).
package contextmenu;

import android.view.textclassifier.TextClassification;

public class ActionItem implements ListItem {
    public final TextClassification classification;
    public final int actionIndex;

    public ActionItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
