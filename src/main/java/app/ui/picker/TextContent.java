/*
 * Adapts SummaryComposables.ScaledText to a two-argument composable lambda by forwarding the
 * stored text, int, scale, style, long, modifier and mask.
 */
package app.ui.picker;

import h1.q_2;

import androidx.compose.runtime.Composer;

import s2.n0_2;

public final class TextContent implements kotlin.jvm.functions.Function2 {

    public int mask;

    public long backgroundColor;

    public q_2 modifier;

    public String text;

    /**
     * This int fills ScaledText's second argument, the slot ListItemRow fills with a measured
     * width; backgroundColor fills the slot that takes a theme content color there.
     */
    public int color;

    public float scale;

    public n0_2 style;

    @Override
    public final Object invoke(Object o, Object o1) {
        String str = this.text;
        int i = this.color;
        float f = this.scale;
        n0_2 textStyle = this.style;
        long backgroundColor = this.backgroundColor;
        q_2 modifier = this.modifier;
        int mask = this.mask;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changedFlags = r0.q_2.F(1);
        // mask goes into the last argument, where ListItemRow passes 0 or 32.
        SummaryComposables.ScaledText(str, i, f, textStyle, backgroundColor, modifier, composer, changedFlags, mask);
        return kotlin.Unit.INSTANCE;
    }
}
