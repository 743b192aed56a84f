/*
 * Builds the Compose pieces of the onboarding screens: text fields, plain text helpers, selectable
 * options and chips, a header, a feature row and a tap-watching background modifier. A text value
 * flows down in layers. OnboardingTextInput keeps its own text state, ValueTextField derives text
 * and a suffix from an o8.ValueText, and both hand on to OnboardingTextField, which wraps
 * c0.m_2.a. The static sizes, shape and the LocalStateHolder local are shared by all of them.
 * OnboardingTextField reads its StateHolder from that local, while clearFocusOnOutsideTap takes
 * one as a parameter. Each composable packs per-argument bits into one int, and callers shift
 * their own bits into the callee's slots, so parameter order and bit layout have to change
 * together.
 */
package app.onboarding.ui;

import app.transaction.editor.d0_2;
import app.focus.FocusChangeHandler;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.room.l0_2;

import app.compose.TextFieldDoneAction;

import app.flow.s1_2;
import app.flow.y0_2;
import app.flow.z0_2;

import c2.SuspendingPointerInputFilterKt;

import f2.x0_2;

import i2.i1_2;

import app.category.card.b1_2;

import java.util.List;

import l.SingleValueAnimationKt;

import app.core.f1_2;

import app.ui3.d1_2;
import app.ui3.x_2;

import p1.c0_2;
import p1.SolidColor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

import s2.n0_2;

import u.q1_2;
import u.r1_2;
import u.v1_2;

/**
 * Every composable below has the same shape: Z with a fixed key, per-argument bits packed into
 * dirty, a P call choosing between the body and S(), then a restart object capturing the
 * arguments. Keep this order when editing, because callers pack their flag ints to match each
 * method's slot layout.
 */
public abstract class OnboardingComposablesKt {
    public static final float SmallSpacing;
    public static final float OptionSpacing;
    public static final float ChipHeight;
    public static final b0.d_2 OptionShape;
    public static final float BorderWidth;
    public static final float SmallPadding;
    /**
     * OnboardingTextField reads its StateHolder through this local. The local is built over the
     * f1_2(29) factory created in the static block.
     */
    public static final ProvidableCompositionLocal LocalStateHolder;

    static {
        // OptionSpacing copies SmallSpacing once at class initialisation, so both read 8.
        // OptionShape is built once from 22 and is shared with chipShape below.
        SmallSpacing = 8;
        OptionSpacing = SmallSpacing;
        ChipHeight = 44;
        OptionShape = b0.e_2.a(22);
        BorderWidth = (float) 1.5;
        SmallPadding = 6;
        f1_2 defaultFactory = new f1_2(29);
        LocalStateHolder = new ProvidableCompositionLocal(defaultFactory);
    }

    /** ChipHeight, BorderWidth and OptionShape under the names the chips' content lambdas read them by. */
    public static final float chipHeight = ChipHeight;
    /**
     * These copies rely on Java's textual initialisation order. Because they follow the static
     * block, ChipHeight, BorderWidth and OptionShape already hold 44, 1.5 and the built shape.
     * Moved above the block, they would read 0.0f and null.
     */
    public static final float chipBorderWidth = BorderWidth;
    public static final b0.d_2 chipShape = OptionShape;

    /** SmallSpacing under the name the sign-in code cells' layout reads it by. */
    public static final float SmallGap = SmallSpacing;

    /**
     * Owns the text itself. It remembers a state seeded with "" and gives OnboardingTextField a
     * setter, a done object and a dismiss object, each capturing that same state, so callers
     * supply only hint, label, modifier and onSubmit.
     */
    public static final void OnboardingTextInput(int changed, h1.q_2 modifier, String hint, String label,
            Composer composer, kotlin.jvm.functions.Function1 onSubmit) {
        composer.Z(231648583);
        // hint fills bits 1-3 (4 or 2), onSubmit bits 4-6 (32 or 16) and modifier bits 7-9 (256 or
        // 128), combined with the caller's changed.
        int dirty = changed | (composer.f(hint) ? 4 : 2) | (composer.h(onSubmit) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        int noChange = 0;
        // 0x493 keeps bit 0 and the low bit of each of the three fields. The result equals 1170
        // (0x492) only when bit 0 is clear and all three checks took their false branch (2, 16,
        // 128). Any true branch clears a low bit and the body runs.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object textSlot = composer.M();
            Object empty = r0.j_2.a;
            // The state is only created while the slot still holds the r0.j_2.a marker. After that
            // the stored object is reused, so every callback built below points at one and the
            // same text state.
            if (textSlot == empty) {
                textSlot = r0.q_2.w("");
                composer.h0(textSlot);
            }
            MutableState textState = (MutableState) textSlot;
            // The field reads exactly 32 when onSubmit's check took its true branch. The nh.h_2 is
            // then rebuilt so it never keeps a previous onSubmit. Otherwise the stored one is
            // reused.
            int submitChanged = (dirty & 0x70) == 32 ? 1 : noChange;
            Object doneSlot = composer.M();
            if (submitChanged != 0 || doneSlot == empty) {
                nh.h_2 submitAction = new nh.h_2(12);
                doneSlot = submitAction;
                submitAction.g = onSubmit;
                submitAction.h = textState;
                composer.h0(doneSlot);
            }
            kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) doneSlot;
            String value = (String) textState.getValue();
            // The setter and the dismiss object capture only textState, which keeps its identity
            // after the first pass, so each is built once.
            Object changeSlot = composer.M();
            if (changeSlot == empty) {
                s1_2 valueSetter = new s1_2(11);
                changeSlot = valueSetter;
                valueSetter.g = textState;
                composer.h0(changeSlot);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) changeSlot;
            Object dismissSlot = composer.M();
            if (dismissSlot == empty) {
                b9.t_2 dismissAction = new b9.t_2(26);
                dismissSlot = dismissAction;
                dismissAction.g = textState;
                composer.h0(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
            // Built fresh on every pass rather than remembered, so the current label always
            // reaches the field content.
            b9.TextInputLabel labelContent = new b9.TextInputLabel(2);
            labelContent.label = label;
            // dirty << 3 & 0x70 moves hint from bits 1-3 into the callee's second slot, and dirty
            // << 6 & 0xe000 moves modifier from 0x380 into its fifth slot. Defaults 32 is bit
            // 0x20, so OnboardingTextField replaces the false passed here with active = true.
            OnboardingTextField(value, hint, onValueChange, onDone, modifier, false, onDismiss,
                    b1.l_2.d(-947260257, labelContent, composer), composer,
                    dirty << 3 & 0x70 | 0xd80180 | dirty << 6 & 0xe000, 32);
        } else {
            composer.S();
        }
        // The restart object captures hint, onSubmit, modifier and label, which is all this call
        // needs to be repeated with the same inputs.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            b9.l_2 restart = new b9.l_2(14);
            restart.i = hint;
            restart.j = onSubmit;
            restart.h = modifier;
            restart.g = label;
            scope.d = restart;
        }
    }

