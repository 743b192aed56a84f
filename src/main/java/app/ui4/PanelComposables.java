/*
 * Builds editor rows with Compose. ActionRow wraps a draft's content in WidgetsKt.chipButton along
 * with a remembered FocusRequester. LabeledCard places an AppIcon beside a SelectionPanel in a
 * padded full-width row and fills its own defaults. SelectionPanel hands c0.m_2.a its text,
 * callback, style, a SolidColor of actions.primary and a content lambda. PlaceholderIcon draws a
 * full-width box in the outline colour. Each function computes effectiveFlags from three-bit
 * argument slots, draws only on the branch where composer.P returns true, and registers an object
 * holding its arguments in the scope from composer.s; the last four methods only forward.
 */
package app.ui4;

import h1.q_2;

import java.lang.invoke.VarHandle;

import app.debt2.PersonDraftUiModel;
import app.emoji.verification.VerificationTextStyles;
import app.icons.AppIcon;
import app.onboarding2.OnboardingScreenLambda;
import app.plural.LabelLambda;
import app.theme.colors.Colors;
import app.theme2.Typography;
import app.ui3.WidgetsKt;

import app.flow.z0_2;

import ui.focus.FocusRequester;

import p1.SolidColor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import s2.n0_2;
import payload.decode.x_2;

import u.c1_2;
import u.q1_2;
import u.r1_2;
import u.v1_2;

import kotlin.jvm.functions.Function1;

import w2.v_2;

public abstract class PanelComposables {

    public static final float iconSize = 56;
    public static final float iconPadding = 14;

