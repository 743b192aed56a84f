// Stand-in: an onGloballyPositioned callback of Compose's layout internals under an invented name
// (outside code): kind 1 keeps the latest layout coordinates in a state (capturedA), as ValueHolder does.
package app.flow;

import androidx.compose.runtime.MutableState;

public final class CapturedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public MutableState capturedA;

    public CapturedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        capturedA.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
