package app.compose;

import app.category.card.CategoryActionsKt;
import items.ItemListKt;
import app.injection.PanelKt;
import app.ui3.ChipComponents;

/**
 * Four variants share the fields. shape is a vd.a_2 for variants 0 to 2 but a String for 3, and
 * content is vd.n_2, vd.a_2, vd.a_2 or h1.q_2 by variant.
 */
public final class ButtonLambda implements vd.n_2 {
    public final int variant;
    public boolean enabled;
    public boolean checked;
    public vd.a_2 onClick;
    public Object shape;
    public int depth;
    public Object text;
    public Object content;

    public ButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r0.f0_2 composer = (r0.f0_2) obj;
                ((Integer) obj2).intValue();
                String label = (String) this.text;
                vd.n_2 rowContent = (vd.n_2) this.content;
                // In variant 0, depth is passed as itemRow's count and the last argument is fixed
                // at 1. The other variants pass depth | 1 instead.
                ItemListKt.itemRow(label, this.depth, this.enabled, this.checked, this.onClick, rowContent, (vd.a_2) this.shape, composer, r0.q_2.F(1));
                break;
            case 1:
                r0.f0_2 composer2 = (r0.f0_2) obj;
                ((Integer) obj2).intValue();
                // text is an h1.q_2 here but a String in every other variant.
                CategoryActionsKt.CategoryActions(this.enabled, this.checked, (h1.q_2) this.text, this.onClick, (vd.a_2) this.shape, (vd.a_2) this.content, composer2, r0.q_2.F(this.depth | 1));
                break;
            case 2:
                r0.f0_2 composer3 = (r0.f0_2) obj;
                ((Integer) obj2).intValue();
                PanelKt.StatusRows((String) this.text, this.enabled, this.checked, this.onClick, (vd.a_2) this.shape, (vd.a_2) this.content, composer3, r0.q_2.F(this.depth | 1));
                break;
            default:
                r0.f0_2 composer4 = (r0.f0_2) obj;
                ((Integer) obj2).intValue();
                ChipComponents.TokenChip2((String) this.text, this.enabled, this.checked, (String) this.shape, this.onClick, (h1.q_2) this.content, composer4, r0.q_2.F(this.depth | 1));
                break;
        }
        return gd.f0_2.a;
    }
}
