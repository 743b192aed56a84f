/*
 * Canvas draw callback that makes one DrawScope.c0 call with time, two zero longs, the packed
 * offsetX and a Stroke built from offsetY and brush.
 */
package app.category.card;

import kotlin.Unit;

import app.graphics.j_2;

import r1.DrawScope;
import r1.Stroke;

import kotlin.jvm.functions.Function1;

public final class GradientDrawLambda implements Function1 {
    public long time;
    public float offsetX;
    public float offsetY;
    public j_2 brush;

    @Override
    public final Object invoke(Object p1) {
        DrawScope $this$Canvas = (DrawScope) p1;
        $this$Canvas.getClass();
        // The mask keeps offsetX's raw bits in the low half: 2.0f gives 0x4000000040000000, and a
        // negative value cannot sign-extend into the high half.
        DrawScope.c0(
                $this$Canvas,
                time,
                0L,
                0L,
                // offsetX packed into both halves of a float pair
                (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetX) & 0xffffffffL,
                new Stroke(
                        offsetY,
                        0.0F,
                        0,
                        0,
                        brush,
                        14
                ),
                0.0F,
                230
        );
        return Unit.INSTANCE;
    }
}
