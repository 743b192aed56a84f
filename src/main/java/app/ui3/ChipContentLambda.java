package app.ui3;

import java.util.ArrayList;

public final class ChipContentLambda implements vd.n_2 {
    public ArrayList items;
    public String title;
    public long timeMillis;
    public i3.e0_2 style;
    public vd.k_2 callback;
    public vd.a_2 action;
    public int flags;

    @Override 
    public final Object A(Object obj, Object obj2) {
        r0.f0_2 composer = (r0.f0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on the captured flags before they go through r0.q_2.F to
        // PagerItemRow.
        PagerKt.PagerItemRow(items, title, timeMillis, style, callback, action, composer, r0.q_2.F(flags | 1));
        return gd.f0_2.a;
    }
}
