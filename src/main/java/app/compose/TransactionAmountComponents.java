/*
 * Draws the income/expense switch for a transaction amount: drawAmountRow lays out a box holding
 * an indicator and a row of two signs, and each sign is drawn by drawAmountSign. The indicator's
 * offset and colour follow isIncome through two state objects labelled as animations. Both
 * functions follow the same composer protocol. Each builds a dirty mask from its parameters and
 * runs its body only when $composer.P allows it. Each caches callback objects in composer slots
 * and finally registers a restart block, SignAmountContent or LambdaDispatch, that re-calls the
 * function with the same inputs.
 */
package app.compose;

import java.lang.invoke.VarHandle;

import app.emoji.verification.VerificationTextStyles;
import app.resources2.CodeTable;
import app.theme.colors.Colors;
import app.transaction.editor.EntryKind;
import app.ui3.ButtonKt;
import app.ui3.ThemeBadges;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TransactionAmountComponents {

    public static final float signBoxSize = 32;
    public static final float signStrokeWidth = 3;
    public static final float signOffsetDistance = 26;
    /**
     * signStartOffset is defined as signStrokeWidth, so changing the stroke width also moves the
     * income offset and changes the spacing value given to the row.
     */
    public static final float signStartOffset = signStrokeWidth;
    public static final float signSpacing = 12;

    /**
     * Built once in the static block from 9 and from signSpacing (12). signShapeSmall is applied
     * to the indicator in drawAmountRow, and signShapeLarge to its outer box.
     */
    public static final b0.d_2 signShapeSmall;
    public static final b0.d_2 signShapeLarge;

    static {
        signShapeSmall = b0.e_2.a(9);
        signShapeLarge = b0.e_2.a(signSpacing);
    }

    /**
     * Draws one sign glyph: positive picks the base colour, isActive decides between that colour
     * and the theme's border colour, and label is captured in the semantics handler. modifier
     * matters only on the skipped path; a full run always builds from h1.n_2.a.
     */
    public static final void drawAmountSign(boolean positive, String label, boolean isActive, h1.q_2 modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Z(276237399);
        // Each parameter takes two bits of the mask: label adds 32 when $composer.f returns true
        // and 16 otherwise, and isActive adds 256 or 128. positive is not tested here, so its bits
        // come from $changed alone.
        int $dirty = $changed | ($composer.f(label) ? 32 : 16) | ($composer.g(isActive) ? 256 : 128) | 0xc00;
        h1.q_2 actualModifier;
        if ($composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Active signs keep the colour that ThemeBadges derives from positive; inactive ones
            // are overwritten with content.borders, so both signs share one inactive colour.
            long containerColor = ThemeBadges.onColorFor(ThemeBadges.surfaceColorOf(positive, $composer), $composer);
            if (isActive) {
                $composer.Y(-823823266);
            } else {
                $composer.Y(-823822180);
                containerColor = ((Colors) $composer.j(VerificationTextStyles.ChipTextStyle)).content.borders;
            }
            $composer.p(false);
            // The target colour goes through l.SingleValueAnimationKt.a under the label
            // transactionAmountSignTint, and the glyph reads the returned state rather than
            // containerColor.
            androidx.compose.runtime.MutableState tintState = l.SingleValueAnimationKt.a(containerColor, m.d_2.s(0.8F, 260.0F, null, 4), "transactionAmountSignTint", $composer, 384);
            float signSize = signOffsetDistance;
            actualModifier = h1.n_2.a;
            h1.q_2 paddedModifier = u.v1_2.e(actualModifier, signSize);

            // (dirty & 112) == 32 holds when label's bits are exactly 32, that is, when
            // $composer.f returned true and $changed added nothing else there. In that case, or
            // when the slot holds r0.j_2.a, a new variant-0 CategoryActions carrying this label
            // replaces the cached one.
            boolean handlerChanged = ($dirty & 112) == 32;
            Object handler = $composer.M();
            if (handlerChanged || handler == r0.j_2.a) {
                CategoryActions actions = new CategoryActions(0);
                handler = actions;
                actions.argument = label;
                // storeStoreFence orders the write of argument before the store that publishes the
                // object, so a reader of the slot never sees the handler with argument unset.
                VarHandle.storeStoreFence();
                $composer.h0(handler);
            }

            // The cached handler, not a new one, goes to p2.SemanticsModifierKt.a, so an unchanged
            // label reuses the same CategoryActions across reruns.
            h1.q_2 clickableModifier = p2.SemanticsModifierKt.a(paddedModifier, false, (Function1) handler);
            f2.x0_2 measurePolicy = u.n_2.d(h1.b_2.j, false);
            int hash = Long.hashCode($composer.T);
            b1.j_2 localMap = $composer.l();
            h1.q_2 finalModifier = h1.a_2.c(clickableModifier, $composer);

            h2.g_2.b.getClass();
            h2.e_2 constructorEffect = h2.f_2.b;
            // The node set-up keeps one fixed order: b0, then k with the constructor effect when
            // $composer.S is true or k0 otherwise, then the measure policy, local map, hash, the z
            // call and the modifier, closed later by p(true).
            $composer.b0();
			if ($composer.S) {
				$composer.k(constructorEffect);
			} else {
				$composer.k0();
			}
            r0.q_2.D(measurePolicy, $composer, h2.f_2.f);
            r0.q_2.D(localMap, $composer, h2.f_2.e);
            r0.q_2.D(hash, $composer, h2.f_2.g);
            r0.q_2.z($composer, h2.f_2.h);
            r0.q_2.D(finalModifier, $composer, h2.f_2.d);

            // The tint comes from tintState, and signSpacing (12) is passed as the third argument.
            ThemeBadges.signGlyph(positive, ((p1.u_2) tintState.getValue()).a_3, signSpacing, null, $composer, 390);

            $composer.p(true);
        } else {
            // The skipped path keeps the caller's modifier, so the restart block receives it
            // unchanged.
            $composer.S();
            actualModifier = modifier;
        }

        // When $composer.s() returns a scope, its d field gets a SignAmountContent holding the
        // same four inputs, whose invoke re-calls this function.
        androidx.compose.runtime.RecomposeScopeImpl scope = $composer.s();
        if (scope != null) {
            SignAmountContent onRendered;
            onRendered = new SignAmountContent();
            onRendered.positive = positive;
            onRendered.label = label;
            onRendered.isActive = isActive;
            onRendered.modifier = actualModifier;
            // Same fence as for the handler: the captured fields are written before scope.d is
            // set.
            VarHandle.storeStoreFence();
            scope.d = onRendered;
        }
    }

    /**
     * Shows the switch for entryKind. onSignClick is captured together with the opposite kind in a
     * ContinuationWorker, and modifier is the base of the outer box's modifier chain.
     */
    public static final void drawAmountRow(
        EntryKind entryKind,
        Function1 onSignClick,
        h1.q_2 modifier,
        androidx.compose.runtime.Composer $composer,
        int $changed
    ) {
        // Only entryKind and onSignClick are null-checked through getClass().
        entryKind.getClass();
        onSignClick.getClass();
        $composer.Z(144685209);
        // Two bits per parameter: 4 or 2 for the kind's ordinal, 32 or 16 for onSignClick and 256
        // or 128 for modifier, taking the larger value when the composer reports a change.
        int $dirty = $changed
            | ($composer.d(entryKind.ordinal()) ? 4 : 2)
            | ($composer.h(onSignClick) ? 32 : 16)
            | ($composer.f(modifier) ? 256 : 128);
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            // Only Income counts as income; any other EntryKind is treated as expense throughout,
            // including when the target kind is chosen.
            boolean isIncome = entryKind == EntryKind.Income;
            String leftLabel = n0.g0_2.T((ti.g0_2) CodeTable.rangeIndex23.getValue(), $composer, 0);
            String rightLabel = n0.g0_2.T((ti.g0_2) CodeTable.rangeIndex24.getValue(), $composer, 0);
            // The captured kind is always the opposite of the current one: Income gives Expense,
            // and anything else gives Income.
            EntryKind targetKind = isIncome ? EntryKind.Expense : EntryKind.Income;

            float halfStroke = signStartOffset;
            float signSize = signOffsetDistance;
            // Income targets 26 + 3 = 29, which is one sign size plus the 3 also given to the
            // row's u.h_2.e; expense targets 0.
            float targetOffset = isIncome ? signSize + halfStroke : 0;
            androidx.compose.runtime.MutableState offsetState = m.AnimateAsStateKt.a(
                targetOffset,
                m.d_2.s(0.8F, 260.0F, null, 4),
                "transactionAmountSignOffset",
                $composer,
                384
            );
            long surfaceColor = ThemeBadges.surfaceColorOf(isIncome, $composer);
            androidx.compose.runtime.MutableState colorState = l.SingleValueAnimationKt.a(
                surfaceColor,
                m.d_2.s(0.8F, 260.0F, null, 4),
                "transactionAmountSignColor",
                $composer,
                384
            );

            h1.q_2 sizedModifier = m1.g_2.b(u.v1_2.b(modifier, signBoxSize), signShapeLarge);
            long borderColor = ((Colors) $composer.j(VerificationTextStyles.ChipTextStyle)).surfaces.sides;
            p1.o0_2 rectShape = p1.c0_2.b;
            h1.q_2 borderedModifier = o.l_2.d(sizedModifier, borderColor, rectShape);

            // Unlike the sign handler, this cache is keyed on isIncome itself via $composer.g, so
            // flipping the kind rebuilds the ClickLambda with the new enabled value.
            boolean clickChanged = $composer.g(isIncome);
            Object clickHandler = $composer.M();
            Object emptySlot = r0.j_2.a;
            if (clickChanged || clickHandler == emptySlot) {
                ClickLambda click = new ClickLambda(0);
                clickHandler = click;
                click.enabled = isIncome;
                VarHandle.storeStoreFence();
                $composer.h0(clickHandler);
            }
            h1.q_2 signClickModifier = p2.SemanticsModifierKt.a(borderedModifier, false, (Function1) clickHandler);
            // The label names the side a press leads to: when income it is the left sign's label
            // (the sign drawn with positive false and active for expense), otherwise the right
            // sign's, so it always agrees with targetKind.
            String semanticLabel = isIncome ? leftLabel : rightLabel;
            p2.k_2 signRole = p2.k_2.a(2);
            EntryKind contextKind = targetKind;
            // The worker is rebuilt when onSignClick's bits read 32 or the target kind's ordinal
            // changed, so it carries the current callback and target. The non-short-circuit |
            // makes both checks run every time.
            boolean contextChanged = ($dirty & 112) == 32 | $composer.d(contextKind.ordinal());
            Object contextHandler = $composer.M();
            if (contextChanged || contextHandler == emptySlot) {
                ContinuationWorker worker = new ContinuationWorker(0);
                contextHandler = worker;
                worker.receiver = onSignClick;
                worker.argument = contextKind;
                VarHandle.storeStoreFence();
                $composer.h0(contextHandler);
            }
            // The cached worker is handed to ButtonKt.pressable as its Function0, together with
            // semanticLabel and signRole.
            h1.q_2 pressableModifier = ButtonKt.pressable(signClickModifier, false, semanticLabel, signRole, (Function0) contextHandler, $composer, 1);
            h1.q_2 paddedModifier = u.b_2.x(pressableModifier, signStrokeWidth);

            f2.x0_2 boxPolicy = u.n_2.d(h1.b_2.f, false);
            int boxHash = Long.hashCode($composer.T);
            b1.j_2 boxLocalMap = $composer.l();
            h1.q_2 boxModifier = h1.a_2.c(paddedModifier, $composer);

            h2.g_2.b.getClass();
            h2.e_2 boxConstructor = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(boxConstructor);
            } else {
                $composer.k0();
            }
            r0.q_2.D(boxPolicy, $composer, h2.f_2.f);
            r0.q_2.D(boxLocalMap, $composer, h2.f_2.e);
            r0.q_2.D(boxHash, $composer, h2.f_2.g);
            r0.q_2.z($composer, h2.f_2.h);
            r0.q_2.D(boxModifier, $composer, h2.f_2.d);

            // The indicator is emitted inside the box before the row, taking its position from
            // offsetState and its colour from colorState.
            f3.f_2 xOffset = (f3.f_2) offsetState.getValue();
            long tintColor = ((p1.u_2) colorState.getValue()).a_3;
            h1.q_2 indicatorBase = u.b_2.v(xOffset.f);
            h1.q_2 indicatorModifier = m1.g_2.b(u.v1_2.e(indicatorBase, signSize), signShapeSmall);
            u.n_2.a(o.l_2.d(indicatorModifier, tintColor, rectShape), $composer, 0);

            u.r1_2 rowPolicy = u.q1_2.a(u.h_2.e(halfStroke), h1.b_2.o, $composer, 6);
            int rowHash = Long.hashCode($composer.T);
            b1.j_2 rowLocalMap = $composer.l();
            h1.q_2 rowModifier = h1.a_2.c(h1.n_2.a, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(boxConstructor);
            } else {
                $composer.k0();
            }
            r0.q_2.D(rowPolicy, $composer, h2.f_2.f);
            r0.q_2.D(rowLocalMap, $composer, h2.f_2.e);
			m4.i_2.q(rowHash, $composer, h2.f_2.g, $composer, h2.f_2.h);
            r0.q_2.D(rowModifier, $composer, h2.f_2.d);

            // The left sign is the negative one and is active for expense; the right sign is
            // positive and active for income. Both pass null as modifier and 6 as $changed.
            drawAmountSign(false, leftLabel, !isIncome, null, $composer, 6);
            drawAmountSign(true, rightLabel, isIncome, null, $composer, 6);

            // Each b0 above is paired with one p(true) here, the row's first and then the box's.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.S();
        }

        // The restart block is a variant-0 LambdaDispatch holding entryKind in capturedC,
        // onSignClick in capturedA and modifier in capturedB.
        androidx.compose.runtime.RecomposeScopeImpl onRendered = $composer.s();
        if (onRendered != null) {
            LambdaDispatch restartBlock;
            restartBlock = new LambdaDispatch(0);
            restartBlock.capturedC = entryKind;
            restartBlock.capturedA = onSignClick;
            restartBlock.capturedB = modifier;
            VarHandle.storeStoreFence();
            onRendered.d = restartBlock;
        }
    }

}
