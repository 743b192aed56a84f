package sheets;

import androidx.compose.runtime.MutableState;

/** Compose material's SheetState under an invented name (material.SheetState is the one class): skipPartial and the target value. */
public abstract class SheetModel extends app.chat.coroutines.s0_2 {
    public final boolean skipPartial;
    public final MutableState<Object> targetValue;

    protected SheetModel(boolean skipPartial, MutableState<Object> targetValue) {
        this.skipPartial = skipPartial;
        this.targetValue = targetValue;
    }
}
