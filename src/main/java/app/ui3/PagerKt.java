/*
 * Compose UI for a dropdown selector and a fixed-height tab row. DropdownSelector draws a field
 * through ButtonKt.DropdownField and, while its remembered expanded flag is true, a popup list
 * through PagerItemRow, handing over its own change bits recoded into that function's parameter
 * slots. DropdownOptionItem draws one option row, with a trailing icon when selected. PagerTabs
 * places a content lambda over pages, label and onSelected inside WidgetsKt.progressBar at
 * contentHeight. Each function packs two change bits per parameter into an int, derives the flag
 * passed to composer.P from them, and ends by storing a lambda holding its arguments on the scope
 * from composer.s().
 */
package app.ui3;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import app.category.card.ComposeSwitchLambda;
import app.compose.ClickLambda;
import app.compose.ExpandedStateLambda;
import app.compose.ScreenContentLambda;
import app.emoji.verification.VerificationTextStyles;
import app.flow.ColorStateLambda;
import app.theme2.AppTypography;
import app.transaction.editor.ScreenLambda;

public abstract class PagerKt {

    /**
     * Built once from 20 and passed by PagerTabs as the third argument of WidgetsKt.progressBar.
     */
    public static final b0.d_2 defaultSpacing = b0.e_2.a(20);
    public static final float contentHeight = 188;

