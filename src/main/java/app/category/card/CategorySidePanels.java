/*
 * Renders a two-row side selector. renderSideIndicator turns selected into an animated progress
 * and lays out a clipped track whose PickerMeasurePolicy holds that progress. It draws a highlight
 * over the track, then emits an off row and an on row through renderSideContent, each calling
 * onSelect through its own ToggleItem. renderSideContent draws one selectable row: a
 * ContrastBadge, then a label whose color animates between the theme's primary and muted content
 * colors. Each function ends by giving the scope a restart object that captures its arguments.
 */
package app.category.card;

import java.lang.invoke.VarHandle;

import app.compose.ClickLambda;
import app.dispatch2.PaintUpdater;
import app.resources.StringRes;
import app.theme.ThemeLocals;
import app.theme.colors.AppColors;
import app.theme.type.AppTypography;
import app.ui.picker.InitialValueSetter;
import app.ui.picker.ToggleItem;
import app.ui3.ClickModifiers;
import app.ui3.ThemeBadges;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import u.q1_2;
import u.r1_2;

public abstract class CategorySidePanels {
    public static final b0.d_2 DefaultShape = b0.e_2.a(100);
    public static final float indicatorHeight;
    public static final float indicatorWidth;

    static {
        // Width is copied from height, so both are 3.
        indicatorHeight = 3;
        indicatorWidth = indicatorHeight;
    }

