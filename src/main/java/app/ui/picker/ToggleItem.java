package app.ui.picker;

import app.category.card.CategorySidePanels;

import h1.q_2;

import r0.f0_2;

/**
 * Mode 0 draws BudgetTotalCard and every other mode draws renderSideContent, both taking the same
 * five stored values.
 */
public final class ToggleItem implements vd.n_2 {

    public int flags;

    public boolean checked;

    public String label;

    public boolean enabled;

    public vd.a_2 selected;

    public q_2 onClick;

    public final int mode;

    public ToggleItem(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object A(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    boolean z = this.checked;
                    String str = this.label;
                    boolean z10 = this.enabled;
                    vd.a_2 function0 = this.selected;
                    q_2 modifier = this.onClick;
                    int i = this.flags;
                    f0_2 composer = (f0_2) o;
                    ((Integer) o1).getClass();
                    // Change flags come from the constant 7, and the flags field is passed
                    // separately as the last argument.
                    int changedFlags = r0.q_2.F(7);
                    HomeBudgetKt.BudgetTotalCard(z, str, z10, function0, modifier, composer, changedFlags, i);
                    break;
                }
            default:
                {
                    boolean z11 = this.checked;
                    String str2 = this.label;
                    boolean z12 = this.enabled;
                    vd.a_2 function02 = this.selected;
                    q_2 modifier2 = this.onClick;
                    int i2 = this.flags;
                    f0_2 composer2 = (f0_2) o;
                    ((Integer) o1).getClass();
                    // Here the flags field feeds the change flags with bit 1 set, and is not
                    // passed on by itself.
                    int changedFlags2 = r0.q_2.F(i2 | 1);
                    CategorySidePanels.renderSideContent(z11, str2, z12, function02, modifier2, composer2, changedFlags2);
                    break;
                }
        }
        return gd.f0_2.a;
    }
}
