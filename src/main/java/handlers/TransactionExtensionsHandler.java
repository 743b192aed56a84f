package handlers;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws behind a tag the tint of its delete action: a square as high as the tag at the tag's end
 * (the right in a left-to-right layout, the left in a right-to-left one), in the animated colour
 * the tag holds, which is transparent unless the tag shows its actions.
 */
public final class TransactionExtensionsHandler implements Function1 {
    public final int kind;
    public unit.LayoutDirection layoutDirection;
    public MutableState color;

    public TransactionExtensionsHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        r1.d_2 scope = (r1.d_2) drawScope;
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float side = Math.min(height, width);
        float left = this.layoutDirection == unit.LayoutDirection.Rtl ? 0f : width - side;
        long tint = ((p1.u_2) this.color.getValue()).a_3;
        r1.d_2.r0(scope, tint, o1.b_2.pack(left, 0f), o1.b_2.pack(side, height), 0f, null, 120);
        return Unit.INSTANCE;
    }
}