    public static final void renderSideIndicator(boolean selected, kotlin.jvm.functions.Function1 onSelect, h1.q_2 modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Z(58265121);
        // Packs change bits for each argument. selected adds 4 when g reports it changed and 2
        // otherwise, and onSelect adds 32 or 16. 0x180 is ORed into the modifier slot with no
        // check.
        int $dirty = $changed | ($composer.g(selected) ? 4 : 2) | ($composer.h(onSelect) ? 32 : 16) | 0x180;
        h1.q_2 modifier2;
        // The body can skip only when bits 0x92 are all set and bit 0 is clear. For example,
        // $changed 0 with g and h both false gives 0x192, and 0x192 & 0x93 is 0x92 (146).
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            float target = selected ? 1.0F : 0.0F;
            // The target is 1 when selected and 0 otherwise; the resulting state object feeds the
            // measure policy below.
            MutableState progress = m.AnimateAsStateKt.b(target, m.d_2.s(0.8F, 260.0F, null, 4), "categorySideIndicator", $composer, 3072, 20);
            h1.n_2 base = h1.n_2.a;
            b0.d_2 shape = DefaultShape;
            h1.q_2 clipped = m1.g_2.b(base, shape);
            ProvidableCompositionLocal colorsLocal = ThemeLocals.LocalColors;
            long background = ((AppColors) $composer.j(colorsLocal)).surfaces.background;
            p1.o0_2 rectangle = p1.c0_2.b;
            h1.q_2 trackModifier = u.b_2.x(o.l_2.d(clipped, background, rectangle), indicatorHeight);
            boolean progressChanged = $composer.f(progress);
            Object measurePolicy = $composer.M();
            Object empty = r0.j_2.a;
            // A new PickerMeasurePolicy is stored only when the progress state object changed or
            // the slot holds r0.j_2.a; otherwise the stored instance is reused.
            if (progressChanged || measurePolicy == empty) {
                PickerMeasurePolicy policy = new PickerMeasurePolicy(0);
                measurePolicy = policy;
                policy.fractionState = progress;
                // The fence orders the fractionState write before h0 receives the policy.
                VarHandle.storeStoreFence();
                $composer.h0(measurePolicy);
            }
            f2.x0_2 boxPolicy = (f2.x0_2) measurePolicy;
            int compoundKeyHash = Long.hashCode($composer.T);
            b1.j_2 localMap = $composer.l();
            h1.q_2 materialized = h1.a_2.c(trackModifier, $composer);
            h2.e_2 constructor = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            // These D and z calls hand the h2.f_2 setters the measure policy, local map, key hash
            // and modifier, in the same order the row layout in renderSideContent uses.
            r0.q_2.D(boxPolicy, $composer, h2.f_2.f);
            r0.q_2.D(localMap, $composer, h2.f_2.e);
            r0.q_2.D(compoundKeyHash, $composer, h2.f_2.g);
            r0.q_2.z($composer, h2.f_2.h);
            r0.q_2.D(materialized, $composer, h2.f_2.d);
            // Highlighted indicator drawn over the track
            u.n_2.a(o.l_2.d(m1.g_2.b(base, shape), ((AppColors) $composer.j(colorsLocal)).surfaces.selected, rectangle), $composer, 0);
            String offLabel = n0.g0_2.T((ti.g0_2) StringRes.offLabel.getValue(), $composer, 0);
            boolean notSelected = !selected;
            // onSelect counts as changed only when its 0x70 slot is exactly 32. That is what
            // h(onSelect) returning true sets when $changed adds nothing there. Both toggles reuse
            // this test.
            int onSelectBits = $dirty & 0x70;
            boolean onSelectChanged = onSelectBits == 32;
            Object offAction = $composer.M();
            if (onSelectChanged || offAction == empty) {
                ToggleItem toggle = new ToggleItem(2);
                offAction = toggle;
                toggle.onToggle = onSelect;
                VarHandle.storeStoreFence();
                $composer.h0(offAction);
            }
            // Off row: the badge is hidden and the row is highlighted when not selected. The 6
            // covers only the constant first argument, so renderSideContent probes the other slots
            // itself.
            renderSideContent(false, offLabel, notSelected, (kotlin.jvm.functions.Function0) offAction, null, $composer, 6);
            String onLabel = n0.g0_2.T((ti.g0_2) StringRes.onLabel.getValue(), $composer, 0);
            boolean onSelectChanged2 = onSelectBits == 32;
            Object onAction = $composer.M();
            if (onSelectChanged2 || onAction == empty) {
                ToggleItem toggle = new ToggleItem(3);
                onAction = toggle;
                toggle.onToggle = onSelect;
                VarHandle.storeStoreFence();
                $composer.h0(onAction);
            }
            kotlin.jvm.functions.Function0 onEnable = (kotlin.jvm.functions.Function0) onAction;
            modifier2 = base;
            // The shift moves selected's bits into the callee's 0x380 slot. A changed selected
            // sets 4 here, and 4 << 6 is 256, the value renderSideContent tests against. The 6
            // again covers the constant true.
            renderSideContent(true, onLabel, selected, onEnable, null, $composer, $dirty << 6 & 0x380 | 6);
            $composer.p(true);
        } else {
            $composer.S();
            modifier2 = modifier;
        }
        // The restart object stores selected, onSelect and the modifier but not $changed. When the
        // body ran, the modifier it stores is h1.n_2.a; when the body was skipped, it is the
        // caller's modifier.
        RecomposeScopeImpl scope = $composer.s();
        if (scope != null) {
            ComposeSwitchLambda restart = new ComposeSwitchLambda(0);
            restart.flag = selected;
            restart.second = onSelect;
            restart.first = modifier2;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * badgeVisible drives ContrastBadge, selected picks the label color and the semantics, and
     * onClick is wired into ClickModifiers.selectable together with label.
     */
    public static final void renderSideContent(boolean badgeVisible, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, h1.q_2 modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Z(1452594922);
        int dirty0;
        // Each slot is probed with g, f or h only when the caller left it zero; a nonzero slot
        // from $changed is taken as given.
        if (($changed & 6) == 0) {
            dirty0 = ($composer.g(badgeVisible) ? 4 : 2) | $changed;
        } else {
            dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty0 |= $composer.f(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty0 |= $composer.g(selected) ? 256 : 128;
        }
        // 0x6000 fills the modifier slot unconditionally. The body can skip only when bits 0x2492
        // are all set and bit 0 is clear.
        int $dirty = (($changed & 0xc00) == 0 ? dirty0 | ($composer.h(onClick) ? 2048 : 1024) : dirty0) | 0x6000;
        h1.q_2 modifier2;
        if ($composer.P($dirty & 1, ($dirty & 0x2493) != 9362)) {
            long textColor;
            if (selected) {
                $composer.Y(79362675);
                textColor = ((AppColors) $composer.j(ThemeLocals.LocalColors)).content.primary;
            } else {
                $composer.Y(79363823);
                textColor = ((AppColors) $composer.j(ThemeLocals.LocalColors)).content.muted;
            }
            // Both color branches pass their own Y key, then share this single p(false).
            $composer.p(false);
            MutableState animatedColor = l.SingleValueAnimationKt.a(textColor, m.d_2.s(0.8F, 260.0F, null, 4), "categorySideContent", $composer, 384);
            b0.d_2 shape = DefaultShape;
            h1.n_2 base = h1.n_2.a;
            h1.q_2 clipped = m1.g_2.b(base, shape);
            // True only when selected's slot is 256, the value renderSideIndicator's shift
            // produces for a changed selected.
            boolean selectedChanged = ($dirty & 0x380) == 256;
            Object semantics = $composer.M();
            Object empty = r0.j_2.a;
            if (selectedChanged || semantics == empty) {
                ClickLambda selectedSemantics = new ClickLambda(3);
                semantics = selectedSemantics;
                selectedSemantics.selected = selected;
                VarHandle.storeStoreFence();
                $composer.h0(semantics);
            }
            // Clips to DefaultShape, attaches the ClickLambda semantics, makes the row selectable
            // with label, p2.k_2.a(3) and onClick, then applies u.b_2.y with 12 and 8.
            h1.q_2 rowModifier = u.b_2.y(ClickModifiers.selectable(p2.SemanticsModifierKt.a(clipped, false, (kotlin.jvm.functions.Function1) semantics), false, label, p2.k_2.a(3), onClick, $composer, 1), 12, 8);
            r1_2 rowPolicy = q1_2.a(u.h_2.e(7), h1.b_2.p, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.T);
            b1.j_2 localMap = $composer.l();
            h1.q_2 materialized = h1.a_2.c(rowModifier, $composer);
            h2.e_2 constructor = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            r0.q_2.D(rowPolicy, $composer, h2.f_2.f);
            r0.q_2.D(localMap, $composer, h2.f_2.e);
            r0.q_2.D(compoundKeyHash, $composer, h2.f_2.g);
            r0.q_2.z($composer, h2.f_2.h);
            r0.q_2.D(materialized, $composer, h2.f_2.d);
            // $dirty & 0xe forwards badgeVisible's change bits as the badge call's first slot.
            ThemeBadges.ContrastBadge(badgeVisible, null, 0.0F, false, $composer, $dirty & 0xe, 14);
            boolean colorChanged = $composer.f(animatedColor);
            Object layerBlock = $composer.M();
            // The PaintUpdater holds the animated color state and is replaced only when that state
            // object changes.
            if (colorChanged || layerBlock == empty) {
                PaintUpdater updater = new PaintUpdater(3);
                layerBlock = updater;
                updater.state = animatedColor;
                VarHandle.storeStoreFence();
                $composer.h0(layerBlock);
            }
            h1.q_2 textModifier = p1.c0_2.m(base, (kotlin.jvm.functions.Function1) layerBlock);
            s2.n0_2 textStyle = ((AppTypography) $composer.j(ThemeLocals.LocalTypography)).body;
            w2.v_2 fontWeight = w2.v_2.m;
            // $dirty >> 3 & 0xe moves label's slot down to the text call's first slot; for
            // example, a changed label's 32 becomes 4.
            o6.x_2.f(label, textModifier, p1.u_2.c, 0L, fontWeight, 0, textStyle, 1, false, 0, null, $composer, $dirty >> 3 & 0xe | 0xc06180, 1832);
            $composer.p(true);
            modifier2 = base;
        } else {
            $composer.S();
            modifier2 = modifier;
        }
        RecomposeScopeImpl scope = $composer.s();
        if (scope != null) {
            // Fields are filled by position: checked holds badgeVisible, label holds label,
            // enabled holds selected, selected holds onClick, onClick holds the modifier, and
            // flags keeps the original $changed.
            ToggleItem restart = new ToggleItem(1);
            restart.checked = badgeVisible;
            restart.label = label;
            restart.enabled = selected;
            restart.selected = onClick;
            restart.onClick = modifier2;
            restart.flags = $changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
