package app.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onFocusChanged callback: keeps whether the field is focused in focusedState and
 * reports it to onFocusChanged. kind 0 is TransactionEditorKt.NoteTextField's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FocusChangeLambdas implements Function1 {
    public final int kind;
    public Function1 onFocusChanged;
    public MutableState focusedState;

    public FocusChangeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        boolean focused = ((n1.FocusState) focusState).a();
        focusedState.setValue(focused);
        onFocusChanged.invoke(focused);
        return Unit.INSTANCE;
    }
}
