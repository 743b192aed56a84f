package o6;

import androidx.compose.runtime.State;

/**
 * One-argument lambdas the release build merged under this short name over two captured values
 * (g, h); kind chooses the body. Kind 6: an onboarding chip's background (drawBehind): a pill of
 * the animated fill color (g) with a one-dp outline of the animated outline color (h).
 * Kind 7: an onboarding text field's position callback (onGloballyPositioned): while the field is
 * focused (h, its focus flag) its bounds in the root go to the screen's state holder (g, nameState),
 * where the outside-tap handler (app.padding.ScrollSuspendLambda 3) reads them.
 */
public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public Object g;
    public Object h;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 6: {
                r1.d_2 scope = (r1.d_2) argument;
                long size = scope.size();
                float height = Float.intBitsToFloat((int) size);
                float radius = height / 2;
                long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
                long fill = ((p1.u_2) ((State) this.g).getValue()).a_3;
                long outline = ((p1.u_2) ((State) this.h).getValue()).a_3;
                scope.drawRoundRect(fill, 0L, size, corner, null, 1f);
                scope.drawRoundRect(outline, 0L, size, corner, new r1.Stroke(scope.z(1), 0f, 0, 0, null, 30), 1f);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                f2.a0_2 coordinates = (f2.a0_2) argument;
                if (Boolean.TRUE.equals(((State) this.h).getValue())) {
                    o1.c_2 bounds = f2.f0_2.i(coordinates).n(coordinates, false);
                    ((app.onboarding.ui.StateHolder) this.g).nameState.setValue(bounds);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("o6.d_2 kind " + this.kind + " is written with its caller.");
        }
    }
}
