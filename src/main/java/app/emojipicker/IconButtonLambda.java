/*
 * Replays a call to PickerComposablesKt.DisplayItem when invoked with a Composer and an Integer.
 * It passes the seven fields it captured, in declaration order, and returns Unit. Both kinds make
 * the same call with the same arguments, so kind does not change what runs.
 */
package app.emojipicker;

import app.core.MetadataUtilsKt;

import kotlin.Unit;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class IconButtonLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    /**
     * The seven fields go positionally to DisplayItem as its first seven arguments, from enabled
     * through testTag.
     */
    public boolean enabled;

    public kotlin.jvm.functions.Function1 onClick;

    public kotlin.jvm.functions.Function0 onLongClick;

    public app.graphics.Modifier modifier;

    public String label;

    public String contentDescription;

    public String testTag;

    public IconButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Unit unit;
        unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean enabled2 = this.enabled;
                kotlin.jvm.functions.Function1 onItemMoved2 = this.onClick;
                kotlin.jvm.functions.Function0 onItemDragged2 = this.onLongClick;
                app.graphics.Modifier modifier2 = this.modifier;
                String label2 = this.label;
                String notificationText2 = this.contentDescription;
                String defaultValue2 = this.testTag;
                Composer composer = (Composer) obj;
                int localeCountry = ((Integer) obj1).intValue();
                // Passes updateChangedFlags(1) as the changed flags rather than the Integer it was
                // invoked with.
                PickerComposablesKt.DisplayItem(enabled2, onItemMoved2, onItemDragged2, modifier2, label2, notificationText2, defaultValue2, composer, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                boolean snackbarDuration = this.enabled;
                kotlin.jvm.functions.Function1 delete = this.onClick;
                kotlin.jvm.functions.Function0 detectByContentOnly = this.onLongClick;
                app.graphics.Modifier displayName = this.modifier;
                String insideParens = this.label;
                String rightId = this.contentDescription;
                String adjustment = this.testTag;
                Composer var11 = (Composer) obj;
                int q = ((Integer) obj1).intValue();
                // Identical to the kind 0 call above.
                PickerComposablesKt.DisplayItem(snackbarDuration, delete, detectByContentOnly, displayName, insideParens, rightId, adjustment, var11, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
