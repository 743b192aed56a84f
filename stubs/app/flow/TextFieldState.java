// Stand-in: Compose's LegacyTextFieldState under an invented name (outside code): what a text field
// keeps between compositions: its laid-out text (the proxy the field's code reads, and the plain
// TextLayoutResult the selection reads) and the highlighted ranges.
package app.flow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextFieldState {
    /** The layout proxy of the last layout, or null before the first. */
    public Object layoutResult;
    /** The text layout of the last layout, or null before the first. */
    public payload.decode.TextLayoutResult textLayout;
    public final MutableState highlightRangeState = SnapshotStateKt.mutableStateOf(new payload.decode.TextRange(payload.decode.TextRange.ZERO));
    public final MutableState secondaryRangeState = SnapshotStateKt.mutableStateOf(new payload.decode.TextRange(payload.decode.TextRange.ZERO));
    /** The brush and the colour the field's selection highlight is drawn with. */
    public app.graphics.Brush brush;
    public long colorValue;
    /** Where a new value of the field goes. */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** The field's IME action callback (the action, boxed): whether it handled the action. */
    public kotlin.jvm.functions.Function1 onImeActionPerformed;
    /** Whether the field has focus, the edit processor its value goes through and its input session (null while none is open). */
    public boolean hasFocus;
    public x2.j_2 processor = new x2.j_2();
    public x2.n_2 inputSession;

    /** onImeActionPerformed under the name the focus effect reads it by. */
    public kotlin.jvm.functions.Function1 getOnImeAction() {
        return onImeActionPerformed;
    }
    /** Which handles the field shows (c0.n0_2), and the field's layout coordinates once placed. */
    public final MutableState handleStateValue = SnapshotStateKt.mutableStateOf(c0.n0_2.None);
    public layout.Coordinates layoutCoordinates;
    public final MutableState minSingleLineHeight = SnapshotStateKt.mutableStateOf(new unit.DpValue(0f));

    @SuppressWarnings("unchecked")
    public <T> T getLayoutResult() {
        return (T) layoutResult;
    }

    /** getLayoutResult, under the name the key input reads the laid-out bounds by. */
    public <T> T layoutBounds() {
        return getLayoutResult();
    }

    public <T> T layoutResult() {
        return getLayoutResult();
    }

    /** getLayoutResult, under the name a text field's layout provider reads it by. */
    public <T> T current() {
        return getLayoutResult();
    }

    public c0.n0_2 handleState() {
        return (c0.n0_2) handleStateValue.getValue();
    }

    public layout.Coordinates coordinates() {
        return layoutCoordinates;
    }
}
