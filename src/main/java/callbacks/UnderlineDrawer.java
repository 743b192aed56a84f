package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r1.Measurement;

/**
 * Draw-behind callbacks of the transaction editor, chosen by kind. kind 1 is NoteTextField's: a
 * line of color, one pixel high, along the bottom edge of the field. style is the field's text
 * style, kept so that a new style gives a new drawer.
 */
@SuppressWarnings("rawtypes")
public final class UnderlineDrawer implements Function1 {
    public final int kind;
    public Object style;
    public long color;

    public UnderlineDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        if (kind != 1) {
            throw new IllegalStateException("UnderlineDrawer kind " + kind + ": no such drawer in the first commit");
        }
        Measurement scope = (Measurement) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float bottom = Float.intBitsToFloat((int) size);
        // Offsets pack x in the high 32 bits and y in the low 32, as the size does.
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        scope.drawLine(color, start, end, 1.0f);
        return Unit.INSTANCE;
    }
}
