package app.ui4;

import h1.q_2;

import r0.f0_2;

import payload.decode.n0_2;

import vd.k_2;
import vd.n_2;

/**
 * Re-invokes one of two composables with arguments held in its fields. switchIndex picks the
 * target, and each branch casts the same fields to its own types, so fields filled for one branch
 * fail with ClassCastException in the other.
 */
public final class RowContentLambda implements n_2 {

    public final int switchIndex; public Object label; public Object secondaryLabel; public Object colors; public q_2 modifier; public int flags1; public int flags2; public Object textStyle; public int flags3; public int flags4;

    public RowContentLambda(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object A(Object col, Object col2) {
        switch (this.switchIndex) {
            case 0:
                f0_2 composer = (f0_2) col;
                ((Integer) col2).intValue();
                // The low bit is forced on in the forwarded flags; SelectionPanel reads bit 0 to
                // decide whether defaults are reapplied.
                PanelComposables.SelectionPanel(
                        (String) this.label,
                        (String) this.secondaryLabel,
                        (k_2) this.colors,
                        this.modifier,
                        this.flags1,
                        this.flags2,
                        (n0_2) this.textStyle,
                        composer,
                        r0.q_2.F(this.flags3 | 1),
                        this.flags4);
                break;
            default:
                f0_2 composer2 = (f0_2) col;
                ((Integer) col2).intValue();
                // Here label, secondaryLabel, colors and textStyle carry u.e_2, u.g_2, h1.h_2 and
                // b1.f_2 values instead of strings and styles.
                u.b_2.c(
                        this.modifier,
                        (u.e_2) this.label,
                        (u.g_2) this.secondaryLabel,
                        (h1.h_2) this.colors,
                        this.flags1,
                        this.flags2,
                        (b1.f_2) this.textStyle,
                        composer2,
                        r0.q_2.F(this.flags3 | 1),
                        this.flags4);
                break;
        }
        return gd.f0_2.a;
    }
}
