/*
 * Lays out a card's emoji recommendation row with the Compose runtime. CategoryList reads the
 * recommendations state and shows only the current emoji until the requested generation has been
 * applied. It seeds a remembered CategoryOrderState from that list, runs two effects keyed on it
 * and animates the row's offset, scale and alpha from the boolean that motionState yields. It then
 * emits TrailingButton and one CategoryItem per order-state entry. CategoryItem animates each
 * chip's offset, shift, size, tilt and highlight, and gives it a visibility state plus onExited,
 * bound to removeExited. Each composable packs three bits per argument into a dirty int.
 */
package app.category.card;

import i2.i1_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import app.callbacks.ButtonRestartLambda;
import app.category.ui.CategoryEmojiRecommendationsUiModel;
import app.emoji.EmojiMappers;
import app.emoji.verification.CategoryEmoji;
import app.emoji.verification.EmojiPresets;
import app.emoji.verification.VerificationTextStyles;
import app.lambdas.ComposableRestartLambda;
import app.lambdas.DrawStateLambda;
import app.motion.Easings;
import app.references.BoundMethodReference;
import app.theme.colors.Colors;
import app.ui3.AppIcons;
import app.ui3.ButtonKt;
import app.uimodel.CategoryEmojiUiModel;

import m.j1_2;
import m.m1_2;
import m.q1_2;
import m.TwoWayConverter;
import m.VectorConverters;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import u.v1_2;

/**
 * Holds only static values and functions. ContainerPadding is both the size of each row and chip
 * box and the amount taken off labelWidth before any offset is worked out.
 */
public abstract class EmojiPickerLayout {
    public static final float ContainerPadding = 48.0f;
    /**
     * Width of one recommendation slot. The row's expanded offset takes off three of these. A chip
     * at index i is placed (2 - i) steps in, so indices 0, 1 and 2 give 88, 44 and 0.
     */
    public static final float StepSize = 44.0f;
    /**
     * Extra gap taken off, together with the slot steps, whenever an expanded offset is computed,
     * in the row and in each chip.
     */
    public static final float SmallSpacing = 2.0f;
    /**
     * A chip animates to SelectedSize (34) when the motion boolean is true and to UnselectedSize
     * (40) when it is false. EmojiOverlay's tile always uses UnselectedSize.
     */
    public static final float SelectedSize = 34.0f;
    public static final float UnselectedSize = 40.0f;
    /**
     * SmallPadding and TinyPadding are the values given to b0.e_2.a for EmojiOverlay's outer and
     * inner shapes.
     */
    public static final float SmallPadding = 11.0f;
    public static final float TinyPadding = 8.0f;
    /**
     * Margin and Inset are used only in EmojiOverlay's modifier chain, as the last and second
     * arguments of that nesting.
     */
    public static final float Margin = 2.0f;
    public static final float Inset = 2.0f;
    public static final long LabelSize = androidx.room.l0_2.B(18);
    /**
     * DefaultSize sizes TrailingButton's inner disc, and IconSize (18) sizes the icon drawn inside
     * it.
     */
    public static final float DefaultSize = 34.0f;
    public static final float IconSize = 18.0f;
    /**
     * The room beside the title that the card's emoji takes while the card is closed, and below the
     * title while it is edited (one emoji slot, ContainerPadding): the title's width gives it up as
     * the edit closes (FractionClamp 0), the card's spacer grows by it as the edit opens.
     */
    public static final float SlideDistance = ContainerPadding;
    public static final float edgeFadeHeight = ContainerPadding;

