/*
 * Shows a value under an animated color overlay during a delete. DeleteContent remembers a
 * MutableState that starts null and an AnimatableFloat that starts at 0. It hands both, with the
 * appearance and the latest contentLambda3Args, to a DeleteEffect run through ComposeUtils.effect.
 * While the state is null nothing is drawn. Otherwise a centered box renders composableLambda with
 * the value and, while the animation is above 0, covers it with a full-size rectangle in the given
 * color whose alpha is the animated value.
 */
package app.ui3;

import animation.AnimatableFloat;
import animation.Animations;
import animation.SpringEasing;
import animation.SpringSpec;
import app.graphics.ColorOps;
import app.graphics.ModifierKt;
import app.appearance.AppAppearance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import handlers.RestartBlock;
import java.lang.invoke.VarHandle;
import layout.BoxLayout;
import layout.Modifiers;
import app.nodes.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeDefaults;
import node.NodeFactory;
import pointer.PointerModifiers;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.render.RowScope;
import rule.parse.Alignment;
import rule.parse.Modifier2;
import rule.parse.ModifierFactory;
import widgets.DeleteEffect;

public abstract class TransactionDeleteContinuation {
    /**
     * Timing specs built with Animations.tween: 140 with the enter easing and 220 with the exit
     * easing.
     */
    public static final SpringSpec slideInSpring;
    public static final SpringSpec slideOutSpring;

    static {
        slideInSpring = Animations.tween(140, 2, SpringEasing.enterEasing);
        slideOutSpring = Animations.tween(220, 2, SpringEasing.exitEasing);
    }

    public static final void DeleteContent(final AppAppearance appAppearance, final long n, final Modifier2 modifier2, final Function3 contentLambda3Args, final ComposableLambda composableLambda, final Composer composer, final int n2) {
        composer.startRestartGroup(1740501857);
        // Only the appearance, the color and contentLambda3Args are compared. The modifier and
        // composableLambda slots get no bits here, so the skip test's bits 7 and 13 can only come
        // from the caller's n2.
        final int n3 = n2 | (composer.changed(appAppearance) ? 4 : 2) | (composer.changedLong(n) ? 32 : 16) | (composer.changed((Object)contentLambda3Args) ? 2048 : 1024);
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x2493) != 0x2492)) {
            composer.startDefaultsGroup();
            // No default values are computed; the defaults group is only opened and closed, and it
            // skips to its end when bit 0 is set and defaults are still valid.
            if ((n2 & 0x1) != 0x0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Remembered once and starting as null; it is handed to DeleteEffect, and this method
            // only reads it.
            Object o = composer.nextSlot();
            final Object empty = ComposerLocals.EMPTY;
            if (o == empty) {
                o = ComposeUtils.createState((Object)null);
                composer.updateRememberedValue(o);
            }
            final MutableState mutableState = (MutableState)o;
            Object o2 = composer.nextSlot();
            // Remembered once and starting at 0, so no overlay is drawn until something animates
            // it.
            if (o2 == empty) {
                o2 = Animations.animatable(0.0f);
                composer.updateRememberedValue(o2);
            }
            final AnimatableFloat animatableFloat = (AnimatableFloat)o2;
            // The effect reads contentLambda3Args through this State, so it sees the newest
            // lambda.
            final MutableState rememberUpdatedState = ComposeUtils.rememberUpdatedState((Object)contentLambda3Args, composer);
            // The non-short-circuit | keeps all three checks running on every pass, since each
            // call consumes a composer slot. (n3 & 0xE) == 0x4 is true when the appearance was
            // reported as changed.
            final boolean changed = composer.changed(rememberUpdatedState) | (n3 & 0xE) == 0x4 | composer.changedInstance(animatableFloat);
            Object effect = composer.nextSlot();
            if (changed || effect == empty) {
                effect = new DeleteEffect(appAppearance, animatableFloat, mutableState, rememberUpdatedState, null);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils.effect(appAppearance, composer, (Function2)effect);
            final Object value = mutableState.getValue();
            // Each branch opens a replaceable group with its own key, so the composer can tell the
            // empty case from the box case when the value switches between null and non-null.
            if (value == null) {
                composer.startReplaceableGroup(-1848056995);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1848056994);
                final MeasurePolicy b = BoxLayout.boxMeasure(Alignment.center, false);
                final int hashCode = Long.hashCode(composer.compositionId);
                final CompositionLocalMap j_ = composer.currentDensity();
                final Modifier2 materialize = ModifierFactory.materialize(modifier2, composer);
                ComposeNodeDefaults.companion.getClass();
                final NodeFactory b2 = ComposeNode.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(b2);
                }
                else {
                    composer.useNode();
                }
                ComposeUtils.set((Object)b, composer, ComposeNode.setMeasurePolicy);
                ComposeUtils.set((Object)j_, composer, ComposeNode.setLocalMap);
                ComposeUtils.set(hashCode, composer, ComposeNode.setCompositeKeyHash);
                ComposeUtils.setRef(composer, ComposeNode.applyCompositeKeyHash);
                ComposeUtils.set((Object)materialize, composer, ComposeNode.setModifier);
                // The box's first child is composableLambda rendered with the current value.
                composableLambda.render(value, composer, 48);
                // The overlay is drawn only while the animated value is above 0. At 0.5 it fills
                // the box with color n at alpha 0.5, and pointerInput keyed by Unit attaches
                // TapPointerHandler.tapHandler.
                if (((Number)animatableFloat.value()).floatValue() > 0.0f) {
                    composer.startReplaceableGroup(964902575);
                    BoxLayout.box(PointerModifiers.pointerInput(RowScope.background(Modifiers.fillSize, ColorOps.withAlpha(n, ((Number)animatableFloat.value()).floatValue()), ModifierKt.rectangle), Unit.INSTANCE, TapPointerHandler.tapHandler), composer, 0);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(965148591);
                    composer.endGroup(false);
                }
                // Closes the node, then the replaceable group opened for the non-null case.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RestartBlock captures all five arguments; the changed mask is not stored.
            final RestartBlock block = new RestartBlock(1);
            block.appearance = appAppearance;
            block.color = n;
            block.modifier = modifier2;
            block.callback = contentLambda3Args;
            block.content = composableLambda;
            VarHandle.storeStoreFence();
            endRestartGroup.block = block;
        }
    }
}
