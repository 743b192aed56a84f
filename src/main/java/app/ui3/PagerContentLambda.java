/*
 * Function2 that keeps every argument of one CardComponents.showTransactionCard call in public
 * fields. When invoked with a composer and an Integer, it passes them all on unchanged except
 * changedFlags.
 */
package app.ui3;

import java.util.List;

import app.emoji.verification.CategoryEmoji;

public final class PagerContentLambda implements kotlin.jvm.functions.Function2 {

    public CategoryEmoji config;
    public String label;
    public String supportingLabel;
    public String contentDescription;
    /**
     * Typed h1.q_2 here but cast to rule.parse.Modifier2 at the call, so any other implementation
     * throws ClassCastException there.
     */
    public h1.q_2 modifier;
    public List options;
    public boolean selected;
    public boolean enabled;
    public boolean showLabel;
    /**
     * Before the call this is ORed with 1 and passed through r0.q_2.F, so a stored 6 becomes 7.
     */
    public int changedFlags;

    /**
     * Forwards every captured argument to showTransactionCard with bit 0 of changedFlags forced on. obj
     * must be the composer and obj2 an Integer, and a null obj2 throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CategoryEmoji config = this.config;
        String str = this.label;
        String str2 = this.supportingLabel;
        String string = this.contentDescription;
        h1.q_2 modifier = this.modifier;
        List options = this.options;
        boolean z = this.selected;
        boolean z2 = this.enabled;
        boolean z3 = this.showLabel;
        int i = this.changedFlags;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        CardComponents.showTransactionCard(config, str, str2, string, (rule.parse.Modifier2) modifier, options, z, z2, z3, composer, r0.q_2.F(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
