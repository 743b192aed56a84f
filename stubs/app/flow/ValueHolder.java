// Stand-in: an onGloballyPositioned callback of Compose's animation internals under an invented
// name (outside code): it keeps the latest layout coordinates in a state (value).
package app.flow;

import androidx.compose.runtime.MutableState;

public final class ValueHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public MutableState value;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        value.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
