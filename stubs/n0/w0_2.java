// Stand-in: Compose's TextFieldSelectionManager (app.core.TextFieldManager) under the release build's
// short name (outside code): whether the field is editable (j), its text (m), its selection boxed (v,
// kept in step with the value), the offset mapping of its visual transformation (b, u mapping an
// original offset), its text classifier (i), the handle being dragged (q) and where (i()); g deselects.
package n0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class w0_2 extends app.core.TextFieldManager {
    /** An offset mapping as the selection manager calls it. */
    public static final class Mapping {
        public final input.FieldMapping mapping;

        public Mapping(input.FieldMapping mapping) {
            this.mapping = mapping;
        }

        /** originalToTransformed. */
        public int u(int offset) {
            return mapping.originalToTransformed(offset);
        }
    }

    public Mapping b = new Mapping(input.OffsetMapping.Identity);
    /** The field's state (the release build's LegacyTextFieldState), or null before the field sets it. */
    public app.flow.a1_2 d;
    public o_2 i;
    public s2.m0_2 v = s2.m0_2.a(value.selection);
    public final MutableState q = SnapshotStateKt.mutableStateOf(null);

    /** Where a selection handle is being dragged (a boxed Offset), or null. */
    public o1.b_2 dragPosition;

    /** currentDragPosition. */
    public o1.b_2 i() {
        return dragPosition;
    }

    /** The field's value. */
    public x2.z_2 n() {
        return currentValue();
    }

    public boolean j() {
        return isEditable();
    }

    public s2.g_2 m() {
        return currentValue().text;
    }

    @Override
    public void update(input.TextFieldValue newValue) {
        super.update(newValue);
        v = s2.m0_2.a(value.selection);
    }

    /** deselect(position): collapses the selection (at its end) and hides the toolbar. */
    public void g(Object position) {
        int end = payload.decode.TextRange.getMax(value.selection);
        update(new input.TextFieldValue(value.text, s2.m0_2.pack(end, end), value.composition));
        setShowToolbar(false);
    }
}
