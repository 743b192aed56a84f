// Stand-in: the selection and cursor handles of Compose's text field under an invented holder name
// (outside code). Each shown handle is a node of its own; the view renderer does not draw it (the
// field's EditText shows its own handles).
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.ModifierElement;

public final class LedgerRepository {
    private LedgerRepository() {
    }

    /** SelectionHandles(manager, show): the start and end handles while the selection is not collapsed. */
    public static void selectionHandles(app.core.TextFieldManager manager, boolean show, Composer composer, int changed) {
        if (show && !payload.decode.TextRange.isCollapsed(manager.currentValue().selection)) {
            Nodes.emit(composer, new StackMeasurePolicy(StackMeasurePolicy.BOX, null, null), ModifierElement.on(h1.n_2.a, "selectionHandle", true), null);
            Nodes.emit(composer, new StackMeasurePolicy(StackMeasurePolicy.BOX, null, null), ModifierElement.on(h1.n_2.a, "selectionHandle", false), null);
        }
    }

    /** TextFieldCursorHandle(manager): the cursor's handle. */
    public static void cursorHandle(app.core.TextFieldManager manager, Composer composer, int changed) {
        Nodes.emit(composer, new StackMeasurePolicy(StackMeasurePolicy.BOX, null, null), ModifierElement.on(h1.n_2.a, "cursorHandle"), null);
    }
}
