package app.flow;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The pager dropdown's anchor callback (kind 10): the anchor's size, once placed, goes into state (as an IntSize). */
public final class ColorStateLambda implements Function1 {
    public final int kind;
    public MutableState state;

    public ColorStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.state.setValue(f3.l_2.a(((layout.LayoutCoordinates) coordinates).getSize()));
        return Unit.INSTANCE;
    }
}
