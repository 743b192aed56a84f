/*
 * Draws a bottom action: a 48-unit clickable container whose scale target drops to 0.92 while
 * pressed, holding a bordered 44-unit box coloured from the ChipTextStyle colours, with the title
 * text inside it. BottomActionPreview instead hands its arguments to content under a left-to-right
 * layout direction. Both functions fold argument change bits into $changed, compose only when
 * composer.P approves and otherwise call composer.S, and then store an object holding their
 * arguments on the scope from composer.s.
 */
package app.ui.home;

import app.transaction.editor.ScreenLambda;

import app.ui3.WidgetsKt;

import app.sync3.LoadingStatus;

import app.theme.colors.Colors;

import app.emoji.verification.VerificationTextStyles;

import app.dispatch2.ComposableCallAdapter;

import app.compose.CategoryActions;

import app.compose.ScreenRenderer;

import f2.x0_2;

import unit.LayoutDirection;

import h1.n_2;
import h1.q_2;

import h2.g_2;

import i2.i1_2;

import java.lang.invoke.VarHandle;

import m.AnimateAsStateKt;

import n4.f_2;

import o.l_2;

import p1.c0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import r0.j_2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.lists.fetch.i_2;

import u.v1_2;

import kotlin.jvm.functions.Function1;

public abstract class BottomActionSection {
    // Spacing and sizing constants
    public static final float ButtonSize = 48f;
    /**
     * Side of the inner bordered box, 4 less than ButtonSize, which sizes the outer container.
     */
    public static final float IconSize = 44f;
    public static final float SpacingSmall = 12f;
    public static final float SpacingLarge = 24f;
    public static final float DividerWidth = 7f;

