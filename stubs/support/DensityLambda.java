// Stand-in: Compose foundation's magnifier size callback under an invented name (outside code):
// kind 0 turns the magnifier's size in dp (a boxed DpSize, f3.DpOffset) into whole pixels through the
// density (first) and stores that IntSize (f3.l_2) in the size state (second).
package support;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DensityLambda implements Function1 {
    public final int kind;
    public units.Density first;
    public MutableState second;

    public DensityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((f3.DpOffset) size).a;
        int width = Math.round(first.toPx(Float.intBitsToFloat((int) (packed >> 32))));
        int height = Math.round(first.toPx(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))));
        second.setValue(f3.l_2.a((((long) width) << 32) | (((long) height) & 0xFFFFFFFFL)));
        return Unit.INSTANCE;
    }
}
