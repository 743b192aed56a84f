/*
 * Invoked with a Composer and an unused Integer, forwards the stored fields to SummaryFields for
 * variant 0 or to WheelPicker for any other variant. Both calls pass F(1) as the last argument,
 * and invoke then returns Unit. The three typed callback fields go to both callees. The five
 * Object fields are cast differently per variant, so a caller must fill them to match the variant
 * it constructed.
 */
package app.compose;

import java.util.List;

import app.transaction.editor.TransactionEditorUiState;
import app.ui3.DatePickerKt;

/**
 * The Object fields are read differently per variant. Variant 0 reads state as
 * TransactionEditorUiState, placeholder as kotlin.jvm.functions.Function0, label and helper as kotlin.jvm.functions.Function1, and modifier as
 * h1.q_2.
 */
public final class ListLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * SummaryFields gets leading and trailing as its second and fourth arguments with content
     * between them. WheelPicker gets them sixth and seventh with content after.
     */
    public kotlin.jvm.functions.Function0 leading;
    public kotlin.jvm.functions.Function0 trailing;
    public kotlin.jvm.functions.Function1 content;
    /**
     * In the default variant, state, placeholder, label and modifier must hold Strings and helper
     * must hold a List.
     */
    public Object state;
    public Object placeholder;
    public Object label;
    public Object helper;
    public Object modifier;

    public ListLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                TransactionEditorUiState state = (TransactionEditorUiState) this.state;
                kotlin.jvm.functions.Function0 leading = this.leading;
                kotlin.jvm.functions.Function1 content = this.content;
                kotlin.jvm.functions.Function0 trailing = this.trailing;
                kotlin.jvm.functions.Function0 placeholder = (kotlin.jvm.functions.Function0) this.placeholder;
                kotlin.jvm.functions.Function1 label = (kotlin.jvm.functions.Function1) this.label;
                kotlin.jvm.functions.Function1 helper = (kotlin.jvm.functions.Function1) this.helper;
                h1.q_2 modifier = (h1.q_2) this.modifier;
                TransactionEditorKt.SummaryFields(state, leading, content, trailing, placeholder, label, helper, modifier, composer, r0.q_2.F(1));
                break;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // All casts run before the call, so a wrong type fails before WheelPicker is
                // reached; a null passes the casts unchanged.
                String selectedText = (String) this.state;
                String placeholderText = (String) this.placeholder;
                String labelText = (String) this.label;
                List items = (List) this.helper;
                String helperText = (String) this.modifier;
                kotlin.jvm.functions.Function0 onLeading = this.leading;
                kotlin.jvm.functions.Function0 onTrailing = this.trailing;
                kotlin.jvm.functions.Function1 onContent = this.content;
                DatePickerKt.WheelPicker(selectedText, placeholderText, labelText, items, helperText, onLeading, onTrailing, onContent, composer2, r0.q_2.F(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
