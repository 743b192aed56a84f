package drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A draw block of the badges (kind 3): a round fill of the whole area in color. */
public final class ColorBlock implements Function1 {
    public final int kind;
    public long color;

    public ColorBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        r1.d_2 draw = (r1.d_2) scope;
        long size = draw.d();
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2;
        long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        draw.drawRoundRect(this.color, 0L, size, corner, null, 1.0F);
        return Unit.INSTANCE;
    }
}
