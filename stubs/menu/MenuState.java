// Stand-in: Compose's ContextMenuState under an invented name (outside code): whether the context
// menu is open, as snapshot state.
package menu;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class MenuState {
    public final MutableState open = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void show() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