    public static final void ActionRow(
            PersonDraftUiModel draft,
            Function1 onDismiss,
            Function1 onNameChange,
            Function1 onEmojiChange,
            kotlin.jvm.functions.Function0 selectedCategory,
            kotlin.jvm.functions.Function0 currentEmoji,
            kotlin.jvm.functions.Function0 chatGpt,
            Composer composer,
            int $changed) {

        composer.Z(135548176);
        // There are seven three-bit slots: draft 1-3, onDismiss 4-6, onNameChange 7-9,
        // onEmojiChange 10-12, selectedCategory 13-15, currentEmoji 16-18 and chatGpt 19-21. Each
        // slot gets its upper value (4, 32, 256 ...) when composer.f or h returns true, and its
        // lower value otherwise.
        int effectiveFlags = $changed
                | (composer.f(draft) ? 4 : 2)
                | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onNameChange) ? 256 : 128)
                | (composer.h(onEmojiChange) ? 2048 : 1024)
                | (composer.h(selectedCategory) ? 16384 : 8192);
        // currentEmoji's slot is only computed when $changed leaves bits 16-17 clear. Otherwise
        // the caller's bits stand.
        if (($changed & 196608) == 0) {
            effectiveFlags |= composer.h(currentEmoji) ? 131072 : 65536;
        }
        effectiveFlags |= composer.h(chatGpt) ? 1048576 : 524288;

        // Mask 599187 is bit 0 plus each slot's lower bit (2, 16, 128, 1024, 8192, 65536, 524288),
        // which sum to 599186. P's second argument is false only when every slot holds its lower
        // bit and bit 0 is clear.
        if (composer.P(effectiveFlags & 1, (effectiveFlags & 599187) != 599186)) {

            // The FocusRequester is created once and stored with h0. Later passes read it back, and r0.j_2.a
            // marks a slot that holds nothing yet.
            Object remembered = composer.M();
            if (remembered == r0.j_2.a) {
                remembered = new FocusRequester();
                composer.h0(remembered);
            }
            FocusRequester outline = (FocusRequester) remembered;

            // The remembered FocusRequester reaches chipButton only for a draft without a personId; otherwise
            // null is passed.
            FocusRequester editMode = null;
            if (draft.personId == null) {
                editMode = outline;
            }

            // OnboardingScreenLambda(1) captures draft, onNameChange, onEmojiChange, the
            // FocusRequester, onDismiss, selectedCategory and currentEmoji. Unlike editMode, it
            // gets the requester whether or not personId is set.
            OnboardingScreenLambda lambda = new OnboardingScreenLambda(1);
            lambda.first = draft;
            lambda.second = onNameChange;
            lambda.third = onEmojiChange;
            lambda.fourth = outline;
            lambda.fifth = onDismiss;
            lambda.sixth = selectedCategory;
            lambda.seventh = currentEmoji;

            // Orders the seven field stores before the lambda is handed on.
            VarHandle.storeStoreFence();

            // chatGpt is chipButton's first argument, so its slot is moved down: 1048576 >> 18 = 4
            // and 524288 >> 18 = 2, and & 14 keeps bits 1-3. 196608 is added as fixed bits.
            WidgetsKt.chipButton(
                    chatGpt,
                    null,
                    false,
                    false,
                    editMode,
                    b1.l_2.d(-1329468954, lambda, composer),
                    composer,
                    ((effectiveFlags >> 18) & 14) | 196608,
                    14);

        } else {
            composer.S();
        }

        RecomposeScopeImpl scope = composer.s();

        if (scope != null) {
            // ActionContentLambda(0) calls ActionRow again with these arguments, and bit 0 is set
            // on the saved flags.
            ActionContentLambda lambda2 = new ActionContentLambda(0);
            lambda2.title = draft;
            lambda2.colors = onDismiss;
            lambda2.subtitle = onNameChange;
            lambda2.options = onEmojiChange;
            lambda2.shape = selectedCategory;
            lambda2.description = currentEmoji;
            lambda2.textStyle = chatGpt;
            // The caller's $changed is saved rather than effectiveFlags, so the repeated call
            // computes its slots again.
            lambda2.flags = $changed;
            VarHandle.storeStoreFence();
            scope.d = lambda2;
        }
    }



    public static final void PlaceholderIcon(int $changed, Composer composer) {
        composer.Z(1286648765);
        // This function has no data arguments. $changed feeds P's bit-0 input, and a $changed of 0
        // makes the second argument false.
        if (composer.P($changed & 1, $changed != 0)) {
            // The box fills the width, gets 1 through v1_2.b, and is drawn in borders.outline from
            // ChipTextStyle's Colors with shape p1.c0_2.b.
            u.n_2.a(o.l_2.d(
                            v1_2.b(v1_2.a(h1.n_2.a, 1.0F), 1),
                            ((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).borders.outline,
                            p1.c0_2.b),
                    composer, 0);
        } else {
            composer.S();
        }
        RecomposeScopeImpl it = composer.s();
        if (it != null) {
            // x_2(24) is given no fields, so nothing from this call is captured.
            x_2 convertLambda = new x_2(24);
            VarHandle.storeStoreFence();
            it.d = convertLambda;
        }
    }

    public static final void LabeledCard(
            AppIcon heading,
            String title,
            String subtitle,
            Function1 onClick,
            q_2 modifier,
            int space,
            int capitalization,
            boolean isError,
            Composer composer,
            int $changed,
            int extra) {

        composer.Z(713489214);
        // Slots are heading 1-3, title 4-6, subtitle 7-9 and onClick 10-12, followed by modifier,
        // space, capitalization and isError at 13-15, 16-18, 19-21 and 22-24.
        int effectiveFlags = (composer.f(heading) ? 4 : 2)
                | $changed
                | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);

        // Bits 16, 32, 64 and 128 of extra mark modifier, space, capitalization and isError as not
        // given. A marked slot gets both its bits (24576 = 8192 | 16384), a slot the caller set is
        // kept, and only otherwise is the composer asked.
        int defaultMask2 = extra & 16;
        if (defaultMask2 != 0) {
            effectiveFlags |= 24576;
        } else if (($changed & 24576) == 0) {
            effectiveFlags |= composer.f(modifier) ? 16384 : 8192;
        }

        int defaultMask3 = extra & 32;
        if (defaultMask3 != 0) {
            effectiveFlags |= 196608;
        } else if (($changed & 196608) == 0) {
            effectiveFlags |= composer.d(space) ? 131072 : 65536;
        }

        int defaultMask4 = extra & 64;
        if (defaultMask4 != 0) {
            effectiveFlags |= 1572864;
        } else if (($changed & 1572864) == 0) {
            effectiveFlags |= composer.d(capitalization) ? 1048576 : 524288;
        }

        int defaultMask5 = extra & 128;
        if (defaultMask5 != 0) {
            effectiveFlags |= 12582912;
        } else if (($changed & 12582912) == 0) {
            effectiveFlags |= composer.g(isError) ? 8388608 : 4194304;
        }

        // 4793491 is 599187 plus 4194304, the lower bit of isError's slot. So all eight slots must
        // hold their lower value for P's second argument to be false.
        if (composer.P(effectiveFlags & 1, (effectiveFlags & 4793491) != 4793490)) {
            h1.n_2 label = h1.n_2.a;
            // Defaults are filled only on the drawing branch: h1.n_2.a, 1, 0 and false. For
            // example, extra = 48 (16 | 32) replaces modifier and space and leaves capitalization
            // and isError as passed.
            if (defaultMask2 != 0) {
                modifier = label;
            }
            if (defaultMask3 != 0) {
                space = 1;
            }
            if (defaultMask4 != 0) {
                capitalization = 0;
            }
            if (defaultMask5 != 0) {
                isError = false;
            }

            // The row fills the width, gets 12 through u.b_2.z, and is arranged with the same 12
            // through u.h_2.e.
            q_2 fillModifier = v1_2.a(modifier, 1.0f);
            float verticalPadding = 12f;
            q_2 paddedModifier = u.b_2.z(fillModifier, 0.0f, verticalPadding, 1);
            r1_2 rowLayoutPolicy = q1_2.a(u.h_2.e(verticalPadding), h1.b_2.p, composer, 54);
            int localCompositeInt = Long.hashCode(composer.T);
            b1.j_2 currentDensity = composer.l();
            q_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
            h2.g_2.b.getClass();

            h2.e_2 factory = h2.f_2.b;
            composer.b0();
            if (!composer.S) {
                composer.k0();
            } else {
                composer.k(factory);
            }

            r0.q_2.D(rowLayoutPolicy, composer, h2.f_2.f);

            r0.q_2.D(currentDensity, composer, h2.f_2.e);

            r0.q_2.D(localCompositeInt, composer, h2.f_2.g);

            r0.q_2.z(composer, h2.f_2.h);

            r0.q_2.D(materializedModifier, composer, h2.f_2.d);

            q_2 paddedTitle = v1_2.e(label, 18);
            ProvidableCompositionLocal textStyle = VerificationTextStyles.ChipTextStyle;
            // The icon gets an 18 from v1_2.e and content.primary. & 14 forwards heading's slot,
            // since heading is titleText's first argument.
            WidgetsKt.titleText(heading, paddedTitle, ((Colors) composer.j(textStyle)).content.primary, null, composer, effectiveFlags & 14 | 3120, 0);

            n0_2 baseStyle = ((Typography) composer.j(VerificationTextStyles.HeaderTextStyle)).titleMedium;

            v_2 limitValue = v_2.m;

            // isError picks 1, otherwise 3. This value goes into the style copy together with
            // content.secondary and v_2.m.
            int maxLines = isError ? 1 : 3;
            long letterSpacing = 0L;
            n0_2 styleArg = n0_2.a(baseStyle, ((Colors) composer.j(textStyle)).content.secondary, 0L, limitValue, null, letterSpacing, 0, maxLines, 0L, null, 16711674);

            // --- Modifier block ---
            float maxWeight = 1.0f;
            if (!(maxWeight > 0.0f)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            c1_2 weightModifier = new c1_2(maxWeight, true);

            // Shifting by 3 aligns title's slot with SelectionPanel's first. Mask 517118 keeps
            // bits 1-9 and 13-18 (title, subtitle, onClick, space, capitalization) and drops 10-12
            // and 19-21, because weightModifier and styleArg are built here. extra is 0, so
            // SelectionPanel fills no defaults.
            SelectionPanel(title, subtitle, onClick, weightModifier, space, capitalization, styleArg, composer, (effectiveFlags >> 3) & 517118, 0);

            composer.p(true);
        } else {
            composer.S();
        }

        RecomposeScopeImpl composerScope = composer.s();
        if (composerScope != null) {
            // ContentSnapshot gets every argument plus the caller's $changed and extra. When the
            // drawing branch ran, modifier, space, capitalization and isError hold their filled-in
            // defaults.
            ContentSnapshot convertLambda = new ContentSnapshot();
            convertLambda.heading = heading;
            convertLambda.title = title;
            convertLambda.subtitle = subtitle;
            convertLambda.onClick = onClick;
            convertLambda.modifier = modifier;
            convertLambda.space = space;
            convertLambda.capitalization = capitalization;
            convertLambda.isError = isError;
            convertLambda.$changed = $changed;
            convertLambda.extra = extra;
            VarHandle.storeStoreFence();
            composerScope.d = convertLambda;
        }
    }

    public static final void SelectionPanel(String title, String subtitle, Function1 onClick, q_2 modifier, int space, int flag, n0_2 textStyle, Composer composer, int $changed, int extra) {
        composer.Z(1646228488);
        int effectiveFlags;
        // Each slot is only computed when the caller left its bits at zero, here title's bits 1-2
        // (mask 6).
        if (($changed & 6) == 0) {
            effectiveFlags = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            effectiveFlags = $changed;
        }
        if (($changed & 48) == 0) {
            effectiveFlags |= composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            effectiveFlags |= composer.h(onClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            effectiveFlags |= composer.f(modifier) ? 2048 : 1024;
        }

        // space is the only argument with a default here. extra & 16 marks it as not given and
        // sets its slot to 24576.
        int defaultMask3 = extra & 16;
        if (defaultMask3 != 0) {
            effectiveFlags |= 24576;
        } else if (($changed & 24576) == 0) {
            effectiveFlags |= composer.d(space) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            effectiveFlags |= composer.d(flag) ? 131072 : 65536;
        }

        if (($changed & 1572864) == 0) {
            effectiveFlags |= composer.f(textStyle) ? 1048576 : 524288;
        }

        if (composer.P(effectiveFlags & 1, (effectiveFlags & 599187) != 599186)) {
            composer.U();

            // space becomes 1 only when bit 0 of $changed is clear or composer.z() returns true.
            // Otherwise the passed space is kept and composer.S runs.
            if (($changed & 1) == 0 || composer.z()) {
                if (defaultMask3 != 0) {
                    space = 1;
                }
            } else {
                composer.S();
            }

            composer.q();

            // --- Colors and styles ---
            ProvidableCompositionLocal textStyleKey = VerificationTextStyles.ChipTextStyle;
            Colors colorProvider = (Colors) composer.j(textStyleKey);
            // The SolidColor built from actions.primary is passed to c0.m_2.a as transformation.
            SolidColor transformation = new SolidColor(colorProvider.actions.primary);

            z0_2 keyboardOptions = new z0_2(flag, space, 0, 122);

            // --- Inner composable content ---
            LabelLambda content = new LabelLambda(1);
            // LabelLambda(1) carries title, subtitle and textStyle, and is wrapped by b1.l_2.d
            // under a fixed key before being passed as shape.
            content.text = title;
            content.label = subtitle;
            content.textStyle = textStyle;

            VarHandle.storeStoreFence();

            androidx.compose.runtime.internal.ComposableLambda shape = b1.l_2.d(230976325, content, composer);

            // --- TextField call ---
            int shifted = effectiveFlags >> 3;
            // Slots are moved to c0.m_2.a's argument positions. title stays at 1-3, and after >> 3
            // onClick 7-9 becomes 4-6 (112), modifier 10-12 becomes 7-9 (896) and textStyle 19-21
            // becomes 16-18 (458752). These match its first, second, third and sixth arguments,
            // and 100663296 is fixed.
            int textFieldFlags = effectiveFlags & 14 | 100663296 | shifted & 112 | shifted & 896 | shifted & 458752;

            c0.m_2.a(
                    title, onClick, modifier, false, false, textStyle,
                    keyboardOptions, null, true, 0, 0, null, null,
                    transformation, shape, composer, textFieldFlags, 196608, 16024);

        } else {
            composer.S();
        }

        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // RowContentLambda(0) calls SelectionPanel again with these values, setting bit 0 of
            // flags3 and passing flags4 as extra.
            RowContentLambda updateBlock = new RowContentLambda(0);
            updateBlock.label = title;
            updateBlock.secondaryLabel = subtitle;
            updateBlock.colors = onClick;
            updateBlock.modifier = modifier;
            updateBlock.flags1 = space;
            updateBlock.flags2 = flag;
            updateBlock.textStyle = textStyle;
            updateBlock.flags3 = $changed;
            updateBlock.flags4 = extra;
            VarHandle.storeStoreFence();
            scope.d = updateBlock;
        }
    }


    /** LabeledCard under the name the debts summary's restart block calls (the icon and modifier under other names of their types). */
    public static final void SummaryPanel(Object heading, String title, String subtitle, Function1 onClick, Object modifier, int space,
            int capitalization, boolean isError, Composer composer, int $changed, int extra) {
        // The casts throw ClassCastException when heading is not an AppIcon or modifier is not a
        // q_2. A null passes either cast.
        LabeledCard((AppIcon) heading, title, subtitle, onClick, (q_2) modifier, space, capitalization, isError, composer, $changed, extra);
    }

    /** LabeledCard (an icon beside a text field with its label) under the name the person editor calls. */
    public static final void PickerRow(Object heading, String title, String subtitle, Function1 onClick, Object modifier, int space,
            int capitalization, boolean isError, Composer composer, int $changed, int extra) {
        // Forwards with the same casts as SummaryPanel.
        LabeledCard((AppIcon) heading, title, subtitle, onClick, (q_2) modifier, space, capitalization, isError, composer, $changed, extra);
    }

    /** SelectionPanel (the text field with its placeholder) under the name the person editor calls; the style under any name of its type. */
    public static final void TextInputRow(String title, String subtitle, Function1 onClick, Object modifier, int space, int flag,
            Object textStyle, Composer composer, int $changed, int extra) {
        // modifier must be a q_2 and textStyle an n0_2, or the cast throws ClassCastException.
        SelectionPanel(title, subtitle, onClick, (q_2) modifier, space, flag, (n0_2) textStyle, composer, $changed, extra);
    }

    /** PlaceholderIcon (the full-width one-pixel line in the outline colour) under the name the editors call. */
    public static final void Divider(int $changed, Composer composer) {
        PlaceholderIcon($changed, composer);
    }
}
