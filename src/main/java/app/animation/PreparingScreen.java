/*
 * Draws a preparing screen as a Compose column. A centered 96-size box layers a cloud emoji text
 * over an accent circle that holds an icon, and below it sit an animated title keyed on the
 * welcome flag and an animated body text chosen from three strings. An infinite transition moves a
 * float from 0 to 1 and back, and a launched effect receives two Animatables seeded from the
 * welcome flag; graphics-layer lambdas read these values. Each remembered value is fetched by
 * position from the composer's slot table, so the remember blocks must keep the same order on
 * every composition.
 */
package app.animation;

import androidx.room.PreparingWelcomeEffect;

import animation.Animatable;
import animation.Animations;
import animation.Easings;
import animation.InfiniteRepeatableSpec;
import animation.InfiniteTransition;
import animation.RepeatMode;
import animation.TargetBasedAnimation;
import animation.TransitionAnimationState;
import animation.TweenSpec;
import animation.TwoWayConverter;
import animation.VectorConverters;

import app.vector.MutableVector;

import app.dispatch.ActionDispatcher;

import foundation.Backgrounds;

import app.transaction.editor.SessionEffectRunner;

import fileio.ErrorLog;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.graphics.ModifierKt;

import handlers.EffectLambda;

import java.lang.invoke.VarHandle;

import layout.Arrangements;
import layout.BoxLayout;
import layouts.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.Paddings;
import layout.Sizing;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import androidx.compose.runtime.CompositionLocalMap;

import app.nodes.MeasurePolicy;

import node.ComposeCheck;
import node.ComposeEffect;
import node.ComposeKey;
import node.NodeSetters;

import app.theme.colors.Colors;

import app.persons.QualifiedTypedValue;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.RecomposeScope;
import runtime.Remembered;

import shapes.Shapes;

import strings.Strings;

import app.emoji.verification.VerificationTextStyles;

import transitions.AnimatedContents;

import rule.parse.Alignment;
import rule.parse.Alignments;
import rule.parse.ComposedModifiers;
import rule.parse.EmptyModifier;
import rule.parse.Modifier2;

import updaters.NodeUpdates;

import vectors.ImageVector;

import widgets.Icons;
import app.ui3.WidgetsKt;

public abstract class PreparingScreen {
    public static final float smallSpacing;

    public static final float largeSpacing;

    static {
        smallSpacing = 8;
        largeSpacing = 32;
    }

