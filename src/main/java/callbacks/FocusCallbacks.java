package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A field's onFocusChanged callback that runs onFocused each time the field gains focus. kind 3 is
 * TransactionEditorKt.DescriptionField's.
 */
@SuppressWarnings("rawtypes")
public final class FocusCallbacks implements Function1 {
    public final int kind;
    public Function0 onFocused;

    public FocusCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((n1.FocusState) focusState).a()) {
            onFocused.invoke();
        }
        return Unit.INSTANCE;
    }
}
