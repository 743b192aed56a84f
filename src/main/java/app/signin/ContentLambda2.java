/*
 * Groups three unrelated lambdas behind one three-argument call chosen by switchId, each reading
 * the captured enabled flag and a content object whose type depends on the branch. Branch 0 runs
 * text content under a left-to-right layout direction, branch 1 builds a click-handling modifier
 * that is remembered across compositions, and the default branch measures a child and widens it by
 * an animated fraction. content is cast per branch, so the wrong type fails with
 * ClassCastException on invoke.
 */
package app.signin;

import androidx.room.l0_2;

import app.core.ClickableNode;
import app.core.ExportRepository;
import app.core.LocalValue;
import app.core2.AppHelpersKt;
import app.flow.PushContinuation;
import app.flow3.LedgerRepository;
import app.nodes.LayoutNode;
import app.nodes.Painter;
import app.nodes.TransactionRepository;
import app.onboarding.ui.OnboardingComposablesKt;

import kotlin.Unit;

import collections.EmptyMaps;

import foundation.ModifierExtensions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.lang.invoke.VarHandle;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambda2;

import rule.parse.Modifier2;

import platform.Transactor;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import runtime.MeasureResult;
import androidx.compose.runtime.ProvidedValue;

import unit.LayoutDirection;
import units.ResourceKey;

public final class ContentLambda2 implements Function3 {
    public final int switchId;
    public boolean enabled;
    public Object content;

    public ContentLambda2(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int switchId2 = this.switchId;
        boolean hasChanges = false;
        switch (switchId2) {
            case 0:
                String content2 = (String) this.content;
                boolean enabled2 = this.enabled;
                Function2 contentLambda = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentLambda.getClass();
                // 17 is the force bit plus bit 4, so the test fails only when the masked flags are
                // exactly 16; 16 allows a skip, while 17 or 0 runs the body.
                if ((intValue & 17) != 16) {
                    hasChanges = true;
                }
                if (composer.shouldExecute(intValue & 1, hasChanges)) {
                    // Force left-to-right layout for the wrapped content
                    ProvidedValue providedValue = Transactor.localLayoutDirection.provides(LayoutDirection.Ltr);
                    PushContinuation pushContinuation = new PushContinuation(1);
                    pushContinuation.text = content2;
                    pushContinuation.enabled = enabled2;
                    // Orders the writes to text and enabled before the holder is handed to the
                    // composable lambda.
                    VarHandle.storeStoreFence();
                    ComposableLambda composableContent = ComposableLambda2.composableLambda(1395724778, pushContinuation, composer);
                    ComposeUtils.provide(providedValue, composableContent, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Function0 onClick = (Function0) this.content;
                boolean enabled3 = this.enabled;
                Modifier2 composed = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The replace group brackets the remembered slot below, and endGroup must run
                // before the modifier is returned.
                composer2.startReplaceGroup(-196777734);
                long color = ((LocalValue) composer2.consume(ExportRepository.local)).color;
                // Bitwise | instead of || makes every changed call run, because each one compares
                // against and records its own slot; a short-circuit would skip recording after the
                // first change.
                boolean changed = composer2.changedLong(color) | composer2.changed(onClick) | composer2.changedBoolean(enabled3);
                Object remembered = composer2.rememberedValue();
                // A new ClickableNode is built on first use (empty slot) or when color, onClick or
                // enabled differ from the last composition; otherwise the stored node is reused.
                if (changed || remembered == ComposerLocals.EMPTY_SLOT) {
                    remembered = new ClickableNode();
                    ((ClickableNode) remembered).indicationColor = color;
                    ((ClickableNode) remembered).onClick = onClick;
                    ((ClickableNode) remembered).enabled = enabled3;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(remembered);
                }
                Modifier2 result = ModifierExtensions.drawWith(composed, (Function1) remembered);
                composer2.endGroup(false);
                return result;
            default:
                boolean enabled4 = this.enabled;
                MeasureResult alpha = (MeasureResult) this.content;
                LayoutNode layout = (LayoutNode) obj;
                TransactionRepository evaluate = (TransactionRepository) obj2;
                ResourceKey constraints = (ResourceKey) obj3;
                layout.getClass();
                evaluate.getClass();
                Painter measured = evaluate.measure(constraints.value);
                int gapPx = layout.M(OnboardingComposablesKt.SmallGap);
                float f = 0.0f;
                // In a lookahead pass the fraction jumps to its end value, 1 when enabled and 0
                // otherwise, instead of reading the animated alpha.
                if (layout.isLookahead()) {
                    if (enabled4) {
                        f = 1.0f;
                    }
                } else {
                    float floatValue = ((Number) alpha.getValue()).floatValue();
                    f = l0_2.h(floatValue, 0.0f, 1.0f);
                }
                // Width grows with the animated fraction
                int roundToInt = AppHelpersKt.roundToInt(((float) (gapPx + measured.width)) * f);
                // Only the width scales, and height is taken from the child. With a gap of 8, a
                // child width of 100 and a fraction of 0.5, the width is round(108 × 0.5) = 54; at
                // fraction 0 it is 0.
                int height = measured.height;
                // The placement holder keeps the measured child and uses the computed width as its
                // offset; layout receives it with an empty map.
                LedgerRepository placeable = new LedgerRepository(4);
                placeable.target = measured;
                placeable.offset = roundToInt;
                VarHandle.storeStoreFence();
                return layout.layout(roundToInt, height, EmptyMaps.EMPTY_MAP, placeable);
        }
    }
}