    /**
     * i carries the caller's change bits; the method ORs in its own per-parameter bits before it
     * decides whether to skip.
     */
    public static final void preparingContent(boolean postOnboarding, boolean welcomeMessage, Composer composer, int i) {
        composer.startRestartGroup(-760581982);
        // Bits 1-3 describe postOnboarding and bits 4-6 describe welcomeMessage: a changed value
        // adds 4 or 32, an unchanged one adds 2 or 16. Example: with i = 0, postOnboarding
        // unchanged and welcomeMessage changed give 2 | 32 = 34.
        int i2 = i | (composer.changed(postOnboarding) ? 4 : 2) | (composer.changed(welcomeMessage) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4, and the body may be skipped only when the result is
        // exactly 18, meaning both parameters were reported unchanged and bit 0 is clear. With i2
        // = 34 the masked value is 2, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object rememberedTransition = composer.rememberedValue();
            Object empty = Remembered.EMPTY;
            if (rememberedTransition == empty) {
                InfiniteTransition newTransition = new InfiniteTransition();
                rememberedTransition = newTransition;
                TransitionAnimationState[] elements = new TransitionAnimationState[16];
                newTransition.animations = new MutableVector(elements);
                newTransition.refreshChildNeeded = ComposeUtils.mutableStateOf(Boolean.FALSE);
                newTransition.startTimeNanos = Long.MIN_VALUE;
                newTransition.isRunning = ComposeUtils.mutableStateOf(Boolean.TRUE);
                // The store-store fence keeps the field writes above ordered before the object is
                // stored in the slot table.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedTransition);
            }
            InfiniteTransition transition = (InfiniteTransition) rememberedTransition;
            transition.run(0, composer);
            // Plays a 1400 ms tween with standard easing, and Reverse makes it bounce forever
            // between the endpoints: 0 to 1, then 1 to 0.
            TweenSpec durationBasedAnimationSpec = Animations.tween(1400, 2, Easings.standard);
            RepeatMode repeatMode = RepeatMode.Reverse;
            InfiniteRepeatableSpec repeatableSpec = new InfiniteRepeatableSpec();
            repeatableSpec.animation = durationBasedAnimationSpec;
            repeatableSpec.repeatMode = repeatMode;
            repeatableSpec.initialStartOffset = 0;
            // An infinite repeat needs a nonzero length, so if duration and delay are both 0 the
            // problem is reported and the method returns without drawing. With 1400 this branch is
            // not taken.
            if (durationBasedAnimationSpec.durationMillis == 0 && durationBasedAnimationSpec.delay == 0) {
                ErrorLog.report("Animation to be infinitely repeated cannot have a 0-duration");
                return;
            }
            VarHandle.storeStoreFence();
            Float fValueOf = 0.0f;
            Float fValueOf2 = 1.0f;
            TwoWayConverter typeConverter = VectorConverters.FloatConverter;
            Object rememberedState = composer.rememberedValue();
            // Created once, with a Float converter from 0 to 1. valueState starts at the initial
            // value, and the TargetBasedAnimation is built from the repeatable spec.
            if (rememberedState == empty) {
                TransitionAnimationState newState = new TransitionAnimationState();
                rememberedState = newState;
                newState.transition = transition;
                newState.initialValue = fValueOf;
                newState.targetValue = fValueOf2;
                newState.typeConverter = typeConverter;
                newState.valueState = ComposeUtils.mutableStateOf(fValueOf);
                Float initialValue = newState.initialValue;
                Float targetValue = newState.targetValue;
                newState.animation = new TargetBasedAnimation(repeatableSpec, typeConverter, initialValue, targetValue, null);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedState);
            }
            TransitionAnimationState animationState = (TransitionAnimationState) rememberedState;
            boolean specChanged = composer.changedValue(repeatableSpec);
            Object rememberedUpdater = composer.rememberedValue();
            // Rebuilt when the spec compares as changed or the slot is empty, carrying both
            // endpoints, the state and the spec in p0 to p3. The side effect below runs it after
            // each successful composition.
            if (specChanged || rememberedUpdater == empty) {
                SessionEffectRunner updater = new SessionEffectRunner(3);
                rememberedUpdater = updater;
                updater.p0 = fValueOf;
                updater.p1 = animationState;
                updater.p2 = fValueOf2;
                updater.p3 = repeatableSpec;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedUpdater);
            }
            ComposeUtils.sideEffect((Function0) rememberedUpdater, composer);
            boolean transitionChanged = composer.changedValue(transition);
            Object rememberedDisposer = composer.rememberedValue();
            // The disposer holds the transition and animationState and is rebuilt when the
            // transition compares as changed. disposableEffect is keyed on animationState, so the
            // effect restarts only when that state instance changes.
            if (transitionChanged || rememberedDisposer == empty) {
                EffectLambda disposer = new EffectLambda(15);
                rememberedDisposer = disposer;
                disposer.first = transition;
                disposer.second = animationState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedDisposer);
            }
            ComposeUtils.disposableEffect(animationState, (Function1) rememberedDisposer, composer);
            Object rememberedTextAnimatable = composer.rememberedValue();
            // Both Animatables are created only once, starting at 1 when welcomeMessage is true
            // and at 0 otherwise. Later flips of the flag do not recreate them; the launched
            // effect receives them instead.
            if (rememberedTextAnimatable == empty) {
                rememberedTextAnimatable = Animations.animatable(welcomeMessage ? 1.0f : 0.0f);
                composer.updateRememberedValue(rememberedTextAnimatable);
            }
            Animatable textAnimatable = (Animatable) rememberedTextAnimatable;
            Object rememberedCircleAnimatable = composer.rememberedValue();
            if (rememberedCircleAnimatable == empty) {
                rememberedCircleAnimatable = Animations.animatable(welcomeMessage ? 1.0f : 0.0f);
                composer.updateRememberedValue(rememberedCircleAnimatable);
            }
            Animatable circleAnimatable = (Animatable) rememberedCircleAnimatable;
            Boolean obj = welcomeMessage;
            // (i2 & 112) == 32 holds when welcomeMessage's bits say changed. That, or a change of
            // either Animatable, forces a new effect block built with the current flag.
            boolean animatablesChanged = (i2 & 112) == 32 | composer.changedValue(textAnimatable) | composer.changedValue(circleAnimatable);
            Object rememberedLaunch = composer.rememberedValue();
            if (animatablesChanged || rememberedLaunch == empty) {
                rememberedLaunch = new PreparingWelcomeEffect(welcomeMessage, circleAnimatable, textAnimatable, null);
                composer.updateRememberedValue(rememberedLaunch);
            }
            Function2 contentLambda = (Function2) rememberedLaunch;
            // Shifts welcomeMessage's three change bits from positions 4-6 down to 1-3 so they
            // line up with the first parameter of the title's animatedContent. Example: 32 becomes
            // 4.
            int i3 = i2 >> 3 & 14;
            // Keyed on welcomeMessage, so the effect coroutine restarts whenever the flag flips.
            ComposeUtils.launchedEffect(obj, composer, contentLambda);
            FillElement fillMaxSize = Sizing.fillMaxSize;
            CompositionLocal colorsLocal = VerificationTextStyles.ChipTextStyle;
            // The outer column fills the screen, paints the container background color from the
            // Colors read through colorsLocal, and adds padding around its content.
            Modifier2 modifierB = Paddings.padding(Backgrounds.background(fillMaxSize, ((Colors) composer.consume(colorsLocal)).background.container, ModifierKt.rectangleShape), 32, 0.0f, 2);
            VerticalArrangement defaultArrangement = Arrangements.top;
            VarHandle.storeStoreFence();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(u.h_2.f(12), Alignments.centerHorizontally, composer, 54);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts, then written into the node through the setter keys below.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density = composer.currentLocalMap();
            Modifier2 modifierCombined = ComposedModifiers.materialize(modifierB, composer);
            ComposeEffect constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node at this position is reused and only its properties are written again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(columnPolicy, composer, setMeasurePolicy);
            ComposeKey setDensity = NodeSetters.setLocalMap;
            ComposeUtils.set(density, composer, setDensity);
            Integer keyHash = currentCompositeKeyHash;
            ComposeKey setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeUtils.set(keyHash, composer, setCompositeKeyHash);
            ComposeCheck setComposite = NodeSetters.nodeCheck;
            ComposeUtils.checkNode(composer, setComposite);
            ComposeKey setModifier = NodeSetters.setModifier;
            ComposeUtils.set(modifierCombined, composer, setModifier);
            EmptyModifier modifierA = EmptyModifier.INSTANCE;
            // A 96-size box with center alignment stacks the emoji text and the 72-size circle on
            // top of each other.
            Modifier2 boxModifier = Sizing.size(modifierA, 96);
            Alignment alignment2 = Alignments.center;
            MeasurePolicy measurePolicyD = BoxLayout.boxMeasurePolicy(alignment2, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density2 = composer.currentLocalMap();
            Modifier2 modifierCombined2 = ComposedModifiers.materialize(boxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicyD, composer, setMeasurePolicy);
            ComposeUtils.set(density2, composer, setDensity);
            NodeUpdates.setKeyHashAndCheck(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, setComposite);
            ComposeUtils.set(modifierCombined2, composer, setModifier);
            long fontSize = androidx.room.l0_2.B(56);
            // The text's graphics-layer lambda reads textAnimatable and animationState, so it is
            // rebuilt when either of them changes.
            boolean textLayerChanged = composer.changedValue(textAnimatable) | composer.changedInstance(animationState);
            Object rememberedTextLayer = composer.rememberedValue();
            if (textLayerChanged || rememberedTextLayer == empty) {
                EffectLambda textLayer = new EffectLambda(6);
                rememberedTextLayer = textLayer;
                textLayer.first = textAnimatable;
                textLayer.second = animationState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedTextLayer);
            }
            WidgetsKt.styledText("☁️", ModifierKt.graphicsLayer(modifierA, (Function1) rememberedTextLayer), 0L, fontSize, null, 0, null, 0, false, 0, null, composer, 3078, 2036);
            Modifier2 circleSize = Sizing.size(modifierA, 72);
            boolean circleLayerChanged = composer.changedValue(circleAnimatable);
            Object rememberedCircleLayer = composer.rememberedValue();
            if (circleLayerChanged || rememberedCircleLayer == empty) {
                // The circle's layer lambda depends only on circleAnimatable, so that is the only
                // key checked.
                AnimatableLayer circleLayer = new AnimatableLayer(0);
                rememberedCircleLayer = circleLayer;
                circleLayer.animatable = circleAnimatable;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedCircleLayer);
            }
            // The circle uses the accent container color on a circle shape, and the 36-size icon
            // inside it uses the matching accent content color.
            Modifier2 circleModifier = Backgrounds.background(ModifierKt.graphicsLayer(circleSize, (Function1) rememberedCircleLayer), ((Colors) composer.consume(colorsLocal)).accent.container, Shapes.circle);
            MeasurePolicy measurePolicyD2 = BoxLayout.boxMeasurePolicy(alignment2, false);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density3 = composer.currentLocalMap();
            Modifier2 modifierCombined3 = ComposedModifiers.materialize(circleModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicyD2, composer, setMeasurePolicy);
            ComposeUtils.set(density3, composer, setDensity);
            NodeUpdates.setKeyHashAndCheck(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, setComposite);
            ComposeUtils.set(modifierCombined3, composer, setModifier);
            ImageVector icon = Icons.preparingIcon;
            long iconTint = ((Colors) composer.consume(colorsLocal)).accent.content;
            WidgetsKt.icon(icon, Sizing.size(modifierA, 36), iconTint, null, composer, 48, 8);
            // The first endNode closes the circle box and the second closes the 96-size box. The
            // column stays open until after the two animated texts.
            composer.endNode(true);
            composer.endNode(true);
            Boolean titleKey = welcomeMessage;
            Object objM9 = composer.rememberedValue();
            // Remembered once with no key, so every composition reuses the same transition-spec
            // lambda.
            if (objM9 == empty) {
                objM9 = new ActionDispatcher(20);
                composer.updateRememberedValue(objM9);
            }
            // The title swaps its content with an animation whenever welcomeMessage changes, and
            // receives that flag's change bits through i3.
            AnimatedContents.animatedContent(titleKey, null, (Function1) objM9, null, "preparingTitle",
                    null,
                    ComposableSingletons$PreparingScreenKt.titleContent,
                    composer, i3 | 0x186180, 42);
            // welcomeMessage takes precedence over postOnboarding: both true selects the welcome
            // text, false and true selects the post-onboarding text, and both false selects the
            // default text.
            QualifiedTypedValue bodyText = welcomeMessage
                    ? (QualifiedTypedValue) Strings.preparingWelcomeText.getValue()
                    : postOnboarding
                            ? (QualifiedTypedValue) Strings.preparingPostOnboardingText.getValue()
                            : (QualifiedTypedValue) Strings.preparingDefaultText.getValue();
            Object objM10 = composer.rememberedValue();
            if (objM10 == empty) {
                objM10 = new ActionDispatcher(21);
                composer.updateRememberedValue(objM10);
            }
            // The body animates whenever the chosen text value changes, labelled preparingBody.
            AnimatedContents.animatedContent(bodyText, null, (Function1) objM10, null, "preparingBody",
                    null,
                    ComposableSingletons$PreparingScreenKt.bodyContent,
                    composer, 1597824, 42);
            composer.endNode(true);
        } else {
            // When skipping, the nodes already emitted and the remembered values stay as they
            // were.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The stored block
        // captures both flags so the function can be called again with them.
        RecomposeScope composerRecomposeScopeS = composer.endRestartGroup();
        if (composerRecomposeScopeS != null) {
            PreparingContentRestart update = new PreparingContentRestart();
            update.postOnboarding = postOnboarding;
            update.welcomeMessage = welcomeMessage;
            VarHandle.storeStoreFence();
            composerRecomposeScopeS.updateBlock = update;
        }
    }
}
