/*
 * Dispatches one Function2 to one of two composable calls, chosen by the variant fixed at
 * construction: 0 forwards the captured fields to PagerKt.PagerTabs and any other value forwards
 * them to AnimatedGlowBox.GlowAnimatedContent. The creator sets the fields, and each variant casts
 * them to different types, so $tabTitles, $title and $content must hold what that variant's casts
 * expect or a ClassCastException follows.
 */
package app.ui3;

import java.util.ArrayList;

public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    public float $rowHeight;
    public h1.q_2 $modifier;
    public int $changed;
    public int $defaults;
    public Object $tabTitles;
    public Object $title;
    public kotlin.Function $content;
    public final int variant;

    public ComposeLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The first argument is used as the Composer and the second is ignored; the stored
                // changed flags go through r0.q_2.F with their lowest bit set.
                PagerKt.PagerTabs((ArrayList) this.$tabTitles, (String) this.$title, (kotlin.jvm.functions.Function1) this.$content, this.$modifier, this.$rowHeight, (androidx.compose.runtime.Composer) obj, r0.q_2.F(this.$changed | 1), this.$defaults);
                return kotlin.Unit.INSTANCE;
            default:
                AnimatedGlowBox.GlowAnimatedContent(this.$tabTitles, this.$rowHeight, this.$modifier, (h1.c_2) this.$title, (androidx.compose.runtime.internal.ComposableLambda) this.$content, (androidx.compose.runtime.Composer) obj, r0.q_2.F(this.$changed | 1), this.$defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
