package app.flow;

import app.onboarding4.CalloutChildIndex;
import app.onboarding4.CalloutPosition;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Position callbacks chosen by kind. Kind 3 registers a tour anchor: when the anchored element is
 * positioned, its bounds in the root are stored in childIndex under (position, index),
 * where the tour's callouts look them up.
 */
public final class TourAnchorRegistration implements Function1 {
    public final int kind;
    public int index;
    public CalloutPosition position;
    public CalloutChildIndex childIndex;

    public TourAnchorRegistration(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        layout.Coordinates placed = (layout.Coordinates) coordinates;
        long topLeft = placed.toRoot(0L);
        long size = placed.getSize();
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        // The size is whole pixels: width in the high 32 bits, height in the low 32 bits.
        float width = (int) (size >> 32);
        float height = (int) size;
        this.childIndex.index.put(new Pair(this.position, this.index), new o1.c_2(left, top, left + width, top + height));
        return Unit.INSTANCE;
    }
}