    /**
     * Wraps c0.m_2.a with onboarding styling. It puts text and active into states and keeps a
     * remembered focus flag. It reports position and focus through objects that hold the
     * StateHolder, and it routes both the keyboard action and the decoration through onDone.
     * changed and defaults must follow the slot layout below, and both callers in this class shift
     * their bits to match it.
     */
    public static final void OnboardingTextField(String text, String hint, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDone,
            h1.q_2 modifier, boolean active, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed,
            int defaults) {
        composer.Z(-44467658);
        int dirty;
        // A slot is only checked when the caller left its bits at 0; otherwise the caller's bits
        // are kept unchanged. The values are text 4/2, hint 32/16, onValueChange 256/128, onDone
        // 2048/1024, modifier 16384/8192, active 131072/65536, dismiss 1048576/524288 and content
        // 8388608/4194304.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // A defaulted argument gets both bits of its field, so 0x30000 = 0x20000 | 0x10000. Under
        // the 0x492493 mask only 0x10000 remains, which is the same bit 0x492492 expects, so a
        // default never forces the body to run by itself.
        int activeDefault = defaults & 0x20;
        if (activeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(active) ? 131072 : 65536;
        }
        int dismissDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0 dismiss;
        // dismiss keeps onDismiss on every branch here; the substitute for a defaulted one is
        // chosen inside the body.
        if (dismissDefault != 0) {
            dirty |= 0x180000;
            dismiss = onDismiss;
        } else if ((0x180000 & changed) == 0) {
            dismiss = onDismiss;
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        } else {
            dismiss = onDismiss;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight fields. It equals 4793490 (0x492492)
        // only when every field checked here took its false branch and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // With defaults bit 0x20 set, the active passed in is ignored and true is used.
            // OnboardingTextInput relies on this by passing false with defaults 32.
            if (activeDefault != 0) {
                active = true;
            }
            Object empty = r0.j_2.a;
            // With defaults bit 0x40 set, one f1_2(28) object is remembered and used as dismiss
            // from then on. ValueTextField's null onDismiss is replaced this way before anything
            // captures it.
            if (dismissDefault != 0) {
                Object noOpSlot = composer.M();
                if (noOpSlot == empty) {
                    noOpSlot = new f1_2(28);
                    composer.h0(noOpSlot);
                }
                dismiss = (kotlin.jvm.functions.Function0) noOpSlot;
            }
            // hasText is the negation of sg.m_2.Z0(text) and is used only by the decoration below.
            boolean hasText = !sg.m_2.Z0(text);
            n1.l_2 focusManager = (n1.l_2) composer.j(i1_2.i);
            StateHolder stateHolder = (StateHolder) composer.j(LocalStateHolder);
            int textBits = dirty & 0xe;
            // The focus handler and the done action capture these state objects rather than the
            // raw text and active parameters.
            MutableState textState = r0.q_2.B(text, composer);
            MutableState activeState = r0.q_2.B(active, composer);
            // A single remembered flag, starting false, is captured by both the position callback
            // and the focus handler, so the two share one focus value.
            Object focusedSlot = composer.M();
            if (focusedSlot == empty) {
                focusedSlot = r0.q_2.w(Boolean.FALSE);
                composer.h0(focusedSlot);
            }
            MutableState focusedState = (MutableState) focusedSlot;
            boolean holderChanged = composer.f(stateHolder);
            Object positionSlot = composer.M();
            // Rebuilt when stateHolder differs from the last pass; otherwise the callback would
            // keep the previous holder.
            if (holderChanged || positionSlot == empty) {
                o6.d_2 positionCallback = new o6.d_2(7);
                positionSlot = positionCallback;
                positionCallback.g = stateHolder;
                positionCallback.h = focusedState;
                composer.h0(positionSlot);
            }
            // The position callback wraps the caller's modifier first, and the focus handler is
            // layered on that result at the next step.
            h1.q_2 positionedModifier = f2.f0_2.m(modifier, (kotlin.jvm.functions.Function1) positionSlot);
            boolean statesChanged = composer.f(stateHolder) | composer.f(activeState) | composer.f(textState);
            int doneBits = dirty & 0x1c00;
            // doneBits == 2048 means onDone's check took its true branch, and (dirty & 0x380000)
            // == 1048576 means the same for dismiss. Either of these, or a changed holder or
            // state, rebuilds the handler so it never holds a stale onDone or dismiss.
            boolean focusInputsChanged = statesChanged | doneBits == 2048 | (dirty & 0x380000) == 1048576;
            Object focusSlot = composer.M();
            if (focusInputsChanged || focusSlot == empty) {
                FocusChangeHandler focusHandler = new FocusChangeHandler(0);
                focusSlot = focusHandler;
                focusHandler.stateHolder = stateHolder;
                focusHandler.onDone = onDone;
                focusHandler.onDismiss = dismiss;
                focusHandler.focusedState = focusedState;
                focusHandler.activeState = activeState;
                focusHandler.textState = textState;
                composer.h0(focusSlot);
            }
            h1.q_2 fieldModifier = n1.d_2.s(positionedModifier, (kotlin.jvm.functions.Function1) focusSlot);
            // The style comes from n0_2.a applied to the typography's e style, with the color's
            // b.b and w2.v_2.n passed in. The cursor below uses the color's e.a. Both are rebuilt
            // on every pass that runs the body.
            n0_2 baseStyle = ((t6.a_2) composer.j(m6.g_2.b)).e;
            ProvidableCompositionLocal localColors = m6.g_2.a;
            n0_2 textStyle = n0_2.a(baseStyle, ((n6.j_2) composer.j(localColors)).b.b, 0L, w2.v_2.n, null, 0L, 0, 0,
                    0L, null, 16777210);
            SolidColor cursorBrush = new SolidColor(((n6.j_2) composer.j(localColors)).e.a);
            z0_2 keyboardOptions = new z0_2(0, 0, 7, 119);
            // The done object is rebuilt when onDone's field reads 2048, when textState changes,
            // or when the value read from i1_2.i changes, so all three it captures stay current.
            boolean actionInputsChanged = doneBits == 2048 | (composer.f(textState) | composer.h(focusManager));
            Object actionSlot = composer.M();
            if (actionInputsChanged || actionSlot == empty) {
                TextFieldDoneAction doneAction = new TextFieldDoneAction(16);
                actionSlot = doneAction;
                doneAction.focusManager = focusManager;
                doneAction.onDone = onDone;
                doneAction.textState = textState;
                composer.h0(actionSlot);
            }
            kotlin.jvm.functions.Function1 onImeAction = (kotlin.jvm.functions.Function1) actionSlot;
            y0_2 keyboardActions = new y0_2(onImeAction, null, null, 62);
            // Not remembered: the decoration is created on every pass, so content, hasText, text,
            // hint and onDone are always the current values.
            DecorationBox decoration = new DecorationBox(0);
            decoration.content = content;
            decoration.hasText = hasText;
            decoration.text = text;
            decoration.hint = hint;
            decoration.onDone = onDone;
            // textBits keeps text's field in slot one. dirty >> 3 & 0x70 moves onValueChange from
            // 0x380 to slot two, matching the argument order text, onValueChange.
            c0.m_2.a(text, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, cursorBrush, b1.l_2.d(-22390925, decoration, composer), composer,
                    textBits | 0x6180000 | dirty >> 3 & 0x70, 196608, 15896);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // changed and defaults are captured as well, so a restart runs through the same
            // default handling. active and dismiss hold their substituted values when the body
            // ran.
            b9.OnboardingTextFieldRestart restart = new b9.OnboardingTextFieldRestart(1);
            restart.g = text;
            restart.h = hint;
            restart.m = onValueChange;
            restart.i = onDone;
            restart.n = modifier;
            restart.j = active;
            restart.o = dismiss;
            restart.p = content;
            restart.k = changed;
            restart.l = defaults;
            scope.d = restart;
        }
    }

