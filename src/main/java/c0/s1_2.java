package c0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument setters of a state (g), as the release build merged them: kind 3 stores a pressed
 * flag, kind 9 stores the size of a placed anchor (an IntSize from its coordinates).
 */
public final class s1_2 implements Function1 {
    public final int kind;
    public Object g;

    public s1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState state = (MutableState) this.g;
        if (this.kind == 9) {
            state.setValue(f3.l_2.a(((layout.LayoutCoordinates) value).getSize()));
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
