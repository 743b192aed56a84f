/*
 * Composable row content for one budget item: in order it draws an optional currency text, the
 * balance, an optional subtitle and a trailing currency text, each through
 * SummaryComposables.ScaledText with the same scale. Its fields are filled by PickerContent in
 * mode 0, which measures the texts and computes scale before wrapping this object as content.
 * Widths and styles for each text travel in matching pairs of fields, so each text is drawn with
 * the width measured for it.
 */
package app.ui.picker;

import h1.q_2;

import palette.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import s2.n0_2;

import theme.ThemeLocals;

import u.q1_2;
import u.r1_2;
import u.v1_2;

public final class ListItemRow implements kotlin.jvm.functions.Function2 {

    public int labelWidth;

    public n0_2 labelStyle;

    public String subtitle;

    public int subtitleWidth;

    public n0_2 subtitleStyle;

    public q_2 modifier;

    public HomeBudgetUiModel item;

    public int amountWidth;

    public float scale;

    public n0_2 amountStyle;

    @Override
    public final Object invoke(Object o, Object o1) {
        q_2 modifier = this.modifier;
        HomeBudgetUiModel item = this.item;
        int amountWidth = this.amountWidth;
        float scale = this.scale;
        n0_2 amountStyle = this.amountStyle;
        int labelWidth = this.labelWidth;
        n0_2 labelStyle = this.labelStyle;
        String subtitle = this.subtitle;
        int subtitleWidth = this.subtitleWidth;
        n0_2 subtitleStyle = this.subtitleStyle;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // When this check fails, the else branch only calls composer.S(), and none of the texts
        // are emitted.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            h1.n_2 companion = h1.n_2.a;
            // The caller's modifier is chained after a base modifier built on the companion, so
            // caller settings are applied on top of it.
            q_2 rowModifier = v1_2.a(companion, 1.0F).c(modifier);
            h1.h_2 alignment = h1.b_2.q;
            r1_2 rowPolicy = q1_2.a(u.h_2.e, alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            b1.j_2 locals = composer.l();
            q_2 materialized = h1.a_2.c(rowModifier, composer);
            h2.g_2.b.getClass();
            h2.e_2 factory = h2.f_2.b;
            // composer.b0() here is closed by composer.p(true) at the end of this branch; the
            // setup calls between them must keep this order and pairing.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.D(rowPolicy, composer, h2.f_2.f);
            r0.q_2.D(locals, composer, h2.f_2.e);
            r0.q_2.D(compositeKey, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materialized, composer, h2.f_2.d);
            // amount before the label when it sits on the left side
            if (item.currencyPosition == CurrencyPosition.Left) {
                // Each conditional below opens with its own Y key and closes with p(false), even
                // on the empty side, so both sides keep the same open/close shape.
                composer.Y(-1462064607);
                // The padding value 7 is multiplied by scale so it shrinks with the text; for
                // example, scale 0.5 gives 3.5.
                SummaryComposables.ScaledText(item.currency, amountWidth, scale, amountStyle, ((AppColors) composer.j(ThemeLocals.localColors)).content.secondary, u.b_2.B(companion, 0.0F, 0.0F, 0.0F, 7 * scale, 7), composer, 0, 0);
                // This gap of 4 is not multiplied by scale, so it stays the same size when the
                // texts shrink.
                u.b_2.f(v1_2.i(companion, 4), composer);
                composer.p(false);
            } else {
                composer.Y(-1461594678);
                composer.p(false);
            }
            String label = item.balance;
            ProvidableCompositionLocal colorsLocal = ThemeLocals.localColors;
            // The balance uses the primary content color and passes null for the modifier with 32
            // as the last argument, unlike the other ScaledText calls here.
            SummaryComposables.ScaledText(label, labelWidth, scale, labelStyle, ((AppColors) composer.j(colorsLocal)).content.primary, null, composer, 0, 32);
            // PickerContent replaces a null fractional balance with "", so an empty check is
            // enough here.
            if (subtitle.length() > 0) {
                composer.Y(-1461240193);
                SummaryComposables.ScaledText(subtitle, subtitleWidth, scale, subtitleStyle, ((AppColors) composer.j(colorsLocal)).content.secondary, u.b_2.B(companion, 0.0F, 0.0F, 0.0F, 7 * scale, 7), composer, 0, 0);
                composer.p(false);
            } else {
                composer.Y(-1460829846);
                composer.p(false);
            }
            // amount after the label when it sits on the right side
            if (item.currencyPosition == CurrencyPosition.Right) {
                composer.Y(-1460733343);
                u.b_2.f(v1_2.i(companion, 4), composer);
                SummaryComposables.ScaledText(item.currency, amountWidth, scale, amountStyle, ((AppColors) composer.j(colorsLocal)).content.secondary, u.b_2.B(companion, 0.0F, 0.0F, 0.0F, 7 * scale, 7), composer, 0, 0);
                composer.p(false);
            } else {
                composer.Y(-1460263414);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