    /**
     * Adapts an o8.ValueText to OnboardingTextField. text comes from value.text, and an optional
     * suffix comes from value.unit. The suffix, actionLabel and onActionClick go into a
     * ValueFieldTrailing content object. inactive is inverted into active. onDismiss is left to
     * the callee's default through defaults 64 (bit 0x40).
     */
    public static final void ValueTextField(o8.ValueText value, String hint, String actionLabel, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onActionClick, kotlin.jvm.functions.Function0 onDone, h1.q_2 modifier, boolean inactive, Composer composer, int changed) {
        composer.Z(-606509706);
        // The fields are value 4/2, hint 32/16, actionLabel 256/128, onValueChange 2048/1024,
        // onActionClick 16384/8192, onDone 131072/65536, modifier 1048576/524288 and inactive
        // 8388608/4194304.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(hint) ? 32 : 16)
                | (composer.f(actionLabel) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024)
                | (composer.h(onActionClick) ? 16384 : 8192) | (composer.h(onDone) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288) | (composer.g(inactive) ? 8388608 : 4194304);
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            String suffix = null;
            String text;
            // A null value and a null value.text both end up as "".
            if (value != null) {
                text = value.text;
            } else {
                text = null;
            }
            if (text == null) {
                text = "";
            }
            // suffix stays null unless value.unit is non-null and the Z0 check on text returns false.
            if (value != null) {
                String unit = value.unit;
                // The suffix is only shown once some text has been entered
                if (unit != null && !sg.m_2.Z0(text)) {
                    suffix = unit;
                }
            }
            // Passed explicitly, because defaults 64 lacks the 0x20 bit. Example: inactive = true
            // gives active = false, and the callee keeps that false.
            boolean active = !inactive;
            // Built fresh on each pass, so the trailing content always sees the current suffix,
            // actionLabel and onActionClick.
            ValueFieldTrailing trailing = new ValueFieldTrailing(0);
            trailing.suffix = suffix;
            trailing.actionLabel = actionLabel;
            trailing.onActionClick = onActionClick;
            androidx.compose.runtime.internal.ComposableLambda trailingContent = b1.l_2.d(587955998, trailing, composer);
            int shifted = dirty >> 6;
            // dirty & 0x70 keeps hint in slot two. dirty >> 3 & 0x380 moves onValueChange from
            // 0x1c00 to slot three. shifted & 0x1c00 moves onDone from 0x70000 to slot four, and
            // shifted & 0xe000 moves modifier from 0x380000 to slot five. text gets no bits, since
            // it is derived here, so the callee checks it itself.
            OnboardingTextField(text, hint, onValueChange, onDone, modifier, active, null, trailingContent, composer,
                    dirty & 0x70 | 0xc00000 | dirty >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 64);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The raw value is captured, not the derived text, so a restart derives text and
            // suffix again.
            ValueTextFieldRestart restart = new ValueTextFieldRestart(0);
            restart.value = value;
            restart.hint = hint;
            restart.actionLabel = actionLabel;
            restart.onValueChange = onValueChange;
            restart.onActionClick = onActionClick;
            restart.onDone = onDone;
            restart.modifier = modifier;
            restart.inactive = inactive;
            scope.d = restart;
        }
    }

    /**
     * Passes text to x_2.f with l0_2.B(fontSize) as its fourth argument. fontSize falls back to 20
     * when defaults bit 2 is set. Example: IconCaption("x", 0, composer, 0, 2) uses 20, and the 0
     * is never read.
     */
    public static final void LargeText(String text, int fontSize, Composer composer, int changed, int defaults) {
        composer.Z(-784093142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(fontSize) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of text and fontSize; 18 (0x12) means both checks took
        // their false branch.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (fontSizeDefault != 0) {
                fontSize = 20;
            }
            x_2.f(text, null, 0L, l0_2.B(fontSize), null, 0, null, 0, false, 0, null, composer, dirty & 0xe, 2038);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // fontSize is already 20 here if it was defaulted, and defaults is stored as well.
            SizedTextLambda restart = new SizedTextLambda();
            restart.text = text;
            restart.mask = fontSize;
            restart.changed = changed;
            restart.defaultMask = defaults;
            scope.d = restart;
        }
    }

    /**
     * Passes text to x_2.f with the typography's e style and w2.v_2.n. A defaulted modifier
     * (defaults bit 2) becomes h1.n_2.a. text and modifier bits pass through unshifted (dirty &
     * 0xe, dirty & 0x70) because x_2.f takes them in its first two slots.
     */
    public static final void SectionLabel(String text, h1.q_2 modifier, Composer composer, int changed, int defaults) {
        composer.Z(394683923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        h1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = h1.n_2.a;
            }
            n0_2 style = ((t6.a_2) composer.j(m6.g_2.b)).e;
            x_2.f(text, actualModifier, 0L, 0L, w2.v_2.n, 0, style, 0, false, 0, null, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70, 1964);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            ModifiedTextLambda restart = new ModifiedTextLambda();
            restart.text = text;
            // The modifier stored is the one after substitution, so a restart gets h1.n_2.a rather
            // than the original argument.
            restart.modifier = actualModifier;
            restart.changed = changed;
            restart.defaultMask = defaults;
            scope.d = restart;
        }
    }

    /**
     * Selectable option cell. Fill and outline each animate toward one of two theme-derived
     * colors, and a remembered semantics object records selected. o6.k_2.d receives the label and
     * onClick, and o6.d_2(6) holds both animated states. The cell is a box node with the label
     * passed to x_2.f inside it.
     */
    public static final void OnboardingOption(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        composer.Z(-665511146);
        // label takes the second field (32/16), selected the third (256/128) and onClick the
        // fourth (2048/1024). The first field comes only from changed, which OnboardingOptionRow
        // passes as 6.
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            long fillColor;
            // When selected, fill is the theme's a.f and the outline is c.a passed through
            // p1.u_2.c with 0.0F. When not selected it is the reverse, so each color swaps between
            // its plain and its 0.0F-derived value as selection flips.
            if (selected) {
                composer.Y(-673338703);
                fillColor = ((n6.j_2) composer.j(m6.g_2.a)).a.f;
                composer.p(false);
            } else {
                composer.Y(-673273696);
                fillColor = p1.u_2.c(((n6.j_2) composer.j(m6.g_2.a)).a.f, 0.0F);
                composer.p(false);
            }
            // Fill and outline share the spec built from 0.8F and 260.0F, so they move together.
            // The distinct label strings keep the two animations apart.
            MutableState fill = SingleValueAnimationKt.a(fillColor, m.d_2.s(0.8F, 260.0F, null, 4), "onboardingOptionFill", composer, 384);
            long outlineColor;
            if (selected) {
                composer.Y(393932710);
                outlineColor = p1.u_2.c(((n6.j_2) composer.j(m6.g_2.a)).c.a, 0.0F);
            } else {
                composer.Y(393934077);
                outlineColor = ((n6.j_2) composer.j(m6.g_2.a)).c.a;
            }
            // Unlike the fill branches, both outline branches close their Y group through this one
            // shared p(false).
            composer.p(false);
            MutableState outline = SingleValueAnimationKt.a(outlineColor, m.d_2.s(0.8F, 260.0F, null, 4), "onboardingOptionOutline", composer,
                    384);
            h1.q_2 sizeModifier = v1_2.b(u.s1_2.b(), 40);
            // The semantics object is rebuilt only when selected's field reads 256; otherwise it
            // would keep reporting the old selected value.
            int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsSlot = composer.M();
            if (selectedChanged != 0 || semanticsSlot == r0.j_2.a) {
                b9.SelectedSemantics selectedSemantics = new b9.SelectedSemantics(7);
                semanticsSlot = selectedSemantics;
                selectedSemantics.selected = selected;
                composer.h0(semanticsSlot);
            }
            // Layering order: the size modifier, then semantics, then o6.k_2.d with label and
            // onClick, then the background holding fill and outline is applied on top.
            h1.q_2 clickable = o6.k_2.d(p2.SemanticsModifierKt.a(sizeModifier, false, (kotlin.jvm.functions.Function1) semanticsSlot), false, label,
                    p2.k_2.a(3), onClick, composer, 1);
            o6.d_2 background = new o6.d_2(6);
            background.g = fill;
            background.h = outline;
            h1.q_2 drawn = m1.g_2.d(clickable, background);
            x0_2 measurePolicy = u.n_2.d(h1.b_2.j, false);
            // The node is opened with b0() and then either built through constructor or reused,
            // depending on composer.S. The measure policy, locals, key and modifier are then
            // written in that order. The p(true) at the end pairs with this b0(), and the label
            // goes inside.
            int compositeKey = Long.hashCode(composer.T);
            b1.j_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(drawn, composer);
            h2.e_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(measurePolicy, composer, h2.f_2.f);
            r0.q_2.D(locals, composer, h2.f_2.e);
            r0.q_2.D(compositeKey, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materialized, composer, h2.f_2.d);
            n0_2 style = ((t6.a_2) composer.j(m6.g_2.b)).e;
            // dirty >> 3 & 0xe moves label's bits from 0x70 into x_2.f's first slot.
            x_2.f(label, null, 0L, 0L, w2.v_2.m, 0, style, 1, false, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc06000, 1838);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            b1_2 restart = new b1_2(3);
            restart.i = label;
            restart.g = selected;
            restart.h = onClick;
            scope.d = restart;
        }
    }

    /**
     * Lays out options in a full-width row with 8 spacing. Each option's text comes from
     * optionLabel, and its selection from wd.q_2.a against selectedOption. Its click object is a
     * remembered nh.h_2 holding onSelect and that option. An empty list still emits the row, just
     * with no children.
     */
    public static final void OnboardingOptionRow(List options, Object selectedOption, kotlin.jvm.functions.Function3 optionLabel,
            kotlin.jvm.functions.Function1 onSelect, h1.q_2 modifier, Composer composer, int changed) {
        composer.Z(1984797071);
        int dirty = changed | (composer.f(options) ? 4 : 2) | (composer.f(selectedOption) ? 32 : 16)
                | (composer.h(optionLabel) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024) | 0x6000;
        h1.q_2 rowModifier;
        // 0x2493 keeps bit 0 and the low bit of five fields (options, selectedOption, optionLabel,
        // onSelect, modifier). 9362 (0x2492) means none of them took a true branch.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            rowModifier = h1.n_2.a;
            h1.q_2 fillWidth = v1_2.a(rowModifier, 1.0F);
            r1_2 rowPolicy = q1_2.a(u.h_2.e(8), h1.b_2.o, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            b1.j_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(fillWidth, composer);
            h2.e_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(rowPolicy, composer, h2.f_2.f);
            r0.q_2.D(locals, composer, h2.f_2.e);
            r0.q_2.D(compositeKey, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materialized, composer, h2.f_2.d);
            composer.Y(-2121912253);
            // Y(-2121912253) and the p(false) after the loop bracket the whole loop; the following
            // p(true) pairs with the row's b0().
            for (Object option : options) {
                String text = (String) optionLabel.invoke(option, composer, dirty >> 3 & 0x78);
                boolean isSelected = wd.q_2.a(option, selectedOption);
                // Each iteration gets its own click object built with that option. It is rebuilt
                // when onSelect's field reads 2048 or when the check on the option returns true.
                boolean selectChanged = (dirty & 0x1c00) == 2048 | composer.h(option);
                Object clickSlot = composer.M();
                if (selectChanged || clickSlot == r0.j_2.a) {
                    nh.h_2 selectAction = new nh.h_2(13);
                    clickSlot = selectAction;
                    selectAction.g = onSelect;
                    selectAction.h = option;
                    composer.h0(clickSlot);
                }
                OnboardingOption(text, isSelected, (kotlin.jvm.functions.Function0) clickSlot, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
            rowModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            d0_2 restart = new d0_2(12);
            restart.h = options;
            restart.g = selectedOption;
            restart.i = optionLabel;
            restart.j = onSelect;
            restart.k = rowModifier;
            scope.d = restart;
        }
    }

    /**
     * Full-width column: the title uses the typography's b style and w2.v_2.o, and an optional
     * subtitle below it uses the f style in the muted color. A null subtitle leaves only the
     * title. A defaulted modifier (defaults bit 4) becomes h1.n_2.a.
     */
    public static final void OnboardingHeader(String title, String subtitle, h1.q_2 modifier, Composer composer,
            int changed, int defaults) {
        composer.Z(1832118023);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16);
        int modifierDefault = defaults & 4;
        h1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 keeps bit 0 and the low bits of title (bit 1), subtitle (bit 4) and modifier (bit
        // 7); 146 (0x92) is the all-false case.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            h1.n_2 emptyModifier = h1.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            h1.q_2 fillWidth = v1_2.a(actualModifier, 1.0F);
            u.v_2 columnPolicy = u.t_2.a(u.h_2.c, h1.b_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            b1.j_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(fillWidth, composer);
            h2.e_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(columnPolicy, composer, h2.f_2.f);
            r0.q_2.D(locals, composer, h2.f_2.e);
            r0.q_2.D(compositeKey, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materialized, composer, h2.f_2.d);
            ProvidableCompositionLocal localTypography = m6.g_2.b;
            n0_2 titleStyle = ((t6.a_2) composer.j(localTypography)).b;
            x_2.f(title, null, 0L, 0L, w2.v_2.o, 0, titleStyle, 0, false, 0, null, composer, dirty & 0xe | 0x6000,
                    1966);
            // Each branch opens its own Y group, with different keys, and closes it with p(false),
            // so adding or removing the subtitle keeps the column's group structure balanced.
            if (subtitle != null) {
                composer.Y(661490635);
                // mutedTextColor gets defaults 1, so its base comes from the theme's a.a and the
                // 0L passed is never read.
                x_2.f(subtitle, u.b_2.B(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13), mutedTextColor(0L, composer, 1),
                        0L, null, 0, ((t6.a_2) composer.j(localTypography)).f, 0, false, 0, null, composer,
                        dirty >> 3 & 0xe | 0x30, 1976);
                composer.p(false);
            } else {
                composer.Y(661711665);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            ComposableCallLambda restart = new ComposableCallLambda(0);
            restart.argOne = title;
            restart.argTwo = subtitle;
            restart.argZero = actualModifier;
            restart.changedFlags = changed;
            restart.defaultFlags = defaults;
            scope.d = restart;
        }
    }

    /**
     * Row with 16 spacing aligned by h1.b_2.p. It holds a 48-size box with the theme's a.c behind
     * the icon lambda, then a column with 2 spacing for the title and an optional muted
     * description. Three nodes nest here: the row, with the box and the column as its children,
     * each closed by its own p(true).
     */
    public static final void OnboardingFeatureRow(String title, String description, h1.q_2 modifier, int iconSize,
            androidx.compose.runtime.internal.ComposableLambda icon, Composer composer, int changed) {
        composer.Z(-755212657);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16) | 0xd80;
        h1.q_2 rowModifier;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            h1.n_2 emptyModifier = h1.n_2.a;
            // The row's own modifier is built from h1.n_2.a, filled to width and then given
            // u.b_2.z with 8.
            h1.q_2 padded = u.b_2.z(v1_2.a(emptyModifier, 1.0F), 0.0F, 8, 1);
            r1_2 rowPolicy = q1_2.a(u.h_2.e(16), h1.b_2.p, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            b1.j_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(padded, composer);
            h2.e_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocals = h2.f_2.e;
            r0.q_2.D(locals, composer, setLocals);
            Integer key = compositeKey;
            h2.d_2 setCompositeKey = h2.f_2.g;
            r0.q_2.D(key, composer, setCompositeKey);
            h2.c_2 updateNode = h2.f_2.h;
            r0.q_2.z(composer, updateNode);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(materialized, composer, setModifier);
            // The box is sized 48 and drawn with the theme's a.c and the b0.e_2.a shape before the
            // icon content is added.
            h1.q_2 iconBox = o.l_2.d(v1_2.e(emptyModifier, 48), ((n6.j_2) composer.j(m6.g_2.a)).a.c, b0.e_2.a);
            x0_2 boxPolicy = u.n_2.d(h1.b_2.j, false);
            int boxKey = Long.hashCode(composer.T);
            b1.j_2 boxLocals = composer.l();
            h1.q_2 boxMaterialized = h1.a_2.c(iconBox, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(boxPolicy, composer, setMeasurePolicy);
            r0.q_2.D(boxLocals, composer, setLocals);
            // m4.i_2.q takes over the separate key write and the updateNode step used for the row,
            // and receives the same setters.
            m4.i_2.q(boxKey, composer, setCompositeKey, composer, updateNode);
            r0.q_2.D(boxMaterialized, composer, setModifier);
            icon.A(composer, 6);
            // This closes the icon box, so the column that follows becomes the row's second child.
            composer.p(true);
            u.v_2 columnPolicy = u.t_2.a(u.h_2.e(2), h1.b_2.r, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            b1.j_2 columnLocals = composer.l();
            h1.q_2 columnMaterialized = h1.a_2.c(emptyModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(columnPolicy, composer, setMeasurePolicy);
            r0.q_2.D(columnLocals, composer, setLocals);
            m4.i_2.q(columnKey, composer, setCompositeKey, composer, updateNode);
            r0.q_2.D(columnMaterialized, composer, setModifier);
            ProvidableCompositionLocal localTypography = m6.g_2.b;
            n0_2 titleStyle = ((t6.a_2) composer.j(localTypography)).e;
            x_2.f(title, null, 0L, 0L, w2.v_2.n, 0, titleStyle, 0, false, 0, null, composer, dirty & 0xe | 0x6000,
                    1966);
            // A null description emits only an empty group and leaves the title alone in the
            // column.
            if (description != null) {
                composer.Y(-512288368);
                x_2.f(description, null, mutedTextColor(0L, composer, 1), 0L, null, 0,
                        ((t6.a_2) composer.j(localTypography)).g, 0, false, 0, null, composer, dirty >> 3 & 0xe, 1978);
                composer.p(false);
            } else {
                composer.Y(-512095207);
                composer.p(false);
            }
            // The first p(true) closes the column and the second closes the row; removing either
            // leaves the node tree unbalanced.
            composer.p(true);
            composer.p(true);
            iconSize = 48;
            rowModifier = emptyModifier;
        } else {
            composer.S();
            rowModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            a8.j_2 restart = new a8.j_2(12);
            restart.h = title;
            restart.i = description;
            restart.k = rowModifier;
            restart.g = iconSize;
            restart.j = icon;
            scope.d = restart;
        }
    }

    /**
     * Chip with fixed height ChipHeight. Fill and outline animate as in OnboardingOption, and a
     * third float animation moves between 0 and 1 with selected. An optional leadingIcon is
     * followed by an 8 spacer, then the label, then a tick box whose layout and layer objects read
     * that progress.
     */
    public static final void OnboardingChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, h1.q_2 modifier,
            kotlin.jvm.functions.Function2 leadingIcon, Composer composer, int changed) {
        composer.Z(329938357);
        // label takes 4/2, selected 32/16, onClick 256/128 and modifier 2048/1024; leadingIcon has
        // no bits of its own.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            long fillColor;
            if (selected) {
                composer.Y(-1986296334);
                fillColor = ((n6.j_2) composer.j(m6.g_2.a)).a.f;
                composer.p(false);
            } else {
                composer.Y(-1986231327);
                fillColor = p1.u_2.c(((n6.j_2) composer.j(m6.g_2.a)).a.f, 0.0F);
                composer.p(false);
            }
            MutableState fill = SingleValueAnimationKt.a(fillColor, m.d_2.s(0.8F, 260.0F, null, 4), "onboardingChipFill", composer, 384);
            long outlineColor;
            if (selected) {
                composer.Y(-756799483);
                outlineColor = p1.u_2.c(((n6.j_2) composer.j(m6.g_2.a)).c.a, 0.0F);
            } else {
                composer.Y(-756798116);
                outlineColor = ((n6.j_2) composer.j(m6.g_2.a)).c.a;
            }
            // As in OnboardingOption, both outline branches close through this one p(false).
            composer.p(false);
            MutableState outline = SingleValueAnimationKt.a(outlineColor, m.d_2.s(0.8F, 260.0F, null, 4), "onboardingChipOutline", composer,
                    384);
            // Example: selecting animates tickProgress from 0.0F up to 1.0F, and deselecting
            // animates it back down, using the same 0.8F/260.0F spec as the colors.
            float tickTarget = selected ? 1.0F : 0.0F;
            MutableState tickProgress = m.AnimateAsStateKt.b(tickTarget, m.d_2.s(0.8F, 260.0F, null, 4), "onboardingChipTick", composer,
                    3072, 20);
            h1.q_2 heightModifier = v1_2.b(modifier, ChipHeight);
            int selectedBits = dirty & 0x70;
            int selectedChanged = selectedBits == 32 ? 1 : 0;
            Object semanticsSlot = composer.M();
            Object empty = r0.j_2.a;
            // The semantics object is rebuilt only when selected's field reads 32.
            if (selectedChanged != 0 || semanticsSlot == empty) {
                b9.SelectedSemantics selectedSemantics = new b9.SelectedSemantics(8);
                semanticsSlot = selectedSemantics;
                selectedSemantics.selected = selected;
                composer.h0(semanticsSlot);
            }
            h1.q_2 clickable = o6.k_2.d(p2.SemanticsModifierKt.a(heightModifier, false, (kotlin.jvm.functions.Function1) semanticsSlot), false, label,
                    p2.k_2.a(1), onClick, composer, 1);
            o6.d_2 background = new o6.d_2(6);
            background.g = fill;
            background.h = outline;
            // The background is drawn over the clickable modifier before u.b_2.z with 14 is
            // applied, so the padding sits inside the drawn area.
            h1.q_2 padded = u.b_2.z(m1.g_2.d(clickable, background), 14, 0.0F, 2);
            h1.h_2 centerVertically = h1.b_2.p;
            r1_2 rowPolicy = q1_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            b1.j_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(padded, composer);
            h2.e_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocals = h2.f_2.e;
            r0.q_2.D(locals, composer, setLocals);
            Integer key = compositeKey;
            h2.d_2 setCompositeKey = h2.f_2.g;
            r0.q_2.D(key, composer, setCompositeKey);
            h2.c_2 updateNode = h2.f_2.h;
            r0.q_2.z(composer, updateNode);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(materialized, composer, setModifier);
            h1.n_2 emptyModifier = h1.n_2.a;
            // A null leadingIcon skips both the icon and its 8 spacer, so the label starts the
            // row.
            if (leadingIcon != null) {
                composer.Y(1136198396);
                leadingIcon.invoke(composer, 6);
                u.b_2.f(v1_2.i(emptyModifier, 8), composer);
                composer.p(false);
            } else {
                composer.Y(1136280081);
                composer.p(false);
            }
            n0_2 labelStyle = ((t6.a_2) composer.j(m6.g_2.b)).e;
            x_2.f(label, null, 0L, 0L, w2.v_2.n, 0, labelStyle, 1, false, 0, null, composer,
                    dirty & 0xe | 0xc06000, 1838);
            boolean selectedDirty = selectedBits == 32;
            // The layout object captures both selected and tickProgress, so it is rebuilt when
            // either differs; the layer object below depends on tickProgress only.
            boolean tickChanged = composer.f(tickProgress) | selectedDirty;
            Object layoutSlot = composer.M();
            if (tickChanged || layoutSlot == empty) {
                d7.ChipTickLayout tickLayout = new d7.ChipTickLayout(2);
                layoutSlot = tickLayout;
                tickLayout.selected = selected;
                tickLayout.progress = tickProgress;
                composer.h0(layoutSlot);
            }
            h1.q_2 tickSized = f2.f0_2.l(emptyModifier, (kotlin.jvm.functions.Function3) layoutSlot);
            boolean progressChanged = composer.f(tickProgress);
            Object layerSlot = composer.M();
            if (progressChanged || layerSlot == empty) {
                a8.SelectionProgressLayer tickLayer = new a8.SelectionProgressLayer(5);
                layerSlot = tickLayer;
                tickLayer.progress = tickProgress;
                composer.h0(layerSlot);
            }
            // The layer is applied after the layout, on top of the tick's sized modifier.
            h1.q_2 tickModifier = c0_2.m(tickSized, (kotlin.jvm.functions.Function1) layerSlot);
            x0_2 boxPolicy = u.n_2.d(h1.b_2.f, false);
            int boxKey = Long.hashCode(composer.T);
            b1.j_2 boxLocals = composer.l();
            h1.q_2 boxMaterialized = h1.a_2.c(tickModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(boxPolicy, composer, setMeasurePolicy);
            r0.q_2.D(boxLocals, composer, setLocals);
            m4.i_2.q(boxKey, composer, setCompositeKey, composer, updateNode);
            r0.q_2.D(boxMaterialized, composer, setModifier);
            // x_2.d places d1_2.k at size 16 inside the tick box.
            x_2.d(d1_2.k, v1_2.e(emptyModifier, 16), 0L, null, composer, 48, 12);
            // The first p(true) closes the tick box and the second closes the chip's row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The five arguments are captured under this class's field names, as they stand.
            SelectableItemLambda restart = new SelectableItemLambda(0);
            restart.label = label;
            restart.selected = selected;
            restart.onClick = onClick;
            restart.content = modifier;
            restart.shape = leadingIcon;
            scope.d = restart;
        }
    }

    /**
     * Modifier builder with no Z group, P check or restart of its own, so it runs on every pass of
     * its caller. It remembers a bounds state seeded with o1.b_2.a(0L) and keeps it fed through a
     * position callback on modifier. It then adds a pointer handler holding stateHolder, that
     * state and the value read from i1_2.i. stateHolder is also the second argument to
     * SuspendingPointerInputFilterKt.a.
     */
    public static final h1.q_2 clearFocusOnOutsideTap(h1.q_2 modifier, StateHolder stateHolder, Composer composer,
            int changed) {
        n1.l_2 focusManager = (n1.l_2) composer.j(i1_2.i);
        Object boundsSlot = composer.M();
        Object empty = r0.j_2.a;
        if (boundsSlot == empty) {
            boundsSlot = r0.q_2.w(o1.b_2.a(0L));
            composer.h0(boundsSlot);
        }
        MutableState boundsState = (MutableState) boundsSlot;
        Object positionSlot = composer.M();
        // The updater is built once, because boundsState keeps its identity after the first pass.
        if (positionSlot == empty) {
            s1_2 boundsUpdater = new s1_2(12);
            positionSlot = boundsUpdater;
            boundsUpdater.g = boundsState;
            composer.h0(positionSlot);
        }
        h1.q_2 positioned = f2.f0_2.m(modifier, (kotlin.jvm.functions.Function1) positionSlot);
        // The handler is rebuilt when stateHolder or the i1_2.i value changes, so it never holds
        // an outdated one.
        boolean inputsChanged = composer.f(stateHolder) | composer.h(focusManager);
        Object handlerSlot = composer.M();
        if (inputsChanged || handlerSlot == empty) {
            PointerInputHandler handler = new PointerInputHandler();
            handlerSlot = handler;
            handler.scrollState = stateHolder;
            handler.visibility = boundsState;
            handler.listener = focusManager;
            composer.h0(handlerSlot);
        }
        return SuspendingPointerInputFilterKt.a(positioned, stateHolder, (PointerInputEventHandler) handlerSlot);
    }

    /**
     * Defaults bit 1 chooses the base: when it is set, the theme's a.a is used and color is
     * ignored; otherwise color is used. The result is c0_2.j applied to the theme's b.c and that
     * base. Example: (0L, composer, 1) always uses a.a.
     */
    public static final long mutedTextColor(long color, Composer composer, int defaults) {
        long base = (defaults & 1) != 0 ? ((n6.j_2) composer.j(m6.g_2.a)).a.a : color;
        return c0_2.j(((n6.j_2) composer.j(m6.g_2.a)).b.c, base);
    }

    // The same composables under the names their other callers use.

    /**
     * The categories step's add-a-category chip (chips.CategoryChips.AddCategoryChip) under the name its
     * restart lambda, ToggleCallLambda kind 0, calls it by.
     */
    public static final void CategoryDraftItem(app.onboarding2.OnboardingCategoryDraftUiModel draft, String addLabel, String placeholder,
            kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose,
            h1.q_2 modifier, boolean emojiPickerOpen, Composer composer, int changed) {
        chips.CategoryChips.AddCategoryChip(draft, addLabel, placeholder, onNameChange, onOpen, onClose, modifier, emojiPickerOpen, composer, changed);
    }

    /** LargeText under the name of its restart lambda (SizedTextLambda). */
    public static final void SizedText(String text, int fontSize, Composer composer, int changed, int defaults) {
        // Forwarded unchanged, so defaults bit 2 still makes fontSize 20.
        LargeText(text, fontSize, composer, changed, defaults);
    }

    /** LargeText as the emoji caption of a step icon. */
    public static final void IconCaption(String text, int fontSize, Composer composer, int changed, int defaults) {
        LargeText(text, fontSize, composer, changed, defaults);
    }

    /** SectionLabel under the name of its restart lambda (ModifiedTextLambda). */
    public static final void LabelText(String text, h1.q_2 modifier, Composer composer, int changed, int defaults) {
        // Forwarded unchanged, so defaults bit 2 still turns modifier into h1.n_2.a.
        SectionLabel(text, modifier, composer, changed, defaults);
    }

    /** SectionLabel as a step's body text. */
    public static final void BodyText(String text, h1.q_2 modifier, Composer composer, int changed, int defaults) {
        SectionLabel(text, modifier, composer, changed, defaults);
    }

    /** OnboardingHeader under the name of its restart lambda (ComposableCallLambda kind 0). */
    public static final void TitleWithSubtitle(String title, String subtitle, h1.q_2 modifier, Composer composer, int changed, int defaults) {
        // A null subtitle is allowed and shows the title alone.
        OnboardingHeader(title, subtitle, modifier, composer, changed, defaults);
    }

    /** OnboardingHeader as the screens' header. */
    public static final void HeaderText(String title, String subtitle, h1.q_2 modifier, Composer composer, int changed, int defaults) {
        OnboardingHeader(title, subtitle, modifier, composer, changed, defaults);
    }

    /** OnboardingChip under the name of its restart lambda (SelectableItemLambda kind 0). */
    public static final void SelectableItem(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, h1.q_2 modifier,
            kotlin.jvm.functions.Function2 leadingIcon, Composer composer, int changed) {
        // A null leadingIcon is allowed and drops the icon and its spacer.
        OnboardingChip(label, selected, onClick, modifier, leadingIcon, composer, changed);
    }

    /** OnboardingFeatureRow as a numbered onboarding step. */
    public static final void OnboardingStep(String title, String description, h1.q_2 modifier, int iconSize,
            androidx.compose.runtime.internal.ComposableLambda icon, Composer composer, int changed) {
        OnboardingFeatureRow(title, description, modifier, iconSize, icon, composer, changed);
    }

    /** mutedTextColor under the names the onboarding screens call it by. */
    public static final long contentColor(long color, Composer composer, int defaults) {
        // Pass defaults 1 to take the theme's a.a as the base; with 0 the given color is used.
        return mutedTextColor(color, composer, defaults);
    }

    public static final long resolveColor(long color, Composer composer, int defaults) {
        return mutedTextColor(color, composer, defaults);
    }

    public static final long textColor(long color, Composer composer, int defaults) {
        return mutedTextColor(color, composer, defaults);
    }

    /** OnboardingOptionRow under the name its callers use. */
    public static void optionPicker(List options, Object selectedOption, kotlin.jvm.functions.Function3 optionLabel, kotlin.jvm.functions.Function1 onSelect, h1.q_2 modifier, Composer composer, int changed) {
        // An empty options list still yields the row with no options in it.
        OnboardingOptionRow(options, selectedOption, optionLabel, onSelect, modifier, composer, changed);
    }

    /** clearFocusOnOutsideTap, the screen background modifier, under the name its callers use. */
    public static h1.q_2 onboardingBackground(h1.q_2 modifier, StateHolder stateHolder, Composer composer, int changed) {
        // Forwarded unchanged, so the same stateHolder drives both the handler and the pointer
        // input argument.
        return clearFocusOnOutsideTap(modifier, stateHolder, composer, changed);
    }
}
