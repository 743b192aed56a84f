// Stand-in: the selection and cursor handles of Compose's text field under an invented holder name
// (outside code). Each shown handle is a node of its own; the view renderer does not draw it (the
// field's EditText shows its own handles). Also the text field's line-limit check and the cursor's
// rectangle in a scrolling field.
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

    /** validateMinMaxLines: both limits positive, and minLines at most maxLines. */
    public static void validateLineLimits(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * getCursorRectInScroller: the cursor's rectangle at cursorOffset (an offset in the original
     * text, mapped to the shown one), the cursor's 2 dp thickness wide, mirrored within the field's
     * width for right-to-left text; an empty rectangle at the origin while there is no layout yet.
     */
    public static app.geometry.ItemBounds cursorRect(f3.c_2 density, int cursorOffset, app.input.TransformedText transformedText,
            payload.decode.TextLayoutResult layoutResult, boolean rtl, int textFieldWidth) {
        geometry.ItemBounds cursor;
        if (layoutResult == null) {
            cursor = new geometry.ItemBounds(0f, 0f, 0f, 0f);
        } else {
            int shown = transformedText.offsetMapping instanceof input.FieldMapping
                    ? ((input.FieldMapping) transformedText.offsetMapping).originalToTransformed(cursorOffset) : cursorOffset;
            cursor = layoutResult.cursorRect(shown);
        }
        int thickness = density.M(2f);
        float left = rtl ? textFieldWidth - cursor.left - thickness : cursor.left;
        float right = rtl ? textFieldWidth - cursor.left : cursor.left + thickness;
        return new app.geometry.ItemBounds(left, cursor.top, right, cursor.bottom);
    }
}
