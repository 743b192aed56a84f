/*
 * Composable content for a clickable label row: it builds a background from the colors state,
 * attaches a semantics block keyed on enabled, makes the result pressable with label and onClick,
 * and lays out a ContrastBadge driven by selected followed by the label text. Both colors and
 * textColors are read through getValue() during composition. A change to either state is therefore
 * picked up the next time this content runs.
 */
package app.ui.picker;

import app.ui3.ButtonKt;
import app.ui3.WidgetsKt;
import app.ui3.ThemeBadges;

import h1.q_2;

import java.lang.invoke.VarHandle;

import p1.c0_2;
import p1.u_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import s2.n0_2;

import app.compose.ClickLambda;

import theme.ThemeLocals;

import typography.AppTypography;

import u.q1_2;
import u.r1_2;

import w2.v_2;

public final class SelectableLabel implements kotlin.jvm.functions.Function2 {

    public boolean enabled;

    public String label;

    public kotlin.jvm.functions.Function0 onClick;

    public MutableState colors;

    public boolean selected;

    public q_2 modifier;

    public MutableState textColors;

    @Override
    public final Object invoke(Object o1, Object o2) {
        q_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        String label = this.label;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        MutableState colors = this.colors;
        boolean selected = this.selected;
        MutableState textColors = this.textColors;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The background is built from the caller's modifier first, so anything the caller set
            // sits underneath the background and click handling added here.
            q_2 background = o.l_2.d(m1.g_2.b(modifier, b0.e_2.a(100)), ((u_2) colors.getValue()).a_3, c0_2.b);
            boolean enabledChanged = composer.g(enabled);
            Object semantics = composer.M();
            // The semantics block is rebuilt only when composer.g reports enabled changed or the
            // slot holds the r0.j_2.a marker; the enabled value is copied into the ClickLambda
            // field named selected.
            if (enabledChanged || semantics == r0.j_2.a) {
                ClickLambda block = new ClickLambda(3);
                semantics = block;
                block.selected = enabled;
                VarHandle.storeStoreFence();
                composer.h0(semantics);
            }
            // pressable receives the label and onClick with the semantics-wrapped modifier, and
            // its result is passed through u.b_2.y with 10 and 6 before it becomes the row's
            // modifier.
            q_2 clickable = u.b_2.y(ButtonKt.pressable(p2.SemanticsModifierKt.a(background, false, (kotlin.jvm.functions.Function1) semantics), false, label, p2.k_2.a(3), onClick, composer, 1), 10, 6);
            r1_2 rowPolicy = q1_2.a(u.h_2.e(7), h1.b_2.p, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            b1.j_2 locals = composer.l();
            q_2 materialized = h1.a_2.c(clickable, composer);
            h2.g_2.b.getClass();
            h2.e_2 factory = h2.f_2.b;
            // composer.b0() is closed by composer.p(true) after the text, so the badge and the
            // text are both placed inside this row.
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
            ThemeBadges.ContrastBadge(selected, null, 0.0F, false, composer, 0, 14);
            // The text style is a copy of the theme's body style made through n0_2.a, with one int
            // argument set to 1 instead of the default.
            n0_2 textStyle = n0_2.a(((AppTypography) composer.j(ThemeLocals.localTypography)).body, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
            v_2 fontWeight = v_2.n;
            // The text color comes from the textColors state and the font weight is the fixed
            // v_2.n, whatever selected or enabled are.
            WidgetsKt.styledText(label, null, ((u_2) textColors.getValue()).a_3, 0L, fontWeight, 0, textStyle, 1, false, 0, null, composer, 12607488, 1834);
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
