/*
 * Lays out one transaction row in Compose and derives a fractional scroll position from a list
 * layout state. HomeTransactionRow builds a change mask from its text and callback, and builds or
 * reuses a click handler that carries the text. It wraps h1.n_2.a in a chain of modifiers coloured
 * from the m6.g_2.a local, and emits a node holding an icon and the text. Finally it stores a
 * HomeTransactionLambda in the recompose scope, which calls the row again with the same arguments.
 */
package app.home.transactions;

import androidx.room.l0_2;

import app.compose.CategoryActions;

import flow.FixedArityLambda;

import java.lang.invoke.VarHandle;
import java.util.List;

import app.ui3.d1_2;

import p1.c0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import s2.n0_2;

import u.q1_2;
import u.r1_2;
import u.v1_2;

public abstract class HomeTransactionItems {
    /**
     * Built once in the static initializer around a FixedArityLambda(6), with a fixed key and a
     * false flag.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambda;

    static {
        FixedArityLambda backgroundAlpha = new FixedArityLambda(6);
        cachedLambda = new androidx.compose.runtime.internal.ComposableLambda(
                -1844913034,
                false,
                backgroundAlpha);
    }

    public static final void HomeTransactionRow(
            int spec,
            h1.q_2 modifier,
            String segments,
            Composer composer,
            kotlin.jvm.functions.Function0 toneMap) {
        segments.getClass();
        toneMap.getClass();
        composer.Z(-1982608591);
        // With spec 0, if f(segments) and h(toneMap) both return false, unchanged is 2|16|0x180 =
        // 402, and 402 & 0x93 = 146, so P gets false. If f returns true instead, unchanged is 404
        // and 404 & 0x93 = 144, so P gets true. Because 0x180 is always ORed in, 0x80 is always
        // part of the masked value.
        int unchanged = spec | (composer.f(segments)
                ? 4
                : 2) | (composer.h(toneMap)
                ? 32
                : 16) | 0x180;
        h1.q_2 modifier3;
        if (composer.P(unchanged & 1, (unchanged & 0x93) != 146)) {
            int onClick = unchanged & 0xe;
            // handler is 1 only when bits 0xe of unchanged equal exactly 4. That needs f(segments)
            // to have returned true and spec to carry neither 0x2 nor 0x8.
            int handler = onClick == 4 ? 1 : 0;
            Object clickAction = composer.M();
            // A CategoryActions(10) carrying segments is built and passed to h0 when handler is
            // set or M returned r0.j_2.a. Otherwise the value from M is reused as the click
            // callback. The fence orders the argument write before that hand-off.
            if (handler != 0 || clickAction == r0.j_2.a) {
                CategoryActions handlerAction = new CategoryActions(10);
                clickAction = handlerAction;
                handlerAction.argument = segments;
                VarHandle.storeStoreFence();
                composer.h0(clickAction);
            }
            kotlin.jvm.functions.Function1 onClickAction = (kotlin.jvm.functions.Function1) clickAction;
            h1.n_2 pill = h1.n_2.a;
            h1.q_2 localModifier2 = o6.k_2.d(
                    p2.SemanticsModifierKt.a(
                            pill,
                            false,
                            onClickAction),
                    false,
                    segments,
                    null,
                    toneMap,
                    composer,
                    5);
            b0.d_2 localTintSpec = b0.e_2.a;
            ProvidableCompositionLocal colorsLocal = m6.g_2.a;
            long onSurface = ((n6.j_2) composer.j(colorsLocal)).d.c;
            float spacing = 6;
            h1.q_2 modifier2 = o6.x_2.j(spacing, onSurface, localModifier2, localTintSpec);
            h1.q_2 whenFalse = v1_2.b(modifier2, 40);
            whenFalse = m1.g_2.b(whenFalse, localTintSpec);
            long surface = ((n6.j_2) composer.j(colorsLocal)).a.b;
            h1.q_2 backgroundAlpha = o.l_2.d(whenFalse, surface, c0_2.b);
            backgroundAlpha = u.b_2.z(backgroundAlpha, 14, 0.0F, 2);
            r1_2 arrangementSpacing = q1_2.a(u.h_2.e(spacing), h1.b_2.p, composer, 54);
            int currentCompositionId = Long.hashCode(composer.T);
            b1.j_2 toDurationUnit = composer.l();
            h1.q_2 materialized = h1.a_2.c(backgroundAlpha, composer);
            h2.g_2.b.getClass();
            h2.e_2 constructor = h2.f_2.b;
            composer.b0();
            // The S flag selects k with the h2.f_2.b constructor or k0. The D and z calls then
            // pass each value with its h2.f_2 entry, and composer.p(true) below pairs with b0.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(arrangementSpacing, composer, h2.f_2.f);
            r0.q_2.D(toDurationUnit, composer, h2.f_2.e);
            r0.q_2.D(
                    currentCompositionId,
                    composer,
                    h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materialized, composer, h2.f_2.d);
            h1.q_2 illustration = c0_2.n(v1_2.e(pill, 12), 0.0F, 0.0F, 0.0F, 0.0F, null, false, 524031);
            o6.x_2.d(d1_2.h, illustration, ((n6.j_2) composer.j(colorsLocal)).b.c, null, composer, 3120, 0);
            n0_2 time = ((t6.a_2) composer.j(m6.g_2.b)).i;
            o6.x_2.f(
                    segments,
                    null,
                    0L,
                    0L,
                    w2.v_2.m,
                    0,
                    time,
                    1,
                    false,
                    0,
                    null,
                    composer,
                    onClick | 0xc06000,
                    1838);
            composer.p(true);
            // In this branch the value kept for the restart is h1.n_2.a, not the modifier
            // argument; the else branch keeps the argument.
            modifier3 = pill;
        } else {
            composer.S();
            modifier3 = modifier;
        }
        // The HomeTransactionLambda(0) stored in the scope's d field calls HomeTransactionRow
        // again with this text, this callback and the modifier chosen above.
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            HomeTransactionLambda call = new HomeTransactionLambda(0);
            call.text = segments;
            call.modifier = toneMap;
            call.extraModifier = modifier3;
            VarHandle.storeStoreFence();
            recomposeScope.d = call;
        }
    }

    // Current page plus the scrolled offset as a fraction of the first visible item's size.
    public static final float progressFraction(w.x_2 receiver2) {
        // The cast throws ClassCastException if the receiver is not a ListLayoutState.
        app.ui.layout.ListLayoutState state = (app.ui.layout.ListLayoutState) receiver2;
        list.ItemInfo container = (list.ItemInfo) hd.q_2.H0(state.layoutInfo().visibleItems);
        int total;
        if (container != null) {
            total = container.size;
        } else {
            total = 0;
        }
        // The total > 0 test covers a null result from H0 and an item of size 0, giving a fraction
        // of 0. Otherwise, an offset of 50 in an item of size 200 gives 0.25, which passes through
        // l0_2.h with bounds 0 and 1; index 3 then yields 3 plus that result.
        float limit = total > 0 ? l0_2.h((float) state.firstVisibleOffset() / total, 0.0F, 1.0F) : 0.0F;
        return state.firstVisibleItemIndex() + limit;
    }
}
