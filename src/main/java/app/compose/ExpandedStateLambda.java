package app.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The pager dropdown's open and close actions over its expanded flag (state): kind 19 toggles the menu from its field, 20 closes it. */
public final class ExpandedStateLambda implements Function0 {
    public final int kind;
    public MutableState state;

    public ExpandedStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 19) {
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
