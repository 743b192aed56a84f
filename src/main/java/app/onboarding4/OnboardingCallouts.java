/*
 * Composable pieces of an onboarding tour overlay. c draws one step: it keeps per-overlay state in
 * a TourVisibilityFlags and wraps the anchor lookup in a TourAnchorBounds, which keys the bounds
 * effect, the pointer input and the card action. It also runs a step effect keyed by the step key
 * and emits a box holding the step's card. Screens mark anchors with d or its aliases, which
 * register a TourAnchorRegistration with the CalloutChildIndex provided through tooltipShape; c
 * passes that same value to CalloutStepEffect. b lays out content beside a target rectangle
 * through CalloutMeasurePolicy and CalloutPlacement, a renders a standalone card, and e unions
 * rectangles.
 */
package app.onboarding4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.flow.TourAnchorRegistration;

import f2.x0_2;

import i2.i1_2;

import app.category.card.b1_2;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

import m.VectorConverters;

import app.ui3.d1_2;

import q.q3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

import s2.n0_2;

import u.HorizontalAlignElement;
import u.q1_2;
import u.r1_2;
import u.v1_2;

public abstract class OnboardingCallouts {
    public static final ProvidableCompositionLocal calloutShape = new ProvidableCompositionLocal(new pm.NoCalloutIndex(17));
    /**
     * c reads this as a CalloutChildIndex and hands it to CalloutStepEffect; d also reads it and
     * returns its modifier untouched when the value is null.
     */
    public static final ProvidableCompositionLocal tooltipShape = new ProvidableCompositionLocal(new pm.NoCalloutIndex(17));
    public static final float borderWidth = (float) 1.5;
    /**
     * c builds the overlay's scrim colour from this value with 0.58F.
     */
    public static final long borderColor = p1.c0_2.d(4279637527L);
    /**
     * c rounds this to pixels and gives it to CalloutCardTransition; defaultPadding and
     * cardPadding are also set from it.
     */
    public static final float contentPadding = 18;
    /**
     * This is CalloutMeasurePolicy's offset: the child's limit is 2*spacing wider than the room
     * between the margins, and its placement is shifted back by spacing in both coordinates.
     */
    public static final float spacing = 28;
    public static final float minSpacing = 6;
    /**
     * c converts this, together with minSpacing and maxWidth, through the density and stores the
     * results in TourAnchorBounds as minX, padding and maxSize.
     */
    public static final float edgeMargin = 10;
    public static final float innerSpacing = spacing;
    public static final float maxWidth = 80;
    public static final float cornerRadius = 26;
    public static final float toolbarHeight = 56;
    /**
     * This is CalloutMeasurePolicy's margin: the inset on each side, and the lowest y that
     * CalloutPlacement allows when the callout goes above an anchor.
     */
    public static final float smallSpacing = 20;
    /**
     * The tour pulse's base radius: the pulse grows from 0.4 to 1.7 times it.
     */
    public static final float pulseRadius = smallSpacing;
    /**
     * This is CalloutPlacement's gap between the anchor rectangle and the callout, whether the
     * callout sits above or below.
     */
    public static final float defaultPadding = contentPadding;
    /** The padding around a tour card (ScreenRenderer kind 16's name): the card's contentPadding. */
    public static final float cardPadding = contentPadding;

    /** The tour's callout card (ScreenRenderer kind 16's name for a). */
    public static void TourCallout(String title, String body, String actionLabel, kotlin.jvm.functions.Function0 onClick,
            h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        a(title, body, actionLabel, onClick, modifier, composer, changed);
    }

