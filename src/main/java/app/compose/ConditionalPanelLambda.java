/*
 * Draws an item row or its placeholder from a Boolean argument. True calls itemRow with label,
 * count, the two flags and three callbacks, and false calls itemPlaceholder with shape, tag, body
 * and footer. Before choosing, the int argument gets bit 32 or 16 from composer.g when both are
 * clear. Then composer.P receives bit 0 and whether the mask 145 differs from 144.
 */
package app.compose;

import items.ItemListKt;
import app.ui3.CalendarDate;

public final class ConditionalPanelLambda implements kotlin.jvm.functions.Function4 {
    public String label;
    public int count;
    public boolean selected;
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onSelect;
    public kotlin.jvm.functions.Function2 content;
    public kotlin.jvm.functions.Function0 extra;
    public CalendarDate shape;
    public String tag;
    public kotlin.jvm.functions.Function1 body;
    public kotlin.jvm.functions.Function0 footer;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String label = this.label;
        int count = this.count;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        kotlin.jvm.functions.Function0 onSelect = this.onSelect;
        kotlin.jvm.functions.Function2 content = this.content;
        kotlin.jvm.functions.Function0 extra = this.extra;
        CalendarDate shape = this.shape;
        String tag = this.tag;
        kotlin.jvm.functions.Function1 body = this.body;
        kotlin.jvm.functions.Function0 footer = this.footer;
        ((l.n_2) obj).getClass();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        if ((intValue & 48) == 0) {
            intValue |= composer.g(booleanValue) ? 32 : 16;
        }
        // For example, an incoming 0 with g false becomes 16, and 16 & 145 is not 144, so P gets
        // true.
        if (composer.P(intValue & 1, (intValue & 145) != 144)) {
            if (booleanValue) {
                composer.Y(651218318);
                // Here the last argument is a literal 0, not F(1) as in the Function2 lambdas.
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
        return kotlin.Unit.INSTANCE;
    }
}
