/*
 * Replays PickerComposablesKt.ContentSelector with the nine fields it captured, the Composer it is
 * invoked with and a changed mask derived from the captured changed field, then returns Unit. Both
 * kinds make the same call with the same arguments, so kind does not change what runs.
 */
package app.emojipicker;

import kotlin.Unit;

import java.util.List;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class PickerBodyLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    /**
     * The nine fields from items through modifier go positionally to ContentSelector, in
     * declaration order.
     */
    public List items;

    public String selectedId;

    public boolean showHeader;

    public xi.SkinTone headerItem;

    public String title;

    public boolean enabled;

    public kotlin.jvm.functions.Function1 onSelect;

    public kotlin.jvm.functions.Function1 onLongPress;

    public rule.parse.Modifier2 modifier;

    /**
     * The changed flags of the captured call. ORing in 1 sets the lowest bit before
     * updateChangedFlags adjusts the mask for the replayed call.
     */
    public int changed;

    public PickerBodyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Unit unit;
        unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List items2 = this.items;
                String selectedId2 = this.selectedId;
                boolean showHeader2 = this.showHeader;
                xi.SkinTone headerItem2 = this.headerItem;
                String title2 = this.title;
                boolean enabled2 = this.enabled;
                kotlin.jvm.functions.Function1 onSelect2 = this.onSelect;
                kotlin.jvm.functions.Function1 onLongPress2 = this.onLongPress;
                rule.parse.Modifier2 modifier2 = this.modifier;
                int changed2 = this.changed;
                Composer composer = (Composer) obj;
                int i = ((Integer) obj1).intValue();
                // The Integer passed to invoke is unboxed into i, but only changed2 | 1 feeds the
                // flags.
                PickerComposablesKt.ContentSelector(items2, selectedId2, showHeader2, headerItem2, title2, enabled2, onSelect2, onLongPress2, modifier2, composer, ComposeUtils.updateChangedFlags(changed2 | 1));
                break;
            default:
                List items3 = this.items;
                String selectedId3 = this.selectedId;
                boolean showHeader3 = this.showHeader;
                xi.SkinTone headerItem3 = this.headerItem;
                String title3 = this.title;
                boolean enabled3 = this.enabled;
                kotlin.jvm.functions.Function1 onSelect3 = this.onSelect;
                kotlin.jvm.functions.Function1 onLongPress3 = this.onLongPress;
                rule.parse.Modifier2 modifier3 = this.modifier;
                int changed3 = this.changed;
                Composer composer2 = (Composer) obj;
                int j = ((Integer) obj1).intValue();
                // Identical to the kind 0 call above.
                PickerComposablesKt.ContentSelector(items3, selectedId3, showHeader3, headerItem3, title3, enabled3, onSelect3, onLongPress3, modifier3, composer2, ComposeUtils.updateChangedFlags(changed3 | 1));
                break;
        }
        return unit;
    }
}
