/*
 * Applies the current value of state to the object passed to invoke, with variant choosing how.
 * Most variants pass the state's float, or l0_2.h of it with bounds 0 and 1, to the c, l and m
 * methods of a p0_2 layer. Variant 2 passes the float to r1.d_2.r0 for a draw scope, and variant 3
 * builds a blend-mode colour filter from a colour held in state. The state is read on every
 * invoke, so each call uses its latest value.
 */
package app.dispatch2;

import android.graphics.BlendModeColorFilter;

import androidx.room.l0_2;

import kotlin.Unit;

import p1.c0_2;
import p1.p0_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class PaintUpdater implements Function1 {
    public final int variant;
    /**
     * Must be set before invoke; it holds a Number for every variant except 3, which needs a
     * p1.u_2.
     */
    public MutableState state;

    public PaintUpdater(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (i) {
            case 0: {
                p0_2 layer = (p0_2) obj;
                layer.c(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 1: {
                p0_2 layer = (p0_2) obj;
                layer.c(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 2: {
                r1.d_2 drawScope = (r1.d_2) obj;
                r1.d_2.r0(drawScope, p1.u_2.b, 0L, 0L, ((Number) state.getValue()).floatValue(), null, 118);
                return unit;
            }
            case 3: {
                p0_2 layer = (p0_2) obj;
                long color = ((p1.u_2) state.getValue()).a_3;
                // Tint the layer with the current colour, blend mode 5
                BlendModeColorFilter filter = new BlendModeColorFilter(c0_2.w(color), c0_2.s(5));
                // The wrapper keeps the platform filter together with the raw colour long and the
                // mode code 5 before it is handed to layer.i.
                p1.n_2 colorFilter = new p1.n_2();
                colorFilter.a = filter;
                colorFilter.b = color;
                colorFilter.c = 5;
                layer.i(colorFilter);
                return unit;
            }
            case 4: {
                p0_2 layer = (p0_2) obj;
                layer.l(((Number) state.getValue()).floatValue());
                layer.m(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 5: {
                p0_2 layer = (p0_2) obj;
                float floatValue = l0_2.h(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
                layer.c(floatValue);
                // l and m both get 0.4 of the value plus 0.6, so 0 gives 0.6, 0.5 gives 0.8 and 1
                // gives 1.0.
                float f = (floatValue * 0.4f) + 0.6f;
                layer.l(f);
                layer.m(f);
                return unit;
            }
            case 6: {
                p0_2 layer = (p0_2) obj;
                float floatValue = l0_2.h(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
                layer.c(floatValue);
                // Only l is set here, to 0.6 of the value plus 0.4, so 0.5 gives 0.7.
                layer.l((floatValue * 0.6f) + 0.4f);
                return unit;
            }
            case 7: {
                p0_2 layer = (p0_2) obj;
                layer.c(l0_2.h(((Number) state.getValue()).floatValue(), 0.0F, 1.0F));
                return unit;
            }
            default: {
                p0_2 layer = (p0_2) obj;
                float floatValue = l0_2.h(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
                layer.c(floatValue);
                float f = (floatValue * 0.4f) + 0.6f;
                layer.l(f);
                layer.m(f);
                return unit;
            }
        }
    }
}
