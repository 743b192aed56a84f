// Stand-in (outside code): the release build's merged flow collectors; kind 3 (androidx/lifecycle/i0_2.kt kind 27)
// writes each value into a Compose state.
package screens;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScreenCollectors implements FlowCollector<Object> {
    public final int kind;
    public final MutableState<Object> sink;

    @SuppressWarnings("unchecked")
    public ScreenCollectors(int kind, MutableState<?> sink) {
        this.kind = kind;
        this.sink = (MutableState<Object>) sink;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 3) {
            throw new IllegalStateException("ScreenCollectors kind " + kind + " is not in the first commit");
        }
        sink.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
