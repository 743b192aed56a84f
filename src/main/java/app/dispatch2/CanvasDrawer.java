/*
 * Runs one of four draw or offset callbacks picked by variant, each using target and the long
 * value, both of which must be set before invoke. Variant 0 hands r1.d_2.c0 a rectangle inset on
 * both sides with a corner radius. Variant 1 calls p once per text line with a dashed effect, and
 * variant 2 hands r1.d_2.r0 an alpha taken from a provider. The default combines value with an
 * offset and applies it to a y.a0_2 state.
 */
package app.dispatch2;

import android.graphics.DashPathEffect;

import androidx.room.l0_2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import s2.n0_2;

import y.a0_2;

public final class CanvasDrawer implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public Object target;
    public long value;

    public CanvasDrawer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        long value = this.value;
        Object target = this.target;
        switch (i) {
            case 0: {
                MutableState alphaState = (MutableState) target;
                r1.d_2 drawScope = (r1.d_2) obj;
                float inset = drawScope.z(ListMemberComposables.HighlightInset);
                // Offsets, sizes and radii are two floats packed into one long
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The high half of d() is read as the width and the low half as the height. The
                // inset is taken off the width twice, so a width of 300 with an inset of 8 gives a
                // shape starting at x 8 that is 284 wide, leaving equal gaps on both sides.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - inset * 2;
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                long size = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                float radius = drawScope.z(ListMemberComposables.HighlightCornerRadius);
                // The radius fills both halves of its long, so the two corner radii match. The
                // alpha is 0.7 of the state, so a state of 1 gives 0.7.
                r1.d_2.c0(drawScope, value, topLeft, size,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null,
                        ((Number) alphaState.getValue()).floatValue() * 0.7F, 208);
                return unit;
            }
            case 1: {
                n0_2 textStyle = (n0_2) target;
                r1.d_2 drawScope = (r1.d_2) obj;
                float startX = drawScope.z(0);
                float lineHeight = drawScope.f0(textStyle.paragraphStyle.lineHeight);
                float strokeDp = (float) 1.5;
                float strokeWidth = drawScope.z(strokeDp);
                float[] intervals = {strokeWidth, drawScope.z(4)};
                // Each dash is as long as the stroke is wide, with a gap of z(4). One effect
                // object is built per invoke and shared by every line.
                DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0F);
                p1.AndroidPathEffect pathEffect = new p1.AndroidPathEffect();
                pathEffect.a = dashPathEffect;
                // One dashed rule under each text line
                for (float lineY = drawScope.z(8) + lineHeight; lineY <= Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - drawScope.z(strokeDp); lineY += lineHeight) {
                    // Each line runs from startX to the width minus startX. The first line sits
                    // one line height below z(8), and the loop stops once a line would come within
                    // a stroke width of the bottom. With z(8) = 8, line height 20, stroke 1.5 and
                    // height 100, lines fall at 28, 48, 68 and 88, since 108 is past 98.5.
                    long startBits = Float.floatToRawIntBits(startX);
                    drawScope.p(value, Float.floatToRawIntBits(lineY) & 0xffffffffL | startBits << 32,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - startX) << 32
                            | Float.floatToRawIntBits(lineY) & 0xffffffffL, strokeWidth, pathEffect);
                }
                return unit;
            }
            case 2: {
                kotlin.jvm.functions.Function0 alphaProvider = (kotlin.jvm.functions.Function0) target;
                r1.d_2.r0((r1.d_2) obj, value, 0L, 0L, l0_2.h(((Number) alphaProvider.invoke()).floatValue(), 0.0F, 1.0F), null, 118);
                return unit;
            }
            default: {
                a0_2 state = (a0_2) target;
                // The offset comes from the input's d().a combined with value; g receives it
                // before state.c.g() is called.
                long offset = f3.IntOffset.d(((f3.IntOffset) ((m.c_2) obj).d()).a, value);
                int staticValue = a0_2.t;
                state.g(offset);
                state.c.g();
                return unit;
            }
        }
    }
}
