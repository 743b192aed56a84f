// Stand-in: Compose's FocusInvalidationManager under an invented name (outside code): the focus
// nodes removed and changed since the last update, the owner they belong to, and whether an update
// is pending.
package ui.focus;

import androidx.collection.MutableScatterSet;

public class FocusUpdateState {
    public final MutableScatterSet removed = new MutableScatterSet(6);
    public final MutableScatterSet updated = new MutableScatterSet(6);
    public final FocusManager owner;
    public boolean pending;

    public FocusUpdateState(FocusManager owner) {
        this.owner = owner;
    }
}
