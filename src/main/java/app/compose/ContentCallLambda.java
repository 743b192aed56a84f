package app.compose;

import app.ui3.ButtonKt;
import app.ui3.WidgetsKt;

/**
 * Calls one of three composables chosen by variant. text must hold a String for variants 0 and 1
 * and a b1.f_2 for any other, or the cast throws.
 */
public final class ContentCallLambda implements vd.n_2 {
    public final int variant;
    public Object text;
    public vd.a_2 callback;
    public h1.q_2 modifier;
    public boolean enabled;
    public int flags;
    public int changedBits;

    public ContentCallLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r0.f0_2 composer = (r0.f0_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 always sets the lowest bit. For example, flags 6 is passed as 7.
                TransactionEditorKt.IconBadge(r0.q_2.F(this.flags | 1), this.changedBits, this.modifier, (String) this.text, composer, this.callback, this.enabled);
                break;
            case 1:
                r0.f0_2 composer2 = (r0.f0_2) obj;
                ((Integer) obj2).intValue();
                ButtonKt.LabeledIconButton(r0.q_2.F(this.flags | 1), this.changedBits, this.modifier, (String) this.text, composer2, this.callback, this.enabled);
                break;
            default:
                r0.f0_2 composer3 = (r0.f0_2) obj;
                ((Integer) obj2).intValue();
                WidgetsKt.animatedToggle(this.enabled, this.modifier, this.callback, (b1.f_2) this.text, composer3, r0.q_2.F(this.flags | 1), this.changedBits);
                break;
        }
        return gd.f0_2.a;
    }
}
