// Stand-in for Compose's text action-mode callback under an invented name: the rectangle holder
// its menu is anchored to and the copy, paste, cut and select-all actions it offers.
package support;

import kotlin.jvm.functions.Function0;

public class MenuCallback {
    public activity.ObjectHolder holder;
    public Function0 onCopyRequested;
    public Function0 onPasteRequested;
    public Function0 onCutRequested;
    public Function0 onSelectAllRequested;

    /** The menu offers nothing until the next show. */
    public void reset() {
        onCopyRequested = null;
        onPasteRequested = null;
        onCutRequested = null;
        onSelectAllRequested = null;
    }
}
