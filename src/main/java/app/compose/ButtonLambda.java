/*
 * Holds the arguments for one of four composable calls and, when invoked with a Composer and an
 * Integer, makes the call that variant picks and returns Unit. The Integer is unboxed, which
 * throws on null, but its value is dropped. The last int each callee receives is built from 1 or
 * from depth or flags with bit 0 set. Callers fill the public fields before invoke. Each branch
 * casts the Object fields to the types its callee needs, so a field of the wrong type throws
 * ClassCastException.
 */
package app.compose;

import app.category.card.CategoryActionsKt;
import items.ItemListKt;
import app.injection.PanelKt;
import app.ui3.ChipComponents;

/**
 * Four variants share the fields. shape is a kotlin.jvm.functions.Function0 for variants 0 to 2 but a String for 3, and
 * content is kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function0 or h1.q_2 by variant.
 */
public final class ButtonLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once in the constructor: 0, 1 and 2 pick their own branch, and every other value falls
     * to the TokenChip branch.
     */
    public final int variant;
    public boolean enabled;
    public boolean checked;
    public kotlin.jvm.functions.Function0 onClick;
    public Object shape;
    /**
     * Variant 0 passes depth as itemRow's second argument, while variants 1 and 2 OR it with 1 to
     * build the last argument.
     */
    public int depth;
    /**
     * Read as a String in variants 0 and 2 and as h1.q_2 in variant 1.
     */
    public Object text;
    public Object content;
    /** The default variant's values (TokenChip's restart) under the names ChipComponents sets them by. */
    public String title;
    public boolean showDeleteIcon;
    public String checkedTitle;
    public h1.q_2 modifier;
    /**
     * Read only by the default branch, which sets bit 0 before passing it through F.
     */
    public int flags;

    public ButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                String label = (String) this.text;
                kotlin.jvm.functions.Function2 rowContent = (kotlin.jvm.functions.Function2) this.content;
                // Unlike variants 1 and 2, this branch passes F(1) as the last argument and does
                // not use depth for it.
                ItemListKt.itemRow(label, this.depth, this.enabled, this.checked, this.onClick, rowContent, (kotlin.jvm.functions.Function0) this.shape, composer, r0.q_2.F(1));
                break;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                CategoryActionsKt.CategoryActions(this.enabled, this.checked, (h1.q_2) this.text, this.onClick, (kotlin.jvm.functions.Function0) this.shape, (kotlin.jvm.functions.Function0) this.content, composer2, r0.q_2.F(this.depth | 1));
                break;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                PanelKt.StatusRows((String) this.text, this.enabled, this.checked, this.onClick, (kotlin.jvm.functions.Function0) this.shape, (kotlin.jvm.functions.Function0) this.content, composer3, r0.q_2.F(this.depth | 1));
                break;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ChipComponents.TokenChip(this.title, this.showDeleteIcon, this.checked, this.checkedTitle, this.onClick, this.modifier, composer4, r0.q_2.F(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