    // Builds the callout card: title, body and the action button.
    public static final void a(String title, String body, String actionLabel, kotlin.jvm.functions.Function0 onClick, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(1337283786);
        // title, body, actionLabel and onClick each get three bits: the higher value (4, 32, 256,
        // 2048) when the composer check returns true, and the lower one otherwise. 0x6000 fills
        // the modifier's slot unconditionally.
        int $changed = changed
                | (composer.f(title) ? 4 : 2)
                | (composer.f(body) ? 32 : 16)
                | (composer.f(actionLabel) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)
                | 0x6000;

        h1.q_2 usedModifier;
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10 and 13
        // (0x2492) are all set, meaning every argument took its lower value; bit 13 always comes
        // from 0x6000.
        if (composer.P($changed & 1, ($changed & 0x2493) != 9362)) {
            // The value 18 is shared by the shape, o6.x_2.j, the side padding arguments and the
            // icon size, so changing it moves all of them together.
            float padding = 18;
            b0.d_2 shape = b0.e_2.a(padding);
            h1.n_2 base = h1.n_2.a;
            h1.q_2 fullWidth = v1_2.a(base, 1.0F);
            ProvidableCompositionLocal colorsLocal = m6.g_2.a;
            h1.q_2 background = o.l_2.d(
                    o6.x_2.j(padding, ((n6.j_2) composer.j(colorsLocal)).d.c, fullWidth, shape),
                    ((n6.j_2) composer.j(colorsLocal)).a.b,
                    shape);
            float topPadding = 16;
            h1.q_2 padded = u.b_2.A(background, padding, topPadding, padding, 14);
            u.v_2 column = u.t_2.a(u.h_2.c, h1.b_2.r, composer, 0);
            // hash, locals and the materialized modifier are read before the node is started, and
            // the setters below then write them into it.
            int hash = Long.hashCode(composer.T);
            b1.j_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(padded, composer);
            h2.g_2.b.getClass();
            h2.e_2 factory = h2.f_2.b;
            composer.b0();
            // inserting a new node or reusing the existing one
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            // These setters are held in locals because the row node below reuses the same ones, in
            // the same order.
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(column, composer, setMeasurePolicy);
            h2.d_2 setLocals = h2.f_2.e;
            r0.q_2.D(locals, composer, setLocals);
            Integer hashBox = hash;
            h2.d_2 setHash = h2.f_2.g;
            r0.q_2.D(hashBox, composer, setHash);
            h2.c_2 setHashCode = h2.f_2.h;
            r0.q_2.z(composer, setHashCode);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(materialized, composer, setModifier);
            ProvidableCompositionLocal typographyLocal = m6.g_2.b;
            n0_2 titleStyle = ((t6.a_2) composer.j(typographyLocal)).d;
            // Only title's slot bits ($changed & 0xe) are forwarded, plus 0x6000. The body call
            // shifts by 3 and the label call by 6 to bring their own slots down to the low bits.
            o6.x_2.f(title, null, 0L, 0L, w2.v_2.o, 0, titleStyle, 0, false, 0, null, composer, $changed & 0xe | 0x6000, 1966);
            o6.x_2.f(body, u.b_2.B(base, 0.0F, 6, 0.0F, 0.0F, 13),
                    p8.k_2.l(((n6.j_2) composer.j(colorsLocal)).a.b, composer, 0), 0L, null, 0,
                    ((t6.a_2) composer.j(typographyLocal)).g, 0, false, 0, null, composer, $changed >> 3 & 0xe | 0x30, 1976);

            h1.q_2 buttonTop = u.b_2.B(base, 0.0F, 12, 0.0F, 0.0F, 13);
            h1.g_2 alignEnd = h1.b_2.t;
            HorizontalAlignElement align = new HorizontalAlignElement();
            align.a = alignEnd;
            VarHandle.storeStoreFence();
            // actionLabel and onClick go to o6.k_2.d on the row's modifier, so the row, with its
            // label and icon, carries the onClick handler.
            h1.q_2 button = u.b_2.z(o.l_2.d(
                    o6.k_2.d(v1_2.b(buttonTop.c(align), 40), false, actionLabel, p2.k_2.a(0), onClick, composer, 1),
                    ((n6.j_2) composer.j(colorsLocal)).a.f, b0.e_2.a(20)), topPadding, 0.0F, 2);

            r1_2 row = q1_2.a(u.h_2.e(8), h1.b_2.p, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            b1.j_2 rowLocals = composer.l();
            h1.q_2 rowModifier = h1.a_2.c(button, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            r0.q_2.D(row, composer, setMeasurePolicy);
            r0.q_2.D(rowLocals, composer, setLocals);
            // m4.i_2.q replaces the separate hash and hash-code calls used for the column; the
            // other setters match the column's.
            m4.i_2.q(rowHash, composer, setHash, composer, setHashCode);
            r0.q_2.D(rowModifier, composer, setModifier);

            n0_2 labelStyle = ((t6.a_2) composer.j(typographyLocal)).e;
            o6.x_2.f(actionLabel, null, 0L, 0L, w2.v_2.n, 0, labelStyle, 0, false, 0, null, composer, $changed >> 6 & 0xe | 0x6000, 1966);
            l6.b_2 icon = d1_2.d;
            usedModifier = base;
            o6.x_2.d(icon, v1_2.e(usedModifier, padding), 0L, null, composer, 48, 12);
            // These two closes end the row's node first and then the column's, the reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            // On a skip, the restart object keeps the caller's modifier.
            composer.S();
            usedModifier = modifier;
        }

        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart object holds every argument except changed.
            a9.TourCalloutRestart restart = new a9.TourCalloutRestart(14);
            restart.h = title;
            restart.i = body;
            restart.j = actionLabel;
            restart.g = onClick;
            restart.k = usedModifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Lays out content through a CalloutMeasurePolicy that reads the anchor from targetBounds;
     * with editMode set, the last rectangle stored in the remembered BoundsHolder is reused
     * instead.
     */
    public static final void b(int i, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer s, kotlin.jvm.functions.Function0 targetBounds, boolean editMode) {
        s.Z(-649153933);

        // targetBounds takes bits 1-2 and editMode bits 4-5; content's slot (bit 7 in the skip
        // check) comes only from i.
        int mask = i | (s.h(targetBounds) ? 4 : 2) | (s.g(editMode) ? 32 : 16);

        // The body is skipped only when bit 0 is clear and bits 1, 4 and 7 (0x92) are all set.
        if (s.P(mask & 1, (mask & 0x93) != 146)) {
            // The holder is created only while the slot still holds the r0.j_2.a sentinel. One
            // BoundsHolder therefore lives across passes, and edit mode can read what an earlier
            // measure stored.
            Object boundsHolder = s.M();
            Object empty = r0.j_2.a;
            if (boundsHolder == empty) {
                BoundsHolder holder = new BoundsHolder();
                s.h0(holder);
                boundsHolder = holder;
            }

            BoundsHolder capturedHolder = (BoundsHolder) boundsHolder;
            u.a0_2 fillMaxSize = v1_2.c;

            // (mask & 0x70) == 32 and (mask & 0xe) == 4 test the editMode and targetBounds slots
            // for their higher values, so toggling editMode builds a policy with the new cached
            // flag.
            boolean policyChanged = (mask & 0x70) == 32 | s.h(capturedHolder) | (mask & 0xe) == 4;
            Object policy = s.M();
            if (policyChanged || policy == empty) {
                CalloutMeasurePolicy fixedPolicy = new CalloutMeasurePolicy();
                policy = fixedPolicy;
                fixedPolicy.cached = editMode;
                fixedPolicy.holder = capturedHolder;
                fixedPolicy.content = targetBounds;
                // The fence orders the field writes before the object is stored; the same pattern
                // follows each such construction in this file.
                VarHandle.storeStoreFence();
                s.h0(policy);
            }

            x0_2 measurePolicy = (x0_2) policy;
            int index = Long.hashCode(s.T);
            b1.j_2 density = s.l();
            h1.q_2 modifier = h1.a_2.c(fillMaxSize, s);
            h2.g_2.b.getClass();
            h2.e_2 trigger = h2.f_2.b;
            s.b0();
            if (s.S) {
                s.k(trigger);
            } else {
                s.k0();
            }

            r0.q_2.D(measurePolicy, s, h2.f_2.f);
            r0.q_2.D(density, s, h2.f_2.e);
            r0.q_2.D(index, s, h2.f_2.g);
            r0.q_2.z(s, h2.f_2.h);
            r0.q_2.D(modifier, s, h2.f_2.d);
            // content is called inside the node, so what it emits becomes the list the measure
            // policy receives.
            content.A(s, 6);
            s.p(true);
        } else {
            s.S();
        }

        RecomposeScopeImpl scope = s.s();
        if (scope != null) {
            b1_2 restart = new b1_2(4);
            restart.i = targetBounds;
            restart.g = editMode;
            restart.h = content;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws one tour step as a full-size box, with pointer, layer and draw modifiers, around the
     * step's card. key is both the step effect's key and the card's stepKey.
     */
    public static final void c(Object key, kotlin.jvm.functions.Function0 onNext, String title, String body, String buttonText, kotlin.jvm.functions.Function0 onSkip, h1.q_2 modifier, TourController style, kotlin.jvm.functions.Function0 onShow, kotlin.jvm.functions.Function0 onHide, androidx.compose.runtime.Composer s, int i) {
        // onNext, title, body, buttonText and onSkip fail fast on null; key, modifier, style,
        // onShow and onHide are not checked here.
        onNext.getClass();
        title.getClass();
        body.getClass();
        buttonText.getClass();
        onSkip.getClass();
        s.Z(-918758058);

        // The ten arguments get three-bit slots in argument order, and 0x180000 always sets the
        // modifier's slot (bits 19-20).
        int params = i |
                (s.h(key) ? 4 : 2) |
                (s.h(onNext) ? 32 : 16) |
                (s.f(title) ? 256 : 128) |
                (s.f(body) ? 2048 : 1024) |
                (s.f(buttonText) ? 16384 : 8192) |
                (s.h(onSkip) ? 131072 : 65536) |
                0x180000 |
                (s.h(style) ? 8388608 : 4194304) |
                (s.h(onShow) ? 67108864 : 33554432) |
                (s.h(onHide) ? 536870912 : 268435456);

        h1.q_2 usedModifier;
        // 0x12492493 keeps bit 0 and the lower-value bit of all ten slots; the body is skipped
        // only when they read 0x12492492.
        if (s.P(params & 1, (0x12492493 & params) != 306783378)) {
            Object boxedState = s.M();
            Object empty = r0.j_2.a;
            // Built once, with offset at o1.b_2.a(0L), width 0 and pulseCenter null. The same
            // instance reaches TourAnchorBounds, CalloutStepEffect, the placement callback, the
            // draw block and the card action.
            if (boxedState == empty) {
                TourVisibilityFlags clickableNode = new TourVisibilityFlags();
                boxedState = clickableNode;
                clickableNode.offset = r0.q_2.w(o1.b_2.a(0L));
                clickableNode.width = r0.q_2.w(0.0F);
                clickableNode.pulseCenter = r0.q_2.w(null);
                VarHandle.storeStoreFence();
                s.h0(boxedState);
            }

            TourVisibilityFlags state = (TourVisibilityFlags) boxedState;
            // The three sizes go through the local density, and a change in any of the pixel
            // values rebuilds anchorBounds.
            f3.c_2 density = (f3.c_2) s.j(i1_2.h);
            float edgeMarginPx = density.z(edgeMargin);
            float minSpacingPx = density.z(minSpacing);
            MutableState onNextState = r0.q_2.B(onNext, s);
            MutableState onHideState = r0.q_2.B(onHide, s);
            float maxWidthPx = density.z(maxWidth);

            boolean sizesChanged = s.c(edgeMarginPx) | s.c(minSpacingPx) | s.c(maxWidthPx);
            Object alphaVal = s.M();
            // anchorBounds is rebuilt here and nowhere else. The bounds effect, the pointer
            // handler and the card action each include it in their rebuild conditions.
            if (sizesChanged || alphaVal == empty) {
                TourAnchorBounds wrapper = new TourAnchorBounds();
                alphaVal = wrapper;
                wrapper.visibility = state;
                wrapper.anchorState = onNextState;
                wrapper.padding = minSpacingPx;
                wrapper.maxSize = maxWidthPx;
                wrapper.minX = edgeMarginPx;
                VarHandle.storeStoreFence();
                s.h0(alphaVal);
            }

            kotlin.jvm.functions.Function0 anchorBounds = (kotlin.jvm.functions.Function0) alphaVal;

            // The rectangle holder starts at o1.c_2.e and the reveal holder at 0. Both are created
            // once and then shared by the bounds effect and the draw block.
            Object rectHolder = s.M();
            if (rectHolder == empty) {
                m.TwoWayConverter converter = VectorConverters.i;
                o1.c_2 zeroRect = o1.c_2.e;
                rectHolder = new m.c_2(zeroRect, converter, null, 12);
                s.h0(rectHolder);
            }

            m.c_2 rectAnimation = (m.c_2) rectHolder;
            Object revealHolder = s.M();
            if (revealHolder == empty) {
                revealHolder = m.d_2.a(0.0F);
                s.h0(revealHolder);
            }

            m.c_2 revealProgress = (m.c_2) revealHolder;
            // The effect is rebuilt when anchorBounds, revealProgress or rectAnimation differ, and
            // is handed to r0.q_2.g with anchorBounds as its key.
            boolean boundsEffectChanged = s.f(anchorBounds) | s.h(revealProgress) | s.h(rectAnimation);
            Object boundsEffect = s.M();
            if (boundsEffectChanged || boundsEffect == empty) {
                boundsEffect = new androidx.lifecycle.i0_2(anchorBounds, revealProgress, rectAnimation, null, 26);
                s.h0(boundsEffect);
            }

            r0.q_2.g(anchorBounds, s, (kotlin.jvm.functions.Function2) boundsEffect);

            Object offsetHolder = s.M();
            if (offsetHolder == empty) {
                offsetHolder = m.d_2.a(0.0F);
                s.h0(offsetHolder);
            }

            // offsetAnimation starts at 0; it is passed to CalloutStepEffect and becomes the draw
            // block's alphaState.
            m.c_2 offsetAnimation = (m.c_2) offsetHolder;
            CalloutChildIndex childIndex = (CalloutChildIndex) s.j(tooltipShape);
            // rtl, density and the CalloutChildIndex all feed CalloutStepEffect, so a change in
            // layout direction rebuilds that effect.
            boolean rtl = s.j(i1_2.n) == unit.LayoutDirection.Rtl;
            MutableState styleState = r0.q_2.B(style, s);
            boolean stepEffectChanged = s.f(styleState) | s.f(childIndex) | s.f(density) | s.g(rtl) | s.h(offsetAnimation);
            Object stepEffect = s.M();
            if (stepEffectChanged || stepEffect == empty) {
                stepEffect = new CalloutStepEffect(state, styleState, childIndex, density, rtl, offsetAnimation, null);
                s.h0(stepEffect);
            }

            // The step effect is keyed by key, which ties it to the current tour step.
            r0.q_2.g(key, s, (kotlin.jvm.functions.Function2) stepEffect);

            // onShow takes priority. Without it style.dismissAction is used, and the value is null when
            // style is null too.
            MutableState onShowState = r0.q_2.B(onShow == null ? style != null ? style.dismissAction : null : onShow, s);
            // scrimColor comes from borderColor with 0.58F and becomes the draw block's
            // backgroundColor.
            long scrimColor = p1.u_2.c(borderColor, 0.58F);
            ProvidableCompositionLocal colorsLocal = m6.g_2.a;
            // With the default colour set n6.k_2.a, highlightColor is the fixed p1.u_2.c; any
            // other theme supplies its own b.b colour. Each branch opens its own group key and
            // closes it before leaving.
            boolean defaultTheme = wd.q_2.a((n6.j_2) s.j(colorsLocal), n6.k_2.a);
            long highlightColor;
            if (defaultTheme) {
                s.Y(1836949211);
                s.p(false);
                highlightColor = p1.u_2.c;
            } else {
                s.Y(1836950239);
                highlightColor = ((n6.j_2) s.j(colorsLocal)).b.b;
                s.p(false);
            }

            u.a0_2 fillMaxSize = v1_2.c;
            // The placement callback is built once and given state, the shared
            // TourVisibilityFlags.
            Object placedCallback = s.M();
            if (placedCallback == empty) {
                kotlinx.serialization.d_2 onPlaced = new kotlinx.serialization.d_2(24);
                placedCallback = onPlaced;
                onPlaced.g = state;
                VarHandle.storeStoreFence();
                s.h0(placedCallback);
            }

            h1.q_2 sized = f2.f0_2.m(fillMaxSize, (kotlin.jvm.functions.Function1) placedCallback);
            // The handler is rebuilt when onShowState or anchorBounds differ. anchorBounds is also
            // the key given to SuspendingPointerInputFilterKt.a, so a new lookup gets a new
            // gesture handler.
            boolean pointerChanged = s.f(onShowState) | s.f(anchorBounds);
            Object pointerHandler = s.M();
            if (pointerChanged || pointerHandler == empty) {
                a9.CalloutOverlayGesture handler = new a9.CalloutOverlayGesture(3);
                pointerHandler = handler;
                handler.anchorBounds = anchorBounds;
                handler.onShowState = onShowState;
                VarHandle.storeStoreFence();
                s.h0(pointerHandler);
            }

            h1.q_2 withPointer = c2.SuspendingPointerInputFilterKt.a(sized, anchorBounds, (PointerInputEventHandler) pointerHandler);
            Object layerBlock = s.M();
            // The layer block takes no inputs and is created once.
            if (layerBlock == empty) {
                layerBlock = new q3_2(11);
                s.h0(layerBlock);
            }

            h1.q_2 withLayer = p1.c0_2.m(withPointer, (kotlin.jvm.functions.Function1) layerBlock);
            // Any of these five inputs rebuilds the draw block; offsetAnimation becomes
            // alphaState, and defaultTheme decides showCallouts.
            boolean drawChanged = s.h(rectAnimation) | s.h(revealProgress) | s.g(defaultTheme) | s.h(offsetAnimation) | s.e(highlightColor);
            Object drawBlock = s.M();
            if (drawChanged || drawBlock == empty) {
                CalloutAnimation drawer = new CalloutAnimation();
                drawBlock = drawer;
                drawer.backgroundColor = scrimColor;
                drawer.boundsState = rectAnimation;
                drawer.progressState = revealProgress;
                drawer.showCallouts = defaultTheme;
                drawer.alphaState = offsetAnimation;
                drawer.highlightColor = highlightColor;
                drawer.highlightState = state;
                VarHandle.storeStoreFence();
                s.h0(drawBlock);
            }

            h1.q_2 drawn = m1.g_2.f(withLayer, (kotlin.jvm.functions.Function1) drawBlock);
            // The box node takes the modifier chain built above; the card call below runs inside
            // it, before s.p(true) closes it.
            x0_2 boxPolicy = u.n_2.d(h1.b_2.f, false);
            int hash = Long.hashCode(s.T);
            b1.j_2 locals = s.l();
            h1.q_2 materialized = h1.a_2.c(drawn, s);
            h2.g_2.b.getClass();
            h2.e_2 factory = h2.f_2.b;
            s.b0();
            if (s.S) {
                s.k(factory);
            } else {
                s.k0();
            }

            r0.q_2.D(boxPolicy, s, h2.f_2.f);
            r0.q_2.D(locals, s, h2.f_2.e);
            r0.q_2.D(hash, s, h2.f_2.g);
            r0.q_2.z(s, h2.f_2.h);
            r0.q_2.D(materialized, s, h2.f_2.d);

            boolean actionChanged = s.f(anchorBounds);
            Object actionHolder = s.M();
            // The card action keeps anchorBounds, state and onHideState, and is rebuilt only when
            // anchorBounds changes.
            if (actionChanged || actionHolder == empty) {
                a0.g_2 action = new a0.g_2(14);
                actionHolder = action;
                action.g = anchorBounds;
                action.h = state;
                action.i = onHideState;
                VarHandle.storeStoreFence();
                s.h0(actionHolder);
            }

            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) actionHolder;
            // paddingPx feeds only the transition spec, which is rebuilt when it changes.
            int paddingPx = density.M(contentPadding);
            // A fresh OnboardingTourCard is made on every pass. stepKeyRef lets l.k_2.a read its
            // stepKey, and "onboardingTourCallout" is the label passed along with it.
            OnboardingTourCard card = new OnboardingTourCard();
            card.stepKey = key;
            card.title = title;
            card.body = body;
            VarHandle.storeStoreFence();
            boolean paddingChanged = s.d(paddingPx);
            Object transitionHolder = s.M();
            if (paddingChanged || transitionHolder == empty) {
                ia.CalloutCardTransition transition = new ia.CalloutCardTransition(5);
                transitionHolder = transition;
                transition.g = paddingPx;
                VarHandle.storeStoreFence();
                s.h0(transitionHolder);
            }

            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) transitionHolder;
            StepKeyProperty stepKeyRef = StepKeyProperty.stepKeyRef;
            // This is not remembered: it is rebuilt on every pass with the current onAction,
            // buttonText and onSkip, then wrapped by b1.l_2.d under key 607667384.
            m5.a_2 cardContent = new m5.a_2(3);
            cardContent.g = onAction;
            cardContent.h = buttonText;
            cardContent.i = onSkip;
            VarHandle.storeStoreFence();
            l.k_2.a(card, null, transitionSpec, null, "onboardingTourCallout", stepKeyRef, b1.l_2.d(607667384, cardContent, s), s, 1597440, 10);
            s.p(true);
            usedModifier = h1.n_2.a;
        } else {
            s.S();
            usedModifier = modifier;
        }

        RecomposeScopeImpl scope = s.s();
        if (scope != null) {
            // ShowCalloutAction keeps all ten arguments, so c can be called again with them.
            ShowCalloutAction restart = new ShowCalloutAction();
            restart.key = key;
            restart.onNext = onNext;
            restart.title = title;
            restart.body = body;
            restart.buttonText = buttonText;
            restart.onSkip = onSkip;
            restart.modifier = usedModifier;
            restart.style = style;
            restart.onShow = onShow;
            restart.onHide = onHide;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Returns modifier with a TourAnchorRegistration attached for position and index, or modifier
     * itself when tooltipShape provides null.
     */
    public static final h1.q_2 d(h1.q_2 modifier, CalloutPosition position, int index, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        modifier.getClass();
        position.getClass();
        composer.Y(1400489128);
        // Bit 1 of defaults means index was not passed, so it becomes 0.
        if ((defaults & 2) != 0) {
            index = 0;
        }

        CalloutChildIndex childIndex = (CalloutChildIndex) composer.j(tooltipShape);
        // The group opened by composer.Y is closed before this early return too, so both exits
        // leave the nesting balanced.
        if (childIndex == null) {
            composer.p(false);
            return modifier;
        }

        // For position and index, the composer is consulted only when the caller's bits don't
        // settle the question. Bits XOR 0x30 above 32 (or XOR 0x180 above 256) call composer.d,
        // while bits equal to 32 (or 256) count as changed outright.
        boolean invalid = composer.f(childIndex)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.d(position.ordinal()) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.d(index) || (changed & 0x180) == 256);
        Object cached = composer.M();
        if (invalid || cached == r0.j_2.a) {
            // The registration is rebuilt only on a change in childIndex, position or index, so a
            // stable anchor keeps the same callback object.
            TourAnchorRegistration register = new TourAnchorRegistration(3);
            cached = register;
            register.childIndex = childIndex;
            register.position = position;
            register.index = index;
            VarHandle.storeStoreFence();
            composer.h0(cached);
        }

        h1.q_2 result = f2.f0_2.m(modifier, (kotlin.jvm.functions.Function1) cached);
        composer.p(false);
        return result;
    }

    // Smallest rectangle enclosing all given bounds; null for an empty list.
    public static final o1.c_2 e(List list) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return null;
        }
        // A one-element list returns that element itself; a new rectangle is built only when two
        // are merged.
        Object result = it.next();
        while (it.hasNext()) {
            o1.c_2 next = (o1.c_2) it.next();
            o1.c_2 current = (o1.c_2) result;
            // a and b take the minimum and c and d the maximum: (0,0,10,10) with (5,-2,8,20) gives
            // (0,-2,10,20).
            result = new o1.c_2(
                    Math.min(current.a, next.a),
                    Math.min(current.b, next.b),
                    Math.max(current.c, next.c),
                    Math.max(current.d, next.d)
            );
        }
        return (o1.c_2) result;
    }

    /** The callers' name of d: marks modifier as the tour's anchor for position (child index index). */
    public static final h1.q_2 calloutAnchor(h1.q_2 modifier, CalloutPosition position, int index, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return d(modifier, position, index, composer, changed, defaults);
    }

    /** The callers' name of d, as the editor and settings screens call it. */
    public static final androidx.compose.ui.AnyModifier applyCalloutLayer(h1.q_2 modifier, CalloutPosition position, int index, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (androidx.compose.ui.AnyModifier) d(modifier, position, index, composer, changed, defaults);
    }

    /** The callers' name of e: the smallest rectangle enclosing all given bounds; null for an empty list. */
    public static final o1.c_2 unionBounds(List list) {
        return e(list);
    }

    /** d under the name the statistics card calls it by: marks modifier as the tour's anchor for position. */
    public static final rule.parse.Modifier2 callout(h1.q_2 modifier, CalloutPosition position, int index, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (rule.parse.Modifier2) d(modifier, position, index, composer, changed, defaults);
    }

    /** d under the name the transaction editor calls it by. */
    public static final h1.q_2 onboardingCallout(h1.q_2 modifier, CalloutPosition position, int index, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return d(modifier, position, index, composer, changed, defaults);
    }

    /** a, the callout card with its title, body and action, under the name its callers use. */
    public static final void callout(String title, String body, String actionLabel, kotlin.jvm.functions.Function0 onClick, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        a(title, body, actionLabel, onClick, modifier, composer, changed);
    }

    /** b, the callout overlay around its content, under the name its callers use. */
    public static final void Callout(int i, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer s, kotlin.jvm.functions.Function0 targetBounds, boolean editMode) {
        b(i, content, s, targetBounds, editMode);
    }
}
