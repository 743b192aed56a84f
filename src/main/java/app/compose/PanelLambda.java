package app.compose;

import items.ItemListKt;
import app.ui3.CalendarDate;

/**
 * anchor, extra and value change type by variant. Variant 0 needs vd.k_2, vd.n_2 and CalendarDate;
 * any other needs vd.a_2, h1.q_2 and String. A mismatch throws ClassCastException.
 */
public final class PanelLambda implements vd.n_2 {
    public final int variant;
    public String title;
    public String subtitle;
    public boolean selected;
    public boolean enabled;
    public boolean visible;
    public vd.a_2 onClick;
    public vd.a_2 onLongClick;
    public vd.a_2 icon;
    public int flags;
    public Comparable value;
    public gd.e_2 anchor;
    public Object extra;

    public PanelLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r0.f0_2 composer = (r0.f0_2) obj;
                ((Integer) obj2).intValue();
                vd.k_2 anchorCallback = (vd.k_2) this.anchor;
                vd.n_2 extraContent = (vd.n_2) this.extra;
                // flags is not read here and the call always passes 1. The other variant passes
                // flags | 1, so flags 0 gives 1 there too.
                ItemListKt.itemDetailed(this.selected, (CalendarDate) this.value, this.title, this.subtitle, this.flags, this.enabled, this.visible, anchorCallback, this.onClick, this.onLongClick, extraContent, this.icon, composer, r0.q_2.F(1));
                break;
            default:
                r0.f0_2 composer2 = (r0.f0_2) obj;
                ((Integer) obj2).intValue();
                vd.a_2 anchorAction = (vd.a_2) this.anchor;
                h1.q_2 extraModifier = (h1.q_2) this.extra;
                TransactionEditorKt.dummy(this.title, this.subtitle, (String) this.value, this.selected, this.enabled, this.visible, this.onClick, this.onLongClick, this.icon, anchorAction, extraModifier, composer2, r0.q_2.F(this.flags | 1));
                break;
        }
        return gd.f0_2.a;
    }
}
