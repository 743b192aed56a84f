package app.compose;

import items.ItemListKt;
import app.ui3.CalendarDate;

/**
 * Shows itemRow when the Boolean argument is true and itemPlaceholder otherwise. shape, tag, body
 * and footer feed only the placeholder.
 */
public final class ConditionalPanelLambda implements vd.p_2 {
    public String label;
    public int count;
    public boolean selected;
    public boolean enabled;
    public vd.a_2 onSelect;
    public vd.n_2 content;
    public vd.a_2 extra;
    public CalendarDate shape;
    public String tag;
    public vd.k_2 body;
    public vd.a_2 footer;

    @Override
    public final Object L(Object obj, Object obj2, Object obj3, Object obj4) {
        String label = this.label;
        int count = this.count;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        vd.a_2 onSelect = this.onSelect;
        vd.n_2 content = this.content;
        vd.a_2 extra = this.extra;
        CalendarDate shape = this.shape;
        String tag = this.tag;
        vd.k_2 body = this.body;
        vd.a_2 footer = this.footer;
        ((l.n_2) obj).getClass();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        r0.f0_2 composer = (r0.f0_2) obj3;
        int intValue = ((Integer) obj4).intValue();
        // Bit 32 or 16 is filled from g only when neither is set yet, so a bit supplied by the
        // caller is kept.
        if ((intValue & 48) == 0) {
            intValue |= composer.g(booleanValue) ? 32 : 16;
        }
        // For example, intValue 16 masks to 16, not 144, so a branch runs. 144 alone falls through
        // to S().
        if (composer.P(intValue & 1, (intValue & 145) != 144)) {
            // Each branch has its own Y key and a closing p(false). Keep them paired.
            if (booleanValue) {
                composer.Y(651218318);
                ItemListKt.itemRow(label, count, selected, enabled, onSelect, content, extra, composer, 0);
                composer.p(false);
            } else {
                composer.Y(651604950);
                ItemListKt.itemPlaceholder(shape, tag, body, footer, composer, 0);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return gd.f0_2.a;
    }
}