    // Composable for an individual action item with press animation
    public static final void BottomActionItem(
            LoadingStatus label,
            String iconResId,
            kotlin.jvm.functions.Function0 contentDescription,
            q_2 modifier,
            Composer composer,
            int changed,
            int changed1
    ) {
        composer.Z(1282741682);
        // $changed packs three bits per argument slot above bit 0: label uses 4 or 2, iconResId 32
        // or 16, contentDescription 256 or 128 and modifier 2048 or 1024, taking the larger value
        // when the composer query returns true.
        int $changed = changed | (composer.f(label) ? 4 : 2) | (composer.f(iconResId) ? 32 : 16)
                | (composer.h(contentDescription) ? 256 : 128);
        // Bit 8 of changed1 marks modifier as omitted; its slot is then set to 3072 and n_2.a
        // replaces it once composing starts.
        if ((changed1 & 8) != 0) {
            $changed |= 3072;
        } else {
            $changed |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of each slot, and 1170 is that mask without bit 0.
        // Example: all four queries false and changed 0 give 2+16+128+1024 = 1170, so P receives
        // false as its second argument.
        if (composer.P($changed & 1, ($changed & 1171) != 1170)) {
            if ((changed1 & 8) != 0) {
                modifier = n_2.a;
            }
            // Remembered interaction source that tracks presses
            Object tweenSpec = composer.M();
            Object obj = j_2.a;
            if (tweenSpec == obj) {
                tweenSpec = f_2.c();
                composer.h0(tweenSpec);
            }
            i_2 isPressed = (i_2) tweenSpec;
            // The target is 0.92 while the value read from isPressed is true and 1 otherwise; the
            // returned state is read below as the factor f2.
            MutableState scale = AnimateAsStateKt.b(
                    ((Boolean) n0.j_2.n(isPressed, composer).getValue()).booleanValue() ? 0.92f : 1f,
                    m.d_2.s(0.8f, 260f, null, 4),
                    "Home bottom action press",
                    composer,
                    3072,
                    20
            );
            // Main container
            q_2 rowModifier = v1_2.e(modifier, ButtonSize);
            float f2 = ((Number) scale.getValue()).floatValue();
            // c0_2.n is applied only when the factor differs from 1, with the same value on both
            // axes.
            if (f2 != 1f || f2 != 1f) {
                rowModifier = c0_2.n(rowModifier, f2, f2, 0f, 0f, null, false, 524284);
            }
            // Semantics properties, recreated when the text changes
            boolean argChanged = ($changed & 112) == 32;
            Object nextValue = composer.M();
            if (argChanged || nextValue == obj) {
                CategoryActions clickAction = new CategoryActions(1);
                clickAction.argument = iconResId;
                VarHandle.storeStoreFence();
                composer.h0(clickAction);
                nextValue = clickAction;
            }
            // Apply semantics and clickable
            q_2 clickableRow = l_2.h(
                    p2.SemanticsModifierKt.a(rowModifier, false, (Function1) nextValue),
                    isPressed,
                    null,
                    false,
                    p2.k_2.a(0),
                    contentDescription,
                    12
            );
            // Outer box node
            x0_2 rowPolicy = u.n_2.d(h1.b_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            b1.j_2 density = composer.l();
            q_2 iconModifier = h1.a_2.c(clickableRow, composer);
            g_2.b.getClass();
            h2.e_2 factory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            h2.d_2 measurePolicy = h2.f_2.f;
            r0.q_2.D(rowPolicy, composer, measurePolicy);
            h2.d_2 density2 = h2.f_2.e;
            r0.q_2.D(density, composer, density2);
            Integer changedHash = keyHash;
            h2.d_2 compositeKeyHash = h2.f_2.g;
            r0.q_2.D(changedHash, composer, compositeKeyHash);
            h2.c_2 modifier2 = h2.f_2.h;
            r0.q_2.z(composer, modifier2);
            h2.d_2 arrangement2 = h2.f_2.d;
            r0.q_2.D(iconModifier, composer, arrangement2);
            // Icon box with background and border
            q_2 iconBoxModifier = v1_2.e(n_2.a, IconSize);
            b0.d_2 iconAlignment = b0.e_2.a;
            ProvidableCompositionLocal localColors = VerificationTextStyles.ChipTextStyle;
            // The outline colour is the effects border and the fill, applied through l_2.d, is the
            // surfaces background of the same Colors value.
            long iconBorderColor = ((Colors) composer.j(localColors)).effects.border;
            q_2 iconBox = m1.g_2.b(
                    WidgetsKt.border(
                            DividerWidth,
                            iconBorderColor,
                            iconBoxModifier,
                            iconAlignment
                    ),
                    iconAlignment
            );
            long iconBackgroundColor = ((Colors) composer.j(localColors)).surfaces.background;
            q_2 iconSurface = l_2.d(iconBox, iconBackgroundColor, c0_2.b);
            x0_2 iconRowPolicy = u.n_2.d(h1.b_2.j, false);
            int iconKeyHash = Long.hashCode(composer.T);
            b1.j_2 iconDensity = composer.l();
            q_2 iconRow = h1.a_2.c(iconSurface, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.D(iconRowPolicy, composer, measurePolicy);
            r0.q_2.D(iconDensity, composer, density2);
            m4.i_2.q(iconKeyHash, composer, compositeKeyHash, composer, modifier2);
            r0.q_2.D(iconRow, composer, arrangement2);
            // Label
            WidgetsKt.titleText(
                    label,
                    v1_2.e(n_2.a, SpacingLarge),
                    0L,
                    null,
                    composer,
                    ($changed & 14) | 3120,
                    4
            );
            // One p(true) for each box opened above: the first closes the inner box, the second
            // the outer.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // When s() returns null nothing is stored; otherwise the adapter keeps the four arguments
        // and changed1, but not changed.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            ComposableCallAdapter adapter = new ComposableCallAdapter(5);
            adapter.arg0 = label;
            adapter.arg1 = iconResId;
            adapter.arg2 = contentDescription;
            adapter.arg3 = modifier;
            adapter.changedFlags = changed1;
            VarHandle.storeStoreFence();
            scope.d = adapter;
        }
    }

    // Bottom action content provided with a left-to-right layout direction
    public static final void BottomActionPreview(
            String s,
            String contentDescription,
            kotlin.jvm.functions.Function0 test,
            kotlin.jvm.functions.Function0 previewText,
            q_2 modifier,
            Composer composer,
            int changed
    ) {
        String iconResId = s;
        // Each getClass call throws NullPointerException on a null argument before any composition
        // work.
        iconResId.getClass();
        contentDescription.getClass();
        test.getClass();
        previewText.getClass();
        composer.Z(-582028455);
        // Slots here are s 4/2, contentDescription 32/16, test 256/128 and previewText 2048/1024;
        // 24576 sets both bits of the fifth slot, of which mask 9363 keeps 8192. Example: all
        // queries false and changed 0 give 2+16+128+1024+8192 = 9362.
        int $changed = changed | (composer.f(iconResId) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16)
                | (composer.h(test) ? 256 : 128) | (composer.h(previewText) ? 2048 : 1024) | 24576;
        q_2 modifier2 = modifier;
        if (composer.P($changed & 1, ($changed & 9363) != 9362)) {
            // The four arguments are captured in a ScreenRenderer, wrapped by b1.l_2.d with a
            // fixed key, and passed to r0.q_2.a with the Ltr value; modifier is not given to that
            // content.
            ProvidedValue provideLayoutDirection = i1_2.n.a(LayoutDirection.Ltr);
            ScreenRenderer lambdaContent = new ScreenRenderer(4);
            lambdaContent.captured2 = contentDescription;
            lambdaContent.captured0 = test;
            lambdaContent.captured1 = iconResId;
            lambdaContent.captured3 = previewText;
            VarHandle.storeStoreFence();
            r0.q_2.a(provideLayoutDirection, b1.l_2.d(1949648921, lambdaContent, composer), composer, 56);
            // On this path the scope object receives n_2.a; the caller's modifier is kept only
            // when composition was skipped.
            modifier2 = n_2.a;
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            ScreenLambda lambdaPlaceholder = new ScreenLambda(3);
            lambdaPlaceholder.first = contentDescription;
            lambdaPlaceholder.third = iconResId;
            lambdaPlaceholder.second = test;
            lambdaPlaceholder.fifth = previewText;
            lambdaPlaceholder.fourth = modifier2;
            VarHandle.storeStoreFence();
            scope.d = lambdaPlaceholder;
        }
    }
}
