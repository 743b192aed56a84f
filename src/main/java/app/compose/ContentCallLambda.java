/*
 * Calls IconBadge, LabeledIconButton or animatedToggle depending on variant, then returns Unit.
 * Each call gets the stored callback, modifier, enabled flag and text, along with the Composer it
 * is invoked with. The first two callees share an argument order, with F(flags | 1) first and
 * changedBits second, and animatedToggle takes those two last.
 */
package app.compose;

import app.ui3.ButtonKt;
import app.ui3.WidgetsKt;

/**
 * Calls one of three composables chosen by variant. text must hold a String for variants 0 and 1
 * and a androidx.compose.runtime.internal.ComposableLambda for any other, or the cast throws.
 */
public final class ContentCallLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 and 1 select their branch, and any other value selects animatedToggle.
     */
    public final int variant;
    public Object text;
    public kotlin.jvm.functions.Function0 callback;
    public h1.q_2 modifier;
    public boolean enabled;
    /**
     * Every branch sets bit 0 before passing flags through F, and changedBits is passed unchanged.
     */
    public int flags;
    public int changedBits;

    public ContentCallLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                TransactionEditorKt.IconBadge(r0.q_2.F(this.flags | 1), this.changedBits, this.modifier, (String) this.text, composer, this.callback, this.enabled);
                break;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ButtonKt.LabeledIconButton(r0.q_2.F(this.flags | 1), this.changedBits, this.modifier, (String) this.text, composer2, this.callback, this.enabled);
                break;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                WidgetsKt.animatedToggle(this.enabled, this.modifier, this.callback, (androidx.compose.runtime.internal.ComposableLambda) this.text, composer3, r0.q_2.F(this.flags | 1), this.changedBits);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
