package androidx.room;

import app.ui3.InputToken;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks that hand a value on to g, as the release build merged them. Kinds 1, 6
 * and 7: a tag chip was clicked (a transaction editor suggestion, a home search suggestion, a
 * selected home search tag), and g gets the chip's tag id. Kind 5: a category card's size changed,
 * and g gets its height in pixels (the low half of the packed IntSize). Any other kind (3, a date
 * range picked) hands the value on as it is.
 */
public final class r0_2 implements Function1 {
    public final int kind;
    public Function1 g;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
            case 6:
            case 7:
                return g.invoke(((InputToken) value).key);
            case 5:
                return g.invoke((int) (((Number) value).longValue() & 0xffffffffL));
            default:
                return g.invoke(value);
        }
    }
}