    /**
     * label, selectedId and onOptionSelected throw NullPointerException through getClass when
     * null; items and modifier go on unchecked.
     */
    public static final void DropdownSelector(String label, ArrayList items, String selectedId, kotlin.jvm.functions.Function1 onOptionSelected, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int i) {
        label.getClass();
        selectedId.getClass();
        onOptionSelected.getClass();
        composer.Z(-963465778);
        // Two bits per parameter are ORed onto the caller's i: label 2 or 4, items 16 or 32,
        // selectedId 128 or 256, onOptionSelected 1024 or 2048, modifier 8192 or 16384, the higher
        // value whenever the composer check returns true.
        int c = i | (composer.f(label) ? 4 : 2) | (composer.f(items) ? 32 : 16) | (composer.f(selectedId) ? 256 : 128) | (composer.h(onOptionSelected) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and each lower bit; if every check returns false and i is 0, c
        // is 2+16+128+1024+8192 = 9362, so composer.P gets false and the else branch calls
        // composer.S().
        if (composer.P(c & 1, (c & 0x2493) != 9362)) {
            Object otmp_1_rc = composer.M();
            Object empty = r0.j_2.a;
            // Each slot follows one pattern: when composer.M() returns r0.j_2.a, a new value is
            // built and handed to composer.h0. Here the expanded state starts as false.
            if (otmp_1_rc == empty) {
                otmp_1_rc = r0.q_2.w(Boolean.FALSE);
                composer.h0(otmp_1_rc);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) otmp_1_rc;

            Object otmp_2_rc = composer.M();
            if (otmp_2_rc == empty) {
                // anchorSize starts from f3.l_2.a(0L); its long field a is what PagerItemRow later
                // receives as endComponentConstraints.
                otmp_2_rc = r0.q_2.w(f3.l_2.a(0L));
                composer.h0(otmp_2_rc);
            }
            androidx.compose.runtime.MutableState anchorSize = (androidx.compose.runtime.MutableState) otmp_2_rc;

            Object otmp_3_rc = composer.M();
            if (otmp_3_rc == empty) {
                // Built only when its slot is empty, then passed to PagerItemRow as its i3.e0_2
                // style argument.
                otmp_3_rc = new DropdownPositionProvider();
                composer.h0(otmp_3_rc);
            }
            DropdownPositionProvider anchorState = (DropdownPositionProvider) otmp_3_rc;

            Object otmp_4_rc = composer.M();
            if (otmp_4_rc == empty) {
                // This lambda holds anchorSize and is wrapped around the caller's modifier by
                // f2.f0_2.m, giving the modifier used for the node below.
                ColorStateLambda s2 = new ColorStateLambda(10);
                s2.state = anchorSize;
                // The fence orders the write of the captured field before the lambda is handed to
                // the composer; the same step follows every captured lambda in this file.
                VarHandle.storeStoreFence();
                otmp_4_rc = s2;
                composer.h0(otmp_4_rc);
            }
            h1.q_2 composedModifier2 = f2.f0_2.m(modifier, (kotlin.jvm.functions.Function1) otmp_4_rc);

            // The node receives a measure policy from u.n_2.d, the composer's local scope, the
            // hash of composer.T and the materialized modifier, each paired with its own h2.f_2
            // field. composer.S selects k(lambda) over k0().
            f2.x0_2 measurePolicy = u.n_2.d(h1.b_2.f, false);
            int eco = Long.hashCode(composer.T);
            b1.j_2 compositionLocalScope = composer.l();
            h1.q_2 materialized = h1.a_2.c(composedModifier2, composer);
            h2.g_2.b.getClass();
            h2.e_2 lambda = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(lambda);
            } else {
                composer.k0();
            }
            r0.q_2.D(measurePolicy, composer, h2.f_2.f);
            r0.q_2.D(compositionLocalScope, composer, h2.f_2.e);
            r0.q_2.D(eco, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materialized, composer, h2.f_2.d);
            Object otmp_2_rc2 = composer.M();
            if (otmp_2_rc2 == empty) {
                // ExpandedStateLambda(19) holds expanded and is the Function0 given to
                // DropdownField. ExpandedStateLambda(20) below holds the same state and becomes
                // PagerItemRow's trailingButton.
                ExpandedStateLambda s = new ExpandedStateLambda(19);
                s.state = expanded;
                VarHandle.storeStoreFence();
                otmp_2_rc2 = s;
                composer.h0(otmp_2_rc2);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) otmp_2_rc2;
            ButtonKt.DropdownField(c & 0xe | 0x30, 12, null, label, composer, function0, false);
            // Both branches call composer.Y with their own constant and then p(false), so the
            // calls stay paired whichever branch runs; only the true branch reads anchorSize.
            if ((Boolean) expanded.getValue()) {
                composer.Y(282128622);
                long value = ((f3.l_2) anchorSize.getValue()).a;
                Object otmp_2_rc3 = composer.M();
                if (otmp_2_rc3 == empty) {
                    ExpandedStateLambda s2 = new ExpandedStateLambda(20);
                    s2.state = expanded;
                    VarHandle.storeStoreFence();
                    otmp_2_rc3 = s2;
                    composer.h0(otmp_2_rc3);
                }
                kotlin.jvm.functions.Function0 function1 = (kotlin.jvm.functions.Function0) otmp_2_rc3;
                // Bits are recoded into PagerItemRow's slots: items 16/32 shift right 3 to 2/4,
                // selectedId 128/256 to 16/32, and onOptionSelected 1024/2048 shift left 3 to
                // 8192/16384. 0x30c00 fills the style and trailingButton slots so PagerItemRow
                // skips checking those; the endComponentConstraints slot stays 0 and is checked
                // there.
                PagerItemRow(items, selectedId, value, anchorState, onOptionSelected, function1, composer, ((c >> 3) & 0x70) | ((c >> 3) & 0xe | 0x30c00) | (c << 3 & 0xe000));
                composer.p(false);
            } else {
                composer.Y(282466894);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        // The five arguments go into a ScreenLambda stored on the scope from composer.s(), but
        // only when that scope is non-null.
        androidx.compose.runtime.RecomposeScopeImpl compositionImpl = composer.s();
        if (compositionImpl != null) {
            ScreenLambda block = new ScreenLambda(8);
            block.first = label;
            block.second = items;
            block.fifth = selectedId;
            block.third = onOptionSelected;
            block.fourth = modifier;
            VarHandle.storeStoreFence();
            compositionImpl.d = block;
        }
    }

    /**
     * Bits 8 and 0x10 of i2 mark modifier and width as omitted; label and onSelected throw
     * NullPointerException when null.
     */
    public static final void PagerTabs(ArrayList pages, String label, kotlin.jvm.functions.Function1 onSelected, h1.q_2 modifier, float width, androidx.compose.runtime.Composer composer, int i, int i2) {
        label.getClass();
        onSelected.getClass();
        composer.Z(-792919004);
        int c = (composer.f(pages) ? 4 : 2) | i | (composer.f(label) ? 32 : 16);
        // onSelected is checked only when the caller left its slot bits 0x180 at zero; otherwise
        // the caller's bits stand.
        if ((i & 0x180) == 0) {
            c |= composer.h(onSelected) ? 256 : 128;
        }
        // An omitted modifier or width gets both of its slot bits set, 0xc00 or 0x6000, instead of
        // a composer check.
        if ((i2 & 8) != 0) {
            c |= 0xc00;
        } else {
            c |= (composer.f(modifier) ? 2048 : 1024);
        }
        if ((i2 & 0x10) != 0) {
            c |= 0x6000;
        } else {
            c |= (composer.c(width) ? 16384 : 8192);
        }
        if (composer.P(c & 1, (c & 0x2493) != 9362)) {
            // Defaults apply only inside the body: modifier becomes h1.n_2.a and width 1.0f. The
            // block at the end stores these values together with the original i and i2.
            if ((i2 & 8) != 0) {
                modifier = h1.n_2.a;
            }
            if ((i2 & 0x10) != 0) {
                width = 1.0f;
            }
            // The caller's modifier goes with contentHeight through u.v1_2.k, and the result is
            // what progressBar receives.
            h1.q_2 modifier_188dp = u.v1_2.k(modifier, contentHeight, 0.0f, 2);
            // The content lambda holds pages, label and onSelected and is wrapped through b1.l_2.d
            // under its own key.
            ScreenContentLambda s = new ScreenContentLambda(6);
            s.thirdCapture = pages;
            s.firstCapture = label;
            s.secondCapture = onSelected;
            VarHandle.storeStoreFence();
            androidx.compose.runtime.internal.ComposableLambda content = b1.l_2.d(392326497, s, composer);
            // (c >> 12) & 0xe moves width's slot down to bits 1 to 3. An omitted width gives
            // 0x6000 >> 12 = 6 and a changed one 16384 >> 12 = 4, ORed onto the fixed 0x61b0.
            WidgetsKt.progressBar(width, false, defaultSpacing, modifier_188dp, content, composer, 0x61b0 | ((c >> 12) & 0xe));
        } else {
            composer.S();
        }
        androidx.compose.runtime.RecomposeScopeImpl compositionImpl = composer.s();
        if (compositionImpl != null) {
            ComposeLambda block = new ComposeLambda(0);
            block.$tabTitles = pages;
            block.$title = label;
            block.$content = onSelected;
            block.$modifier = modifier;
            block.$rowHeight = width;
            block.$changed = i;
            block.$defaults = i2;
            VarHandle.storeStoreFence();
            compositionImpl.d = block;
        }
    }

    /**
     * Each parameter is checked only when its slot in i is zero, so bits already supplied by a
     * caller such as DropdownSelector are kept.
     */
    public static final void PagerItemRow(ArrayList leadingCards, String currentItem, long endComponentConstraints, i3.e0_2 style, kotlin.jvm.functions.Function1 onPageSelected, kotlin.jvm.functions.Function0 trailingButton, androidx.compose.runtime.Composer composer, int i) {
        int i4;
        composer.Z(-1236130982);
        // Bit 8 of i selects composer.h over composer.f for leadingCards.
        if ((i & 6) == 0) {
            i4 = (((i & 8) == 0 ? composer.f(leadingCards) : composer.h(leadingCards)) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= (composer.f(currentItem) ? 32 : 16);
        }
        if ((i & 0x180) == 0) {
            i4 |= (composer.e(endComponentConstraints) ? 256 : 128);
        }
        if ((i & 0xc00) == 0) {
            i4 |= (composer.f(style) ? 2048 : 1024);
        }
        if ((i & 0x6000) == 0) {
            i4 |= (composer.h(onPageSelected) ? 16384 : 8192);
        }
        if ((i & 0x30000) == 0) {
            i4 |= (composer.h(trailingButton) ? 131072 : 65536);
        }
        // Mask 0x12493 covers bit 0 and the lower bit of six slots; 2+16+128+1024+8192+65536 =
        // 74898, so composer.P gets false only when all six slots carry their lower bit and bit 0
        // is clear.
        if (composer.P(i4 & 1, 74898 != (i4 & 0x12493))) {
            // Read from composer.j(i2.i1_2.h) and handed to the row content.
            f3.c_2 current = (f3.c_2) composer.j(i2.i1_2.h);
            // (i4 >> 15) & 0xe moves trailingButton's bits 0x70000 into the first slot for
            // rememberMeasure. The returned PageOptions supplies onTap and is also given to the
            // content.
            PageOptions state = WidgetsKt.rememberMeasure(trailingButton, composer, (i4 >> 15) & 0xe);
            kotlin.jvm.functions.Function0 content = state.onTap;
            i3.f0_2 params = new i3.f0_2(24, true);

            // Holds the cards, currentItem, onPageSelected, endComponentConstraints, current and
            // state for building the row content.
            ProgressContent content2 = new ProgressContent();
            content2.$options2 = state;
            content2.$rowDensity = current;
            content2.$options = leadingCards;
            content2.$selectedOption = currentItem;
            content2.$onSelected = onPageSelected;
            content2.$rowConstraints = endComponentConstraints;
            VarHandle.storeStoreFence();
            androidx.compose.runtime.internal.ComposableLambda content3 = b1.l_2.d(-50584068, content2, composer);
            // style is the first argument, and its bits 0x1c00 shift right 9 to 0xe, ORed onto
            // 0xd80; onTap from state is the second argument and i3.f0_2(24, true) the third.
            i3.p_2.a(style, content, params, content3, composer, 0xd80 | ((i4 >> 9) & 0xe), 0);
        } else {
            composer.S();
        }
        androidx.compose.runtime.RecomposeScopeImpl compositionImpl = composer.s();
        if (compositionImpl != null) {
            // Stores all six arguments and the original i, not i4.
            ChipContentLambda block = new ChipContentLambda();
            block.items = leadingCards;
            block.title = currentItem;
            block.timeMillis = endComponentConstraints;
            block.style = style;
            block.callback = onPageSelected;
            block.action = trailingButton;
            block.flags = i;
            VarHandle.storeStoreFence();
            compositionImpl.d = block;
        }
    }

    /**
     * onDismissRequest throws NullPointerException when null; deployRequest.label is read inside
     * the body, so a null deployRequest throws there.
     */
    public static final void DropdownOptionItem(DropdownSelectorOption deployRequest, boolean isSelected, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer, int i) {
        onDismissRequest.getClass();
        composer.Z(1558880317);
        // Slots are deployRequest 2 or 4, isSelected 16 or 32 and onDismissRequest 128 or 256;
        // with mask 0x93, a value of 2+16+128 = 146 with bit 0 clear passes false to composer.P.
        int c = i | (composer.f(deployRequest) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.h(onDismissRequest) ? 256 : 128);
        if (composer.P(c & 1, (c & 0x93) != 146)) {
            h1.n_2 base = h1.n_2.a;
            // base passes through u.v1_2.a with 1.0f and u.v1_2.c with 44 before semantics and
            // press handling are added.
            h1.q_2 modifier = u.v1_2.c(u.v1_2.a(base, 1.0f), 44, 0.0f, 2);
            // True when isSelected's slot reads exactly 32, as with c = 4+32+128; the lower value
            // 16 gives false.
            boolean b = (c & 0x70) == 32;

            // Recreated whenever the selection flag changed
            Object otmp_1_rc = composer.M();
            if (b || otmp_1_rc == r0.j_2.a) {
                ClickLambda s = new ClickLambda(6);
                s.enabled = isSelected;
                VarHandle.storeStoreFence();
                otmp_1_rc = s;
                composer.h0(otmp_1_rc);
            }
            // The semantics lambda holds isSelected; pressable then receives the option's label
            // and onDismissRequest.
            h1.q_2 modifier2 = ButtonKt.pressable(p2.SemanticsModifierKt.a(modifier, false, (kotlin.jvm.functions.Function1) otmp_1_rc), false, deployRequest.label, p2.k_2.a(0), onDismissRequest, composer, 1);
            h1.q_2 modifier_16dp = u.b_2.y(modifier2, 16, 8);
            h1.h_2 horizontalAlignment = h1.b_2.p;
            u.r1_2 state = u.q1_2.a(u.h_2.a, horizontalAlignment, composer, 48);
            int eco = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            h1.q_2 materialized = h1.a_2.c(modifier_16dp, composer);
            h2.g_2.b.getClass();
            h2.e_2 lambda = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(lambda);
            } else {
                composer.k0();
            }
            r0.q_2.D(state, composer, h2.f_2.f);
            r0.q_2.D(localMap, composer, h2.f_2.e);
            r0.q_2.D(eco, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materialized, composer, h2.f_2.d);
            String label = deployRequest.label;
            if (!(1.0f > 0.0f)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // u.c1_2(1.0f, true) is the modifier handed to the label text.
            u.c1_2 default_1 = new u.c1_2(1.0f, true);
            s2.n0_2 titleMedium = ((AppTypography) composer.j(VerificationTextStyles.LocalTypography)).titleMedium;
            // Text colour is w2.v_2.n when selected and w2.v_2.m otherwise, in titleMedium from
            // the AppTypography read through LocalTypography.
            WidgetsKt.styledText(label, default_1, 0L, 0L, isSelected ? w2.v_2.n : w2.v_2.m, 0, titleMedium, 0, false, 0, null, composer, 0, 1964);
            // Only a selected option draws TokenStyles.selectedIcon with u.v1_2.e(base, 18); both
            // branches still pair composer.Y with p(false).
            if (isSelected) {
                composer.Y(-965238286);
                WidgetsKt.titleText(TokenStyles.selectedIcon, u.v1_2.e(base, 18), 0L, null, composer, 3120, 4);
                composer.p(false);
            } else {
                composer.Y(-965070111);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        androidx.compose.runtime.RecomposeScopeImpl compositionImpl = composer.s();
        if (compositionImpl != null) {
            // ComposeSwitchLambda(2) stores deployRequest, isSelected and onDismissRequest on the
            // scope when one exists.
            ComposeSwitchLambda block = new ComposeSwitchLambda(2);
            block.second = deployRequest;
            block.flag = isSelected;
            block.first = onDismissRequest;
            VarHandle.storeStoreFence();
            compositionImpl.d = block;
        }
    }
}
