package app.compose;

import java.util.List;

import app.transaction.editor.TransactionEditorUiState;
import app.ui3.DatePickerKt;

/**
 * The Object fields are read differently per variant. Variant 0 reads state as
 * TransactionEditorUiState, placeholder as vd.a_2, label and helper as vd.k_2, and modifier as
 * h1.q_2.
 */
public final class ListLambda implements vd.n_2 {
    public final int variant;
    public vd.a_2 leading;
    public vd.a_2 trailing;
    public vd.k_2 content;
    public Object state;
    public Object placeholder;
    public Object label;
    public Object helper;
    public Object modifier;

    public ListLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r0.f0_2 composer = (r0.f0_2) obj;
                ((Integer) obj2).intValue();
                // All casts run before SummaryFields is called, so one wrongly typed field throws
                // before the call.
                TransactionEditorUiState state = (TransactionEditorUiState) this.state;
                vd.a_2 leading = this.leading;
                vd.k_2 content = this.content;
                vd.a_2 trailing = this.trailing;
                vd.a_2 placeholder = (vd.a_2) this.placeholder;
                vd.k_2 label = (vd.k_2) this.label;
                vd.k_2 helper = (vd.k_2) this.helper;
                h1.q_2 modifier = (h1.q_2) this.modifier;
                TransactionEditorKt.SummaryFields(state, leading, content, trailing, placeholder, label, helper, modifier, composer, r0.q_2.F(1));
                break;
            default:
                r0.f0_2 composer2 = (r0.f0_2) obj;
                ((Integer) obj2).intValue();
                // Any variant other than 0 reads state, placeholder, label and modifier as String
                // and helper as List.
                String selectedText = (String) this.state;
                String placeholderText = (String) this.placeholder;
                String labelText = (String) this.label;
                List items = (List) this.helper;
                String helperText = (String) this.modifier;
                vd.a_2 onLeading = this.leading;
                vd.a_2 onTrailing = this.trailing;
                vd.k_2 onContent = this.content;
                // Here trailing is passed before content, unlike the SummaryFields call.
                DatePickerKt.WheelPicker(selectedText, placeholderText, labelText, items, helperText, onLeading, onTrailing, onContent, composer2, r0.q_2.F(1));
                break;
        }
        return gd.f0_2.a;
    }
}
