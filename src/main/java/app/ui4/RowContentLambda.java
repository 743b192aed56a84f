/*
 * Replays one of two composable calls from fields that are filled before invoke. switchIndex 0
 * calls PanelComposables.SelectionPanel, and any other value calls u.b_2.c with modifier first. In
 * both cases bit 0 is set on flags3 before r0.q_2.F, and flags4 is passed unchanged.
 */
package app.ui4;

import h1.q_2;

import androidx.compose.runtime.Composer;

import s2.n0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowContentLambda implements Function2 {

    /**
     * SelectionPanel's restart stores title, subtitle, onClick, modifier, space, flag, textStyle,
     * $changed and extra here, in its parameter order.
     */
    public final int switchIndex; public Object label; public Object secondaryLabel; public Object colors; public q_2 modifier; public int flags1; public int flags2; public Object textStyle; public int flags3; public int flags4;

    public RowContentLambda(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object col, Object col2) {
        switch (this.switchIndex) {
            case 0:
                // The Integer is unboxed and its value dropped. An argument of another type throws
                // ClassCastException.
                Composer composer = (Composer) col;
                ((Integer) col2).intValue();
                // The casts assume SelectionPanel's types. A RowContentLambda(0) holding other
                // values fails here.
                PanelComposables.SelectionPanel(
                        (String) this.label,
                        (String) this.secondaryLabel,
                        (Function1) this.colors,
                        this.modifier,
                        this.flags1,
                        this.flags2,
                        (n0_2) this.textStyle,
                        composer,
                        r0.q_2.F(this.flags3 | 1),
                        this.flags4);
                break;
            default:
                // flags1 and flags2 keep the same positions as in case 0, after the four reference
                // values.
                Composer composer2 = (Composer) col;
                ((Integer) col2).intValue();
                // Here label, secondaryLabel, colors and textStyle carry u.e_2, u.g_2, h1.h_2 and
                // androidx.compose.runtime.internal.ComposableLambda values instead of strings and styles.
                u.b_2.c(
                        this.modifier,
                        (u.e_2) this.label,
                        (u.g_2) this.secondaryLabel,
                        (h1.h_2) this.colors,
                        this.flags1,
                        this.flags2,
                        (androidx.compose.runtime.internal.ComposableLambda) this.textStyle,
                        composer2,
                        r0.q_2.F(this.flags3 | 1),
                        this.flags4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
