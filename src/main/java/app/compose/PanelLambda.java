/*
 * Holds the arguments for itemDetailed (variant 0) or TransactionEditorKt.dummy (any other
 * variant). Invoke makes that call with its Composer and returns Unit. Variant 0 passes flags as a
 * plain int and F(1) last, and the other branch uses flags only as F(flags | 1).
 */
package app.compose;

import items.ItemListKt;
import app.ui3.CalendarDate;

/**
 * anchor, extra and value change type by variant. Variant 0 needs kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 and CalendarDate;
 * any other needs kotlin.jvm.functions.Function0, h1.q_2 and String. A mismatch throws ClassCastException.
 */
public final class PanelLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public String title;
    public String subtitle;
    public boolean selected;
    public boolean enabled;
    public boolean visible;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public kotlin.jvm.functions.Function0 icon;
    public int flags;
    /**
     * Holds a CalendarDate for variant 0 and a String otherwise, and is cast at the call.
     */
    public Comparable value;
    public kotlin.Function anchor;
    public Object extra;

    public PanelLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                kotlin.jvm.functions.Function1 anchorCallback = (kotlin.jvm.functions.Function1) this.anchor;
                kotlin.jvm.functions.Function2 extraContent = (kotlin.jvm.functions.Function2) this.extra;
                // The argument order differs from the field order: selected comes first, then
                // value, title, subtitle, flags, enabled, visible, anchor, onClick, onLongClick,
                // extra and icon.
                ItemListKt.itemDetailed(this.selected, (CalendarDate) this.value, this.title, this.subtitle, this.flags, this.enabled, this.visible, anchorCallback, this.onClick, this.onLongClick, extraContent, this.icon, composer, r0.q_2.F(1));
                break;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                kotlin.jvm.functions.Function0 anchorAction = (kotlin.jvm.functions.Function0) this.anchor;
                h1.q_2 extraModifier = (h1.q_2) this.extra;
                // Here anchor and extra are passed after icon, as the last two values before the
                // Composer.
                TransactionEditorKt.dummy(this.title, this.subtitle, (String) this.value, this.selected, this.enabled, this.visible, this.onClick, this.onLongClick, this.icon, anchorAction, extraModifier, composer2, r0.q_2.F(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