    /**
     * Draws a centered disc in Colors.accents.primary holding the trailing icon. Bits 1-3 of
     * changed carry enabled's group and bits 4-6 carry onClick's group. A group left at zero is
     * filled from a fresh g or h check, which gives 4 or 32 when the check returns true and 2 or
     * 16 when it returns false.
     */
    public static final void TrailingButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(1526380582);
        int dirty;
        // A caller that already set a group, as CategoryList does from its own dirty bits, skips
        // the check for that argument.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both groups hold exactly the 2
        // and 16 codes. 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. When P returns false,
        // the else branch only calls S.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The composition local named ChipTextStyle is read and cast to Colors. The same read
            // supplies the icon tint further down.
            ProvidableCompositionLocal colorsLocal = VerificationTextStyles.ChipTextStyle;
            long background = ((Colors) composer.j(colorsLocal)).accents.primary;
            h1.n_2 base = h1.n_2.a;
            h1.q_2 clickModifier;
            // With enabled false the plain base modifier is used, so the disc is drawn without a
            // pressable handler. Both branches call Y and p(false), each with its own key.
            if (enabled) {
                composer.Y(1585322764);
                clickModifier = ButtonKt.pressable(base, false, null, null, onClick, composer, 7);
                composer.p(false);
            } else {
                composer.Y(1585406340);
                composer.p(false);
                clickModifier = base;
            }
            h1.q_2 outerModifier = v1_2.c.c(clickModifier);
            h1.i_2 center = h1.b_2.j;
            f2.x0_2 outerPolicy = u.n_2.d(center, false);
            int outerHash = Long.hashCode(composer.T);
            b1.j_2 outerLocals = composer.l();
            h1.q_2 outerMaterialized = h1.a_2.c(outerModifier, composer);
            h2.e_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // The outer box's policy, locals, hash, composite key and modifier are set through
            // h2.f_2 fields f, e, g, h and d. Each box in this file uses the same five setters in
            // the same order.
            h2.d_2 setPolicy = h2.f_2.f;
            r0.q_2.D(outerPolicy, composer, setPolicy);
            h2.d_2 setLocals = h2.f_2.e;
            r0.q_2.D(outerLocals, composer, setLocals);
            Integer outerHashBoxed = outerHash;
            h2.d_2 setHash = h2.f_2.g;
            r0.q_2.D(outerHashBoxed, composer, setHash);
            h2.c_2 setCompositeKey = h2.f_2.h;
            r0.q_2.z(composer, setCompositeKey);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(outerMaterialized, composer, setModifier);
            // The inner box is sized with DefaultSize (34) before the disc drawing is attached.
            h1.q_2 circleModifier = v1_2.e(base, DefaultSize);
            boolean backgroundChanged = composer.e(background);
            Object drawBlock = composer.M();
            // The draw block is rebuilt only when background differs from the value checked on the
            // previous pass, or when the slot still holds the empty marker. Otherwise the stored
            // block is reused as is.
            if (backgroundChanged || drawBlock == r0.j_2.a) {
                c0.RecommendationButtonDisc drawCircle = new c0.RecommendationButtonDisc(2);
                drawBlock = drawCircle;
                drawCircle.color = background;
                // storeStoreFence keeps the color store ordered before the store that hands the
                // block on. Every field-initialised lambda in this file follows the same pattern
                // of fields, then fence, then h0 or scope.d.
                VarHandle.storeStoreFence();
                composer.h0(drawBlock);
            }
            h1.q_2 backgroundModifier = m1.g_2.e(circleModifier, (kotlin.jvm.functions.Function1) drawBlock);
            f2.x0_2 innerPolicy = u.n_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            b1.j_2 innerLocals = composer.l();
            h1.q_2 innerMaterialized = h1.a_2.c(backgroundModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(innerPolicy, composer, setPolicy);
            r0.q_2.D(innerLocals, composer, setLocals);
            // m4.i_2.q receives innerHash together with the same setHash and setCompositeKey
            // fields that the outer box passed in two separate calls.
            m4.i_2.q(innerHash, composer, setHash, composer, setCompositeKey);
            r0.q_2.D(innerMaterialized, composer, setModifier);
            // The icon is IconSize (18) inside the 34 disc and is tinted with content.secondary
            // from the same Colors read.
            o6.x_2.d(AppIcons.trailing, v1_2.e(base, IconSize), ((Colors) composer.j(colorsLocal)).content.secondary, null, composer, 48, 8);
            // These two p(true) calls pair with the two b0 calls made for the outer and inner
            // boxes.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // When s returns a scope, it gets a restart object holding enabled, onClick and the
        // incoming changed, not the computed dirty value.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            ButtonRestartLambda restart = new ButtonRestartLambda(1);
            restart.enabled = enabled;
            restart.onClick = onClick;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Ten argument groups: bits 1-3 come only from changed, and selectedEmoji through
     * onExternalDrop take groups 1 to 9. Each of these nine is set from a fresh check whatever
     * changed holds. motionState.a is read once here and reused by the start-value reads for
     * offset, scale and alpha.
     */
    public static final void CategoryList(String selectedEmoji, CategoryEmojiUiModel uiState, MutableState recommendationState, float labelWidth, kotlin.jvm.functions.Function1 onEmojiClick, m1_2 motionState, boolean isHidden, kotlin.jvm.functions.Function1 onHiddenChange, kotlin.jvm.functions.Function0 onExternalDrop, androidx.compose.runtime.Composer composer, int changed) {
        ag.a_2 currentState = motionState.a;
        composer.Z(-10600589);
        int dirty = changed | (composer.f(selectedEmoji) ? 32 : 16) | (composer.f(uiState) ? 256 : 128) | (composer.f(recommendationState) ? 2048 : 1024)
                | (composer.c(labelWidth) ? 16384 : 8192) | (composer.h(onEmojiClick) ? 131072 : 65536) | (composer.f(motionState) ? 1048576 : 524288)
                | (composer.g(isHidden) ? 8388608 : 4194304) | (composer.h(onHiddenChange) ? 67108864 : 33554432)
                | (composer.h(onExternalDrop) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of each of the ten groups. 306783378, which is
        // 0x12492492, is the pattern where every group carries the 2 code and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // recommendationState is read with getValue on every pass through this branch, before
            // anything is chosen from it.
            CategoryEmojiRecommendationsUiModel recommendations = (CategoryEmojiRecommendationsUiModel) recommendationState.getValue();
            int shifted = dirty >> 3;
            List items = recommendations.items;
            Integer appliedGeneration = recommendations.appliedGeneration;
            int requestGeneration = recommendations.requestGeneration;
            // Until the latest request has been applied only the current emoji is shown.
            Iterable shown;
            // A null appliedGeneration, or one that differs from requestGeneration, takes the
            // first branch. For example, applied 4 against requested 5 gives the list built from
            // uiState alone. Applied 5 against requested 5 gives hd.q_2.k1(items, 3).
            if (appliedGeneration == null || appliedGeneration.intValue() != requestGeneration) {
                shown = a.a_2.L(uiState);
            } else {
                shown = hd.q_2.k1(items, 3);
            }
            // shifted's bits 1-3 are selectedEmoji's group. (field ^ 6) > 4 holds for 0 and for
            // any field with bit 3 set, and only then is f called again. Otherwise the flag is 1
            // only for the 4 code. Since dirty already carries 16 or 32 here, the field is 2, 4 or
            // 6: 4 rebuilds the order state, while 2 and 6 keep it.
            int selectedChanged = (shifted & 0xe ^ 6) > 4 && composer.f(selectedEmoji) || (shifted & 6) == 4 ? 1 : 0;
            Object orderStateSlot = composer.M();
            Object empty = r0.j_2.a;
            // A new CategoryOrderState is made on the first pass, or whenever selectedEmoji's
            // group marks it changed. The previous object is then replaced, and the new one is
            // seeded from shown.
            if (selectedChanged != 0 || orderStateSlot == empty) {
                CategoryOrderState newState = new CategoryOrderState();
                orderStateSlot = newState;
                // The list's starting capacity comes from hd.r_2.r0 on shown with 10.
                ArrayList list = new ArrayList<>(hd.r_2.r0(shown, 10));
                int index = 0;
                for (Object element : shown) {
                    int next = index + 1;
                    // index starts at 0 and rises by one per element, so this branch is reached
                    // only after the counter passes Integer.MAX_VALUE. It calls a.a_2.d0 and then
                    // throws.
                    if (index < 0) {
                        a.a_2.d0();
                        throw null;
                    }
                    CategoryEmojiUiModel emoji = (CategoryEmojiUiModel) element;
                    // Each entry is built from its emoji, with its position passed twice and two
                    // true flags.
                    list.add(new PresentedCategoryRecommendation(emoji, index, index, true, true));
                    index = next;
                }
                // Both state fields are set through r0.q_2.w before the fence and h0, so the
                // stored object already has its items and generation when any later pass reads it.
                newState.itemsState = r0.q_2.w(list);
                newState.appliedGenerationState = r0.q_2.w(appliedGeneration);
                VarHandle.storeStoreFence();
                composer.h0(orderStateSlot);
            }
            CategoryOrderState orderState = (CategoryOrderState) orderStateSlot;
            // The effect is rebuilt when orderState is a new object, or when uiState's group
            // (shifted bits 4-6) carries the 4 code. It uses the same ^, > and == test as for
            // selectedEmoji.
            boolean syncChanged = composer.f(orderState) | ((shifted & 0x70 ^ 0x30) > 32 && composer.f(uiState) || (shifted & 0x30) == 32);
            Object syncEffect = composer.M();
            if (syncChanged || syncEffect == empty) {
                // SuspendTask is built with orderState and uiState, and r0.q_2.f then receives
                // those same two values alongside it.
                syncEffect = new app.sync2.SuspendTask(orderState, uiState, null, 7);
                composer.h0(syncEffect);
            }
            r0.q_2.f(orderState, uiState, (kotlin.jvm.functions.Function2) syncEffect, composer);
            // The second effect is rebuilt when recommendations, appliedGeneration or orderState
            // changes. r0.q_2.f gets orderState and appliedGeneration with it.
            boolean generationChanged = composer.f(recommendations) | composer.f(appliedGeneration) | composer.f(orderState);
            Object generationEffect = composer.M();
            if (generationChanged || generationEffect == empty) {
                generationEffect = new c0.d1_2(recommendations, appliedGeneration, orderState, null, 3);
                composer.h0(generationEffect);
            }
            r0.q_2.f(orderState, appliedGeneration, (kotlin.jvm.functions.Function2) generationEffect, composer);
            float direction;
            // direction is -1 when the local read from i1_2.n equals LayoutDirection.Rtl and 1
            // otherwise. Both kinds of layer block receive it.
            if (composer.j(i1_2.n) == unit.LayoutDirection.Rtl) {
                direction = -1.0F;
            } else {
                direction = 1.0F;
            }
            float containerPadding = ContainerPadding;
            // collapsedOffset is labelWidth minus ContainerPadding, clamped at zero.
            // expandedOffset also takes off SmallSpacing and three steps. For labelWidth 240 they
            // are 192 and 192 - 2 - 132 = 58. For labelWidth 100 they are 52 and 0.
            float available = labelWidth - containerPadding;
            f3.f_2 availableDp = f3.f_2.a(available);
            float zero = 0;
            f3.f_2 zeroDp = f3.f_2.a(zero);
            // compareTo picks the zero value whenever the difference is negative, so neither
            // offset can drop below 0.
            float collapsedOffset = (availableDp.compareTo(zeroDp) < 0 ? zeroDp : availableDp).f;
            f3.f_2 expandedDp = f3.f_2.a(available - SmallSpacing - StepSize * 3);
            f3.f_2 expandedZeroDp = f3.f_2.a(zero);
            float expandedOffset = (expandedDp.compareTo(expandedZeroDp) < 0 ? expandedZeroDp : expandedDp).f;
            TwoWayConverter dpConverter = VectorConverters.c;
            // This moves motionState's field from bits 19 to 21 down to bits 1 to 3. The following
            // & 0xe masks the 0x180 off again, so the result is that field plus 0xc00.
            // Only the same/different bits: a changed() call that some passes make and others skip
            // would shift the remembered values after it.
            int stateDirty = (dirty >> 18 & 0xe | 0x180) & 6 | 0xc00;
            Object startOffsetValue;
            // When motionState.g() is false, the boolean from motionState.a is read between
            // f1.u_2.h and f1.u_2.k. The finally restores the previous value even if M0 throws.
            // The result is stored with h0 and reused until motionState's group marks a change.
            // When g() is true, it is read directly on every pass.
            if (!motionState.g()) {
                composer.Y(1666573488);
                int stateChanged = (stateDirty & 0xe ^ 6) > 4 && composer.f(motionState) || (stateDirty & 6) == 4 ? 1 : 0;
                startOffsetValue = composer.M();
                if (stateChanged != 0 || startOffsetValue == empty) {
                    f1.Snapshot snapshot = f1.u_2.e();
                    kotlin.jvm.functions.Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    f1.Snapshot previous = f1.u_2.h(snapshot);
                    try {
                        startOffsetValue = currentState.M0();
                    } finally {
                        f1.u_2.k(snapshot, previous, readObserver);
                    }
                    composer.h0(startOffsetValue);
                }
                composer.p(false);
            } else {
                composer.Y(1666827533);
                composer.p(false);
                startOffsetValue = currentState.M0();
            }
            boolean startExpanded = (Boolean) startOffsetValue;
            composer.Y(26250701);
            // The start offset follows the boolean: true picks expandedOffset and false picks
            // collapsedOffset. For labelWidth 240 that is 58 or 192.
            float startOffset = startExpanded ? expandedOffset : collapsedOffset;
            composer.p(false);
            f3.f_2 startOffsetDp = f3.f_2.a(startOffset);
            // stateKey holds only bits 1-2 of motionState's group (0, 2, 4 or 6), because the
            // earlier & 6 dropped bit 3. stateKeyFlip exceeds 4 only for 0, so f runs again only
            // when that group was empty. Otherwise each flag below is 1 exactly when stateKey is
            // 4.
            int stateKey = stateDirty & 0xe;
            int stateKeyFlip = stateKey ^ 6;
            int targetOffsetChanged;
            // This is the negation of the test the other flags use, and it gives the same outcome.
            if ((stateKeyFlip <= 4 || !composer.f(motionState)) && (stateDirty & 6) != 4) {
                targetOffsetChanged = 0;
            } else {
                targetOffsetChanged = 1;
            }
            Object targetOffsetState = composer.M();
            if (targetOffsetChanged != 0 || targetOffsetState == empty) {
                // TransitionValueReader variants 4 to 9 each hold motionState and are wrapped by
                // r0.q_2.s. In pairs, they give the target boolean and the segment for offset,
                // scale and alpha.
                TransitionValueReader reader = new TransitionValueReader(4);
                reader.transitionState = motionState;
                VarHandle.storeStoreFence();
                targetOffsetState = r0.q_2.s(reader);
                composer.h0(targetOffsetState);
            }
            // The target boolean picks between the same two offsets as the start, so a motionState
            // that starts and ends on the same value keeps the offset fixed.
            boolean targetExpanded = (Boolean) ((MutableState) targetOffsetState).getValue();
            composer.Y(26250701);
            float targetOffset = targetExpanded ? expandedOffset : collapsedOffset;
            composer.p(false);
            f3.f_2 targetOffsetDp = f3.f_2.a(targetOffset);
            int offsetSegmentChanged = stateKeyFlip > 4 && composer.f(motionState) || (stateDirty & 6) == 4 ? 1 : 0;
            Object offsetSegmentState = composer.M();
            if (offsetSegmentChanged != 0 || offsetSegmentState == empty) {
                TransitionValueReader reader = new TransitionValueReader(5);
                reader.transitionState = motionState;
                VarHandle.storeStoreFence();
                offsetSegmentState = r0.q_2.s(reader);
                composer.h0(offsetSegmentState);
            }
            ((MutableState) offsetSegmentState).getValue();
            composer.Y(-1729766662);
            m.AnimationSpec offsetSpec = MotionDefaultsKt.createSlowFade();
            composer.p(false);
            // childDirty passes motionState's 0, 2, 4 or 6 code in bits 1-3 with 0x30000 set. It
            // is shared by the three m.d_2.n calls below.
            int childDirty = stateKey | 0x30000;
            // m.d_2.n receives motionState, the start and target offsets, the slow-fade spec and
            // the converter from VectorConverters.c. CategoryItem calls it in the same shape for
            // its own offset.
            j1_2 offsetTransition = m.d_2.n(motionState, startOffsetDp, targetOffsetDp, offsetSpec, dpConverter, composer, childDirty);
            TwoWayConverter floatConverter = VectorConverters.a;
            Object startScaleValue;
            if (!motionState.g()) {
                composer.Y(1666573488);
                int stateChanged = stateKeyFlip > 4 && composer.f(motionState) || (stateDirty & 6) == 4 ? 1 : 0;
                startScaleValue = composer.M();
                if (stateChanged != 0 || startScaleValue == empty) {
                    f1.Snapshot snapshot = f1.u_2.e();
                    kotlin.jvm.functions.Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    f1.Snapshot previous = f1.u_2.h(snapshot);
                    try {
                        startScaleValue = currentState.M0();
                    } finally {
                        f1.u_2.k(snapshot, previous, readObserver);
                    }
                    composer.h0(startScaleValue);
                }
                composer.p(false);
            } else {
                composer.Y(1666827533);
                composer.p(false);
                startScaleValue = currentState.M0();
            }
            boolean startScaleExpanded = (Boolean) startScaleValue;
            composer.Y(1701042656);
            // Scale is 1 when the boolean is true and 0.84 when it is false, for both the start
            // and the target value.
            float startScale = startScaleExpanded ? 1.0F : 0.84F;
            composer.p(false);
            Float startScaleBoxed = startScale;
            int targetScaleChanged = stateKeyFlip > 4 && composer.f(motionState) || (stateDirty & 6) == 4 ? 1 : 0;
            Object targetScaleState = composer.M();
            if (targetScaleChanged != 0 || targetScaleState == empty) {
                TransitionValueReader reader = new TransitionValueReader(6);
                reader.transitionState = motionState;
                VarHandle.storeStoreFence();
                targetScaleState = r0.q_2.s(reader);
                composer.h0(targetScaleState);
            }
            boolean targetScaleExpanded = (Boolean) ((MutableState) targetScaleState).getValue();
            composer.Y(1701042656);
            float targetScale = targetScaleExpanded ? 1.0F : 0.84F;
            composer.p(false);
            Float targetScaleBoxed = targetScale;
            int scaleSegmentChanged = stateKeyFlip > 4 && composer.f(motionState) || (stateDirty & 6) == 4 ? 1 : 0;
            Object scaleSegmentState = composer.M();
            if (scaleSegmentChanged != 0 || scaleSegmentState == empty) {
                TransitionValueReader reader = new TransitionValueReader(7);
                reader.transitionState = motionState;
                VarHandle.storeStoreFence();
                scaleSegmentState = r0.q_2.s(reader);
                composer.h0(scaleSegmentState);
            }
            ((MutableState) scaleSegmentState).getValue();
            composer.Y(1658604475);
            m.AnimationSpec scaleSpec = m.d_2.s(1.0F, 420.0F, null, 4);
            composer.p(false);
            j1_2 scaleTransition = m.d_2.n(motionState, startScaleBoxed, targetScaleBoxed, scaleSpec, floatConverter, composer, childDirty);
            Object startAlphaValue;
            if (!motionState.g()) {
                composer.Y(1666573488);
                int stateChanged = stateKeyFlip > 4 && composer.f(motionState) || (stateDirty & 6) == 4 ? 1 : 0;
                startAlphaValue = composer.M();
                if (stateChanged != 0 || startAlphaValue == empty) {
                    f1.Snapshot snapshot = f1.u_2.e();
                    kotlin.jvm.functions.Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    f1.Snapshot previous = f1.u_2.h(snapshot);
                    try {
                        startAlphaValue = currentState.M0();
                    } finally {
                        f1.u_2.k(snapshot, previous, readObserver);
                    }
                    composer.h0(startAlphaValue);
                }
                composer.p(false);
            } else {
                composer.Y(1666827533);
                composer.p(false);
                startAlphaValue = currentState.M0();
            }
            boolean startVisible = (Boolean) startAlphaValue;
            composer.Y(944067060);
            // Alpha is 1 when the boolean is true and 0 when false. The start value is read the
            // same way as for offset and scale.
            float startAlpha = startVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float startAlphaBoxed = startAlpha;
            int targetAlphaChanged = stateKeyFlip > 4 && composer.f(motionState) || (stateDirty & 6) == 4 ? 1 : 0;
            Object targetAlphaState = composer.M();
            if (targetAlphaChanged != 0 || targetAlphaState == empty) {
                TransitionValueReader reader = new TransitionValueReader(8);
                reader.transitionState = motionState;
                VarHandle.storeStoreFence();
                targetAlphaState = r0.q_2.s(reader);
                composer.h0(targetAlphaState);
            }
            boolean targetVisible = (Boolean) ((MutableState) targetAlphaState).getValue();
            composer.Y(944067060);
            float targetAlpha = targetVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float targetAlphaBoxed = targetAlpha;
            int alphaSegmentChanged = stateKeyFlip > 4 && composer.f(motionState) || (stateDirty & 6) == 4 ? 1 : 0;
            Object alphaSegmentState = composer.M();
            if (alphaSegmentChanged != 0 || alphaSegmentState == empty) {
                TransitionValueReader reader = new TransitionValueReader(9);
                reader.transitionState = motionState;
                VarHandle.storeStoreFence();
                alphaSegmentState = r0.q_2.s(reader);
                composer.h0(alphaSegmentState);
            }
            m.h1_2 alphaSegment = (m.h1_2) ((MutableState) alphaSegmentState).getValue();
            composer.Y(901628879);
            // The segment's c() result chooses the spec: quick fade-in when true, quick fade-out
            // when false. So the spec can change between passes as the segment changes.
            q1_2 alphaSpec = ((Boolean) alphaSegment.c()).booleanValue() ? MotionDefaultsKt.createQuickFadeIn() : MotionDefaultsKt.createQuickFadeOut();
            composer.p(false);
            j1_2 alphaTransition = m.d_2.n(motionState, startAlphaBoxed, targetAlphaBoxed, alphaSpec, floatConverter, composer, childDirty);
            h1.i_2 centerStart = h1.b_2.f;
            // The row box is ContainerPadding in size, aligned center-start, and gets 0 as the
            // second argument of h1.a_2.d. CategoryItem passes 3, or 1 less 0.01 per index, in
            // that place.
            h1.q_2 rowModifier = h1.a_2.d(v1_2.e(u.r_2.a.a(h1.n_2.a, centerStart), containerPadding), 0.0F);
            // The layer block is rebuilt when direction or any of the three transitions changes.
            // It is also rebuilt when onEmojiClick's group (bits 16-18) holds exactly the 4 code,
            // 131072.
            boolean layerChanged = composer.c(direction) | composer.f(offsetTransition) | (dirty & 0x70000) == 131072 | composer.f(scaleTransition) | composer.f(alphaTransition);
            Object layerBlock = composer.M();
            if (layerChanged || layerBlock == empty) {
                // Variant 0 gets the offset in firstValue, the scale in secondValue and the alpha
                // in thirdValue. CategoryItem's variant 1 fills the slots in a different order.
                RecommendationLayerBlock block = new RecommendationLayerBlock(0);
                layerBlock = block;
                block.direction = direction;
                block.firstValue = offsetTransition;
                block.callback = onEmojiClick;
                block.secondValue = scaleTransition;
                block.thirdValue = alphaTransition;
                VarHandle.storeStoreFence();
                composer.h0(layerBlock);
            }
            h1.q_2 layeredModifier = p1.c0_2.m(rowModifier, (kotlin.jvm.functions.Function1) layerBlock);
            f2.x0_2 boxPolicy = u.n_2.d(centerStart, false);
            int boxHash = Long.hashCode(composer.T);
            b1.j_2 boxLocals = composer.l();
            h1.q_2 boxMaterialized = h1.a_2.c(layeredModifier, composer);
            h2.e_2 boxConstructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(boxConstructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(boxPolicy, composer, h2.f_2.f);
            r0.q_2.D(boxLocals, composer, h2.f_2.e);
            r0.q_2.D(boxHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(boxMaterialized, composer, h2.f_2.d);
            // highDirty feeds both TrailingButton's onClick bits and the onHiddenChange bits
            // passed to each CategoryItem.
            int highDirty = dirty >> 24;
            // isHidden is passed as enabled. dirty >> 21 & 0xe moves isHidden's group (bits 22-24)
            // into bits 1-3. highDirty & 0x70 moves onExternalDrop's group (bits 28-30) into bits
            // 4-6. These are the two groups TrailingButton reads.
            TrailingButton(isHidden, onExternalDrop, composer, dirty >> 21 & 0xe | highDirty & 0x70);
            // recommendationsApplied stays true unless the order state's stored generation is
            // null, or unless it neither matches appliedGeneration nor keeps the same glyph order.
            boolean recommendationsApplied = true;
            composer.p(true);
            boolean generationMatches = wd.q_2.a((Integer) orderState.appliedGenerationState.getValue(), appliedGeneration);
            // The left side is the order state's items, passed through rg.h_2 with
            // PresenceProperty and then mapped by EmojiPropertyRef and GlyphProperty. The right
            // side is items with the limit 3, mapped by GlyphProperty. Both end in rg.m_2.Z and
            // are compared with equals.
            hd.o_2 shownItems = hd.q_2.y0(orderState.items());
            PresenceProperty presentFilter = PresenceProperty.Instance;
            rg.h_2 presentItems = new rg.h_2(shownItems, true, presentFilter);
            EmojiPropertyRef mapper = EmojiPropertyRef.EMOJI_PROPERTY;
            rg.j_2 mappedItems = new rg.j_2(1);
            mappedItems.b = presentItems;
            mappedItems.c = mapper;
            VarHandle.storeStoreFence();
            boolean sameOrder = rg.m_2.Z(rg.m_2.W(mappedItems, GlyphProperty.Instance))
                    .equals(rg.m_2.Z(rg.m_2.W(rg.m_2.X(hd.q_2.y0(items), 3), GlyphProperty.Instance)));
            // For example, a stored generation of 5 against an incoming 6 still counts as applied
            // when both glyph sequences are equal. A null stored generation never counts.
            if ((Integer) orderState.appliedGenerationState.getValue() == null || !generationMatches && !sameOrder) {
                recommendationsApplied = false;
            }
            // Each entry of orderState.items() becomes one CategoryItem, with W called first using
            // the entry's glyph and p(false) called after.
            for (PresentedCategoryRecommendation item : (List<PresentedCategoryRecommendation>) orderState.items()) {
                composer.W(-1432369011, item.emoji.glyph);
                boolean orderStateChanged = composer.f(orderState);
                Object removeReference = composer.M();
                // The removeExited reference is remade only when orderState changes, so every item
                // built from one order state gets the same onExited object.
                if (orderStateChanged || removeReference == empty) {
                    removeReference = new BoundMethodReference(1, orderState, CategoryOrderState.class, "removeExited", "removeExited(Ljava/lang/String;)V", 0,
                            0, 12);
                    composer.h0(removeReference);
                }
                kotlin.jvm.functions.Function1 onExited = (kotlin.jvm.functions.Function1) removeReference;
                int dirtyShl3 = dirty << 3;
                int dirtyShl6 = dirty << 6;
                // Each CategoryList group moves into CategoryItem's slot for the same argument.
                // selectedEmoji shifts <<9 into bits 13-15, and uiState, labelWidth and
                // onEmojiClick shift <<3. motionState and isHidden shift <<6, and bits 1-2 get 6.
                // changed1 takes onHiddenChange from bits 25-27. item, recommendationsApplied,
                // direction and onExited carry no bits, so CategoryItem checks them itself.
                CategoryItem(item, recommendationsApplied, uiState, selectedEmoji, labelWidth, onEmojiClick, direction, motionState, isHidden, onHiddenChange, onExited, composer,
                        dirtyShl3 & 0x380000 | (6 | dirtyShl3 & 0x1c00 | dirty << 9 & 0xe000 | dirtyShl3 & 0x70000) | 0xe000000 & dirtyShl6
                        | dirtyShl6 & 0x70000000, highDirty & 0xe);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart object holds all nine value arguments that CategoryList received.
            CategoryListRestart restart = new CategoryListRestart();
            restart.selectedEmoji = selectedEmoji;
            restart.uiState = uiState;
            restart.recommendationState = recommendationState;
            restart.labelWidth = labelWidth;
            restart.onEmojiClick = onEmojiClick;
            restart.motionState = motionState;
            restart.isHidden = isHidden;
            restart.onHiddenChange = onHiddenChange;
            restart.onExternalDrop = onExternalDrop;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void CategoryItem(PresentedCategoryRecommendation item, boolean recommendationsApplied, CategoryEmojiUiModel currentEmoji, String selectedEmoji, float labelWidth, kotlin.jvm.functions.Function1 onEmojiClick, float direction, m1_2 motionState,
            boolean isHidden, kotlin.jvm.functions.Function1 onHiddenChange, kotlin.jvm.functions.Function1 onExited, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.Z(-64906539);
        // The groups in changed are: item 1, recommendationsApplied 2, currentEmoji 3,
        // selectedEmoji 4, labelWidth 5, onEmojiClick 6, direction 7, motionState 8 and isHidden
        // 9. In changed1, onHiddenChange is group 0 and onExited is group 1. item,
        // recommendationsApplied and direction are always checked; the rest only when the caller
        // left their group at zero.
        int dirty = (composer.f(item) ? 32 : 16) | changed | (composer.g(recommendationsApplied) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(currentEmoji) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selectedEmoji) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(labelWidth) ? 131072 : 65536;
        }
        int dirtyWithDirection = ((0x180000 & changed) == 0 ? dirty | (composer.h(onEmojiClick) ? 1048576 : 524288) : dirty) | (composer.c(direction) ? 8388608 : 4194304);
        if ((changed & 0x6000000) == 0) {
            dirtyWithDirection |= composer.f(motionState) ? 67108864 : 33554432;
        }
        int fullDirty = (changed & 0x30000000) == 0 ? dirtyWithDirection | (composer.g(isHidden) ? 536870912 : 268435456) : dirtyWithDirection;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onHiddenChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int fullDirty1 = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(onExited) ? 32 : 16) : dirty1;
        // P gets false only when bit 0 is clear and every group in both ints holds the 2 code. For
        // the first int that means 0x12492493 against 0x12492492; for the second, 0x13 against 18.
        if (composer.P(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (fullDirty1 & 0x13) != 18)) {
            CategoryEmojiUiModel emoji = item.emoji;
            int displayIndex = item.displayIndex;
            int anchorIndex = item.anchorIndex;
            boolean isPresent = item.isPresent;
            String glyph = emoji.glyph;
            boolean isCurrent;
            // isCurrent needs isPresent and a true result from wd.q_2.a on this glyph and
            // currentEmoji's glyph. An entry that is no longer present is never treated as
            // current.
            if (isPresent && wd.q_2.a(glyph, currentEmoji.glyph)) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }
            boolean highlighted;
            // highlighted is true for the current emoji. For any other entry it is true only while
            // isHidden and recommendationsApplied are both true. A non-current entry with isHidden
            // true but recommendations not yet applied keeps an opacity target of 0.
            if (!isCurrent && (!isHidden || !recommendationsApplied)) {
                highlighted = false;
            } else {
                highlighted = true;
            }
            float step = StepSize;
            // anchorShift and displayShift are (2 - index) steps. Index 0 gives 88, 1 gives 44 and
            // 2 gives 0, and an index of 3 would give -44.
            float anchorShift = (2 - anchorIndex) * step;
            float containerPadding = ContainerPadding;
            float available = labelWidth - containerPadding;
            float displayShift = (2 - displayIndex) * step;
            f3.f_2 availableDp = f3.f_2.a(available);
            float zero = 0;
            f3.f_2 zeroDp = f3.f_2.a(zero);
            float collapsedOffset = (availableDp.compareTo(zeroDp) < 0 ? zeroDp : availableDp).f;
            // Here the expanded offset takes off only anchorShift, not three steps. For labelWidth
            // 240 it is 192 - 2 - 88 = 102 at anchorIndex 0, 146 at 1 and 190 at 2, while
            // collapsedOffset stays 192. Negative results clamp to 0.
            f3.f_2 expandedDp = f3.f_2.a(available - SmallSpacing - anchorShift);
            f3.f_2 expandedZeroDp = f3.f_2.a(zero);
            float expandedOffset = (expandedDp.compareTo(expandedZeroDp) < 0 ? expandedZeroDp : expandedDp).f;
            // As in CategoryList: the same/different bits alone, so every pass reads the same slots.
            int stateDirty = fullDirty >> 24 & 6;
            TwoWayConverter dpConverter = VectorConverters.c;
            boolean seeking = motionState.g();
            ag.a_2 currentState = motionState.a;
            Object empty = r0.j_2.a;
            Object startOffsetValue;
            if (!seeking) {
                composer.Y(1666573488);
                int stateChanged = (stateDirty & 0xe ^ 6) > 4 && composer.f(motionState) || (stateDirty & 6) == 4 ? 1 : 0;
                startOffsetValue = composer.M();
                if (stateChanged != 0 || startOffsetValue == empty) {
                    f1.Snapshot snapshot = f1.u_2.e();
                    kotlin.jvm.functions.Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    f1.Snapshot previous = f1.u_2.h(snapshot);
                    try {
                        startOffsetValue = currentState.M0();
                    } finally {
                        f1.u_2.k(snapshot, previous, readObserver);
                    }
                    composer.h0(startOffsetValue);
                }
                composer.p(false);
            } else {
                composer.Y(1666827533);
                composer.p(false);
                startOffsetValue = currentState.M0();
            }
            boolean startExpanded = (Boolean) startOffsetValue;
            composer.Y(690153522);
            float startOffset = startExpanded ? expandedOffset : collapsedOffset;
            composer.p(false);
            f3.f_2 startOffsetDp = f3.f_2.a(startOffset);
            // stateKey equals stateDirty here because & 6 already cleared bit 3. It goes unchanged
            // as the last argument of the three m.d_2.n calls, without the 0x30000 that
            // CategoryList adds.
            int stateKey = stateDirty & 0xe;
            int stateKeyFlip = stateKey ^ 6;
            int targetOffsetChanged = stateKeyFlip > 4 && composer.f(motionState) || (stateDirty & 6) == 4 ? 1 : 0;
            Object targetOffsetState = composer.M();
            if (targetOffsetChanged != 0 || targetOffsetState == empty) {
                // Variants 10 to 15 give this chip's target booleans and segments for offset, size
                // and rotation, in the same pairs that 4 to 9 form in CategoryList.
                TransitionValueReader reader = new TransitionValueReader(10);
                reader.transitionState = motionState;
                VarHandle.storeStoreFence();
                targetOffsetState = r0.q_2.s(reader);
                composer.h0(targetOffsetState);
            }
            boolean targetExpanded = (Boolean) ((MutableState) targetOffsetState).getValue();
            composer.Y(690153522);
            float targetOffset = targetExpanded ? expandedOffset : collapsedOffset;
            composer.p(false);
            f3.f_2 targetOffsetDp = f3.f_2.a(targetOffset);
            int offsetSegmentChanged;
            if ((stateKeyFlip <= 4 || !composer.f(motionState)) && (stateDirty & 6) != 4) {
                offsetSegmentChanged = 0;
            } else {
                offsetSegmentChanged = 1;
            }
            Object offsetSegmentState = composer.M();
            if (offsetSegmentChanged != 0 || offsetSegmentState == empty) {
                TransitionValueReader reader = new TransitionValueReader(11);
                reader.transitionState = motionState;
                VarHandle.storeStoreFence();
                offsetSegmentState = r0.q_2.s(reader);
                composer.h0(offsetSegmentState);
            }
            ((MutableState) offsetSegmentState).getValue();
            composer.Y(-35368347);
            m.AnimationSpec offsetSpec = MotionDefaultsKt.createSlowFade();
            composer.p(false);
            j1_2 offsetTransition = m.d_2.n(motionState, startOffsetDp, targetOffsetDp, offsetSpec, dpConverter, composer, stateKey);
            // While isHidden is true, the chip animates to (displayIndex - anchorIndex) steps;
            // display 2 with anchor 0 gives 88 - 0 = 88. Otherwise it animates back to zero. The
            // label string carries the glyph.
            MutableState moveAnimation = m.AnimateAsStateKt.a(isHidden ? anchorShift - displayShift : zero, m.d_2.s(0.82F, 520.0F, null, 4), "Category recommendation move " + glyph,
                    composer, 0);
            Object startSizeValue;
            if (!motionState.g()) {
                composer.Y(1666573488);
                int stateChanged = stateKeyFlip > 4 && composer.f(motionState) || (stateDirty & 6) == 4 ? 1 : 0;
                startSizeValue = composer.M();
                if (stateChanged != 0 || startSizeValue == empty) {
                    f1.Snapshot snapshot = f1.u_2.e();
                    kotlin.jvm.functions.Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    f1.Snapshot previous = f1.u_2.h(snapshot);
                    try {
                        startSizeValue = currentState.M0();
                    } finally {
                        f1.u_2.k(snapshot, previous, readObserver);
                    }
                    composer.h0(startSizeValue);
                }
                composer.p(false);
            } else {
                composer.Y(1666827533);
                composer.p(false);
                startSizeValue = currentState.M0();
            }
            boolean startCompact = (Boolean) startSizeValue;
            composer.Y(482267603);
            float unselectedSize = UnselectedSize;
            float selectedSize = SelectedSize;
            // Size is SelectedSize (34) when the boolean is true and UnselectedSize (40) when it
            // is false, both at the start and at the target.
            float startSize = startCompact ? selectedSize : unselectedSize;
            composer.p(false);
            f3.f_2 startSizeDp = f3.f_2.a(startSize);
            int targetSizeChanged = stateKeyFlip > 4 && composer.f(motionState) || (stateDirty & 6) == 4 ? 1 : 0;
            Object targetSizeState = composer.M();
            if (targetSizeChanged != 0 || targetSizeState == empty) {
                TransitionValueReader reader = new TransitionValueReader(12);
                reader.transitionState = motionState;
                VarHandle.storeStoreFence();
                targetSizeState = r0.q_2.s(reader);
                composer.h0(targetSizeState);
            }
            boolean targetCompact = (Boolean) ((MutableState) targetSizeState).getValue();
            composer.Y(482267603);
            float targetSize = targetCompact ? selectedSize : unselectedSize;
            composer.p(false);
            f3.f_2 targetSizeDp = f3.f_2.a(targetSize);
            int sizeSegmentChanged = stateKeyFlip > 4 && composer.f(motionState) || (stateDirty & 6) == 4 ? 1 : 0;
            Object sizeSegmentState = composer.M();
            if (sizeSegmentChanged != 0 || sizeSegmentState == empty) {
                TransitionValueReader reader = new TransitionValueReader(13);
                reader.transitionState = motionState;
                VarHandle.storeStoreFence();
                sizeSegmentState = r0.q_2.s(reader);
                composer.h0(sizeSegmentState);
            }
            ((MutableState) sizeSegmentState).getValue();
            composer.Y(-243254266);
            m.AnimationSpec sizeSpec = MotionDefaultsKt.createSlowFade();
            composer.p(false);
            j1_2 sizeTransition = m.d_2.n(motionState, startSizeDp, targetSizeDp, sizeSpec, dpConverter, composer, stateKey);
            TwoWayConverter floatConverter = VectorConverters.a;
            Object startRotationValue;
            if (!motionState.g()) {
                composer.Y(1666573488);
                int stateChanged = stateKeyFlip > 4 && composer.f(motionState) || (stateDirty & 6) == 4 ? 1 : 0;
                startRotationValue = composer.M();
                if (stateChanged != 0 || startRotationValue == empty) {
                    f1.Snapshot snapshot = f1.u_2.e();
                    kotlin.jvm.functions.Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    f1.Snapshot previous = f1.u_2.h(snapshot);
                    try {
                        startRotationValue = currentState.M0();
                    } finally {
                        f1.u_2.k(snapshot, previous, readObserver);
                    }
                    composer.h0(startRotationValue);
                }
                composer.p(false);
            } else {
                composer.Y(1666827533);
                composer.p(false);
                startRotationValue = currentState.M0();
            }
            boolean startTilted = (Boolean) startRotationValue;
            composer.Y(1159093810);
            // The tilt is hashJitter of the selection and this glyph when the boolean is true, and
            // 0 otherwise. A given glyph and selection always give the same angle, and it is
            // recomputed on each pass.
            float startRotation = startTilted ? hashJitter(selectedEmoji, glyph) : 0.0F;
            composer.p(false);
            Float startRotationBoxed = startRotation;
            int targetRotationChanged = stateKeyFlip > 4 && composer.f(motionState) || (stateDirty & 6) == 4 ? 1 : 0;
            Object targetRotationState = composer.M();
            if (targetRotationChanged != 0 || targetRotationState == empty) {
                TransitionValueReader reader = new TransitionValueReader(14);
                reader.transitionState = motionState;
                VarHandle.storeStoreFence();
                targetRotationState = r0.q_2.s(reader);
                composer.h0(targetRotationState);
            }
            boolean targetTilted = (Boolean) ((MutableState) targetRotationState).getValue();
            composer.Y(1159093810);
            float targetRotation = targetTilted ? hashJitter(selectedEmoji, glyph) : 0.0F;
            composer.p(false);
            Float targetRotationBoxed = targetRotation;
            int rotationSegmentChanged = stateKeyFlip > 4 && composer.f(motionState) || (stateDirty & 6) == 4 ? 1 : 0;
            Object rotationSegmentState = composer.M();
            if (rotationSegmentChanged != 0 || rotationSegmentState == empty) {
                TransitionValueReader reader = new TransitionValueReader(15);
                reader.transitionState = motionState;
                VarHandle.storeStoreFence();
                rotationSegmentState = r0.q_2.s(reader);
                composer.h0(rotationSegmentState);
            }
            ((MutableState) rotationSegmentState).getValue();
            composer.Y(-913992755);
            m.AnimationSpec rotationSpec = m.d_2.s(0.82F, 520.0F, null, 4);
            composer.p(false);
            j1_2 rotationTransition = m.d_2.n(motionState, startRotationBoxed, targetRotationBoxed, rotationSpec, floatConverter, composer, stateKey);
            // Opacity animates to 1 with the quick fade-in spec when highlighted, and to 0 with
            // the quick fade-out spec when not.
            MutableState opacity = m.AnimateAsStateKt.b(highlighted ? 1.0F : 0.0F, highlighted ? MotionDefaultsKt.createQuickFadeIn() : MotionDefaultsKt.createQuickFadeOut(), "Category recommendation opacity " + glyph,
                    composer, 0, 20);
            boolean glyphChanged = composer.f(glyph);
            Object visibilitySlot = composer.M();
            // The visibility state is created from item.initiallyVisible, and its h value is then
            // set to isPresent. It is remade when the glyph changes, so a different glyph in this
            // slot starts a fresh presence.
            if (glyphChanged || visibilitySlot == empty) {
                m.MutableTransitionState newVisibility = new m.MutableTransitionState(item.initiallyVisible);
                visibilitySlot = newVisibility;
                Boolean presentBoxed = isPresent;
                newVisibility.h.setValue(presentBoxed);
                composer.h0(visibilitySlot);
            }
            m.MutableTransitionState visibilityState = (m.MutableTransitionState) visibilitySlot;
            Boolean present = isPresent;
            // The exit effect is rebuilt when onExited's group in changed1 or item's group in
            // changed holds the 4 code, and also when the visibility state or the glyph changes.
            // r0.q_2.g receives present as its key value.
            boolean exitChanged = (fullDirty1 & 0x70) == 32 | ((fullDirty & 0x70) == 32 | composer.h(visibilityState)) | composer.f(glyph);
            Object exitEffect = composer.M();
            if (exitChanged || exitEffect == empty) {
                exitEffect = new androidx.lifecycle.i0_2(visibilityState, item, onExited, glyph, null, 10);
                composer.h0(exitEffect);
            }
            r0.q_2.g(present, composer, (kotlin.jvm.functions.Function2) exitEffect);
            h1.i_2 centerStart = h1.b_2.f;
            // The second argument is 3 for the current emoji and 1 - 0.01 × displayIndex
            // otherwise, e.g. 0.99 at 1 and 0.98 at 2. So the current emoji's value is above every
            // other entry's, and earlier positions are above later ones.
            h1.q_2 itemModifier = h1.a_2.d(v1_2.e(u.r_2.a.a(h1.n_2.a, centerStart), containerPadding), isCurrent ? 3.0F : 1.0F - displayIndex * 0.01F);
            // The layer block is rebuilt when direction's group (bits 22-24) equals 8388608, or
            // onEmojiClick's group (bits 19-21) equals 1048576. It is also rebuilt when
            // offsetTransition, moveAnimation or opacity changes.
            boolean layerChanged = (fullDirty & 0x1c00000) == 8388608 | composer.f(offsetTransition) | composer.f(moveAnimation) | (fullDirty & 0x380000) == 1048576
                    | composer.f(opacity);
            Object layerBlock = composer.M();
            if (layerChanged || layerBlock == empty) {
                // Variant 1 takes the move animation in firstValue, the opacity in secondValue and
                // the offset transition in thirdValue. This is a different slot order from
                // CategoryList's variant 0.
                RecommendationLayerBlock block = new RecommendationLayerBlock(1);
                layerBlock = block;
                block.direction = direction;
                block.thirdValue = offsetTransition;
                block.firstValue = moveAnimation;
                block.callback = onEmojiClick;
                block.secondValue = opacity;
                VarHandle.storeStoreFence();
                composer.h0(layerBlock);
            }
            h1.q_2 layeredModifier = p1.c0_2.m(itemModifier, (kotlin.jvm.functions.Function1) layerBlock);
            f2.x0_2 boxPolicy = u.n_2.d(centerStart, false);
            int boxHash = Long.hashCode(composer.T);
            b1.j_2 boxLocals = composer.l();
            h1.q_2 boxMaterialized = h1.a_2.c(layeredModifier, composer);
            h2.e_2 boxConstructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(boxConstructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(boxPolicy, composer, h2.f_2.f);
            r0.q_2.D(boxLocals, composer, h2.f_2.e);
            r0.q_2.D(boxHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(boxMaterialized, composer, h2.f_2.d);
            u.a0_2 fillModifier = v1_2.c;
            // Entry passes 0.84 with a 160 step on the enter easing. Exit combines a 120 step on
            // the exit easing with exitScaleSpec at 0.92.
            l.y0_2 enterTransition = m4.i_2.p(0.84F, l.t0_2.d(m.d_2.t(160, 2, Easings.enterEasing), 2));
            l.z0_2 exitTransition = l.t0_2.e(m.d_2.t(120, 2, Easings.exitEasing), 2).a(l.t0_2.g(Easings.exitScaleSpec(), 0.92F));
            String presenceLabel = "Category recommendation presence " + glyph;
            // The chip content captures the emoji, both flags, the item, isHidden, the size and
            // rotation transitions and onHiddenChange. It is wrapped by b1.l_2.d under a fixed key
            // and handed to l.d_2.b with the visibility state.
            RecommendationChipContent chipContent = new RecommendationChipContent();
            chipContent.emoji = emoji;
            chipContent.isCurrent = isCurrent;
            chipContent.item = item;
            chipContent.highlighted = highlighted;
            chipContent.isHidden = isHidden;
            chipContent.sizeState = sizeTransition;
            chipContent.rotationState = rotationTransition;
            chipContent.onHiddenChange = onHiddenChange;
            VarHandle.storeStoreFence();
            l.d_2.b(visibilityState, fillModifier, enterTransition, exitTransition, presenceLabel, b1.l_2.d(-773715017, chipContent, composer), composer, 196656);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // This restart object holds every argument, plus both the changed and changed1 values
            // exactly as received.
            CategoryItemRestart restart = new CategoryItemRestart();
            restart.item = item;
            restart.recommendationsApplied = recommendationsApplied;
            restart.currentEmoji = currentEmoji;
            restart.selectedEmoji = selectedEmoji;
            restart.labelWidth = labelWidth;
            restart.onEmojiClick = onEmojiClick;
            restart.direction = direction;
            restart.motionState = motionState;
            restart.isHidden = isHidden;
            restart.onHiddenChange = onHiddenChange;
            restart.onExited = onExited;
            restart.changed = changed;
            restart.changed1 = changed1;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void EmojiOverlay(CategoryEmojiUiModel emoji, boolean selected, boolean clickable, boolean enabled, kotlin.jvm.functions.Function0 firstLayerValue, kotlin.jvm.functions.Function0 secondLayerValue, h1.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(1324141355);
        // emoji is group 0, then selected, clickable, enabled, firstLayerValue and
        // secondLayerValue in groups 1-5, and onClick in group 7. modifier's group 6 comes only
        // from changed, since it is never checked here.
        int dirty = changed | (composer.f(emoji) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(clickable) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(firstLayerValue) ? 16384 : 8192) | (composer.h(secondLayerValue) ? 131072 : 65536) | (composer.h(onClick) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of groups 0 through 7. 4793490, which is 0x492492,
        // is the all-2-codes pattern with bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            b0.d_2 outerShape = b0.e_2.a(SmallPadding);
            b0.d_2 innerShape = b0.e_2.a(TinyPadding);
            // The overlay animates to 0.26 when the tile is not selected and to 0 when it is,
            // using fade-in and fade-out specs to match.
            MutableState overlayAlpha = m.AnimateAsStateKt.b(!selected ? 0.26F : 0.0F, !selected ? MotionDefaultsKt.createQuickFadeIn() : MotionDefaultsKt.createQuickFadeOut(), "Category unselected emoji overlay", composer,
                    3072, 20);
            h1.n_2 base = h1.n_2.a;
            h1.q_2 clickModifier;
            // A click handler is attached only when clickable and enabled are both true; either
            // one false leaves the plain base modifier.
            if (clickable && enabled) {
                composer.Y(-1778720793);
                clickModifier = ButtonKt.pressable(base, false, null, null, onClick, composer, 7);
                composer.p(false);
            } else {
                composer.Y(-1778637217);
                composer.p(false);
                clickModifier = base;
            }
            h1.q_2 outerModifier = modifier.c(clickModifier);
            h1.i_2 center = h1.b_2.j;
            f2.x0_2 outerPolicy = u.n_2.d(center, false);
            int outerHash = Long.hashCode(composer.T);
            b1.j_2 outerLocals = composer.l();
            h1.q_2 outerMaterialized = h1.a_2.c(outerModifier, composer);
            h2.e_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            h2.d_2 setPolicy = h2.f_2.f;
            r0.q_2.D(outerPolicy, composer, setPolicy);
            h2.d_2 setLocals = h2.f_2.e;
            r0.q_2.D(outerLocals, composer, setLocals);
            Integer outerHashBoxed = outerHash;
            h2.d_2 setHash = h2.f_2.g;
            r0.q_2.D(outerHashBoxed, composer, setHash);
            h2.c_2 setCompositeKey = h2.f_2.h;
            r0.q_2.z(composer, setCompositeKey);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(outerMaterialized, composer, setModifier);
            h1.q_2 sizedModifier = v1_2.e(base, UnselectedSize);
            // Only the two layer functions decide a rebuild: secondLayerValue's group equal to
            // 131072, or firstLayerValue's group equal to 16384.
            int layerChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object layerBlock = composer.M();
            Object empty = r0.j_2.a;
            if (layerChanged != 0 || layerBlock == empty) {
                EmojiLayerBlock block = new EmojiLayerBlock(0);
                layerBlock = block;
                block.secondLayerValue = secondLayerValue;
                block.firstLayerValue = firstLayerValue;
                VarHandle.storeStoreFence();
                composer.h0(layerBlock);
            }
            // Read from the inside out: the layer block is applied to the 40 box first. Then come
            // m1.g_2.h with Inset and the outer shape, m1.g_2.b with the outer shape, o.l_2.d with
            // surfaces.container, and u.b_2.x with Margin as the outermost call.
            h1.q_2 innerModifier = u.b_2.x(o.l_2.d(m1.g_2.b(m1.g_2.h(p1.c0_2.m(sizedModifier, (kotlin.jvm.functions.Function1) layerBlock), Inset, outerShape, 24), outerShape),
                    ((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).surfaces.container, p1.c0_2.b), Margin);
            f2.x0_2 innerPolicy = u.n_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            b1.j_2 innerLocals = composer.l();
            h1.q_2 innerMaterialized = h1.a_2.c(innerModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(innerPolicy, composer, setPolicy);
            r0.q_2.D(innerLocals, composer, setLocals);
            m4.i_2.q(innerHash, composer, setHash, composer, setCompositeKey);
            r0.q_2.D(innerMaterialized, composer, setModifier);
            CategoryEmoji categoryEmoji = EmojiMappers.toCategoryEmoji(emoji);
            u.a0_2 fillModifier = v1_2.c;
            // The emoji text uses the inner shape and LabelSize, and it is emitted before the
            // overlay box that uses the same inner shape.
            EmojiPresets.EmojiText(categoryEmoji, fillModifier, innerShape, false, LabelSize, null, composer, 24624, 40);
            h1.q_2 overlayModifier = m1.g_2.b(fillModifier, innerShape);
            boolean alphaChanged = composer.f(overlayAlpha);
            Object drawBlock = composer.M();
            // The draw block holds the overlayAlpha state object rather than its current value. It
            // is rebuilt only when a different state object arrives.
            if (alphaChanged || drawBlock == empty) {
                DrawStateLambda drawOverlay = new DrawStateLambda(2);
                drawBlock = drawOverlay;
                drawOverlay.state = overlayAlpha;
                VarHandle.storeStoreFence();
                composer.h0(drawBlock);
            }
            u.n_2.a(m1.g_2.d(overlayModifier, (kotlin.jvm.functions.Function1) drawBlock), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart object holds all eight value arguments, with modifier stored in the
            // field named handler.
            ComposableRestartLambda restart = new ComposableRestartLambda(1);
            restart.target = emoji;
            restart.flagA = selected;
            restart.flagB = clickable;
            restart.flagC = enabled;
            restart.actionA = firstLayerValue;
            restart.actionB = secondLayerValue;
            restart.handler = modifier;
            restart.actionC = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    // Deterministic tilt between 2.8 and 4.4 for a glyph; the sign follows the parity of the hash.
    public static final float hashJitter(String selectedEmoji, String glyph) {
        // The seed is what a1.c_2.m builds from selectedEmoji, a "|" and glyph, so the same glyph
        // tilts differently under another selection.
        CharSequence seed = a1.c_2.m(selectedEmoji, "|", glyph);
        int hash = 13;
        for (int index = 0; index < seed.length(); index++) {
            // The multiply-add wraps around on int overflow rather than failing, so long seeds
            // just cycle through int values.
            hash = hash * 31 + seed.charAt(index);
        }
        long hashBits = hash;
        // The mask reads the hash as unsigned, so the remainder is 0 to 999 even for negative
        // hashes. For seed "a|b", hash 13 becomes 500, then 15624, then 484442. 442 / 999 × 1.6 +
        // 2.8 ≈ 3.508. A hash of -1 reads as 4294967295, giving 295 and about 3.273.
        float magnitude = (0xffffffffL & hashBits) % 1000L / 999.0F * 1.6000001F + 2.8F;
        // 484442 is even, so seed "a|b" returns about -3.508, while the hash of -1 is odd and
        // stays positive.
        if ((hashBits & 1L) == 0L) {
            return -magnitude;
        }
        return magnitude;
    }
}
