/*
 * Provides two message surfaces. Snackbar shows a message with enter and exit transitions built
 * for the bottom edge and hides it when message becomes null. InlineMessage is a rounded, shadowed
 * box of label text that responds to presses when a click handler is given. Snackbar remembers the
 * last non-null message, so its content still has text while it animates out. Both composables
 * skip their body when the change bits show no change, and both register a restart block
 * afterwards.
 */
package app.ui3;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import colors.AppColors;
import direction.SlideEdge;
import font.FontWeights;
import app.render.DispatchLambda;
import foundation.ModifierExtensions;
import internal.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import layout.Boxes;
import layout.Paddings;
import app.nodes.MeasurePolicy;
import motion.EdgeTransitions;
import node.NodeFactory;
import node.NodeOps;
import node.UiNodes;
import restart.SnackbarRestart;
import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.RuntimeUtils;
import semantics.SemanticsModifiers;
import shapes.CornerShape;
import shapes.Shapes;
import snackbar.SnackbarContent;
import payload.decode.TextStyle;
import theme.ThemeLocals;
import transition.AnimatedVisibilities;
import animation.EnterTransition;
import animation.ExitTransition;
import typography.AppTypography;
import rule.parse.Alignments;
import rule.parse.ComposedModifiers;
import rule.parse.EmptyModifier;
import rule.parse.Modifier2;

public abstract class SnackbarKt {
    /**
     * Despite its name, this is a rounded shape of radius 18, used as InlineMessage's shadow and
     * background shape.
     */
    public static final CornerShape DefaultPadding = Shapes.rounded(18);
    /**
     * This is the 12-unit outer padding around InlineMessage, which lies outside its click area.
     */
    public static final float SnackbarSpacing;

    static {
        SnackbarSpacing = 12;
    }

    /**
     * Slots run message 0, modifier 1 and onAction 2. A null message hides the bar; a non-null one
     * shows it and becomes the stored text.
     */
    public static final void Snackbar(int $changed, Modifier2 modifier, String message, Composer composer, Function0 onAction) {
        composer.startRestartGroup(383914520);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        boolean hidden = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerMarkers.EMPTY) {
                // The state is seeded with the first message, which may be null, and is reused on
                // later compositions.
                rememberedValue = RuntimeUtils.mutableStateOf(message);
                composer.updateRememberedValue(rememberedValue);
            }
            // Keeps the last message so it stays visible while animating out.
            MutableState lastMessage = (MutableState) rememberedValue;
            if (message != null) {
                lastMessage.setValue(message);
            }
            // hidden is false, so visible is simply whether message is non-null.
            boolean visible = message != null ? true : hidden;
            SlideEdge edge = SlideEdge.Bottom;
            EnterTransition enterTransition = EdgeTransitions.buildEnterTransition(edge, composer);
            ExitTransition exitTransition = EdgeTransitions.buildExitTransition(edge, composer);
            // The content gets lastMessage rather than message, so it still has the last text
            // during the exit.
            SnackbarContent content = new SnackbarContent(1);
            content.messageState = lastMessage;
            content.onAction = onAction;
            VarHandle.storeStoreFence();
            // 0x36000 marks slots 4 and 5, the "snackbar" label and the content lambda, as static.
            // dirty & 0x70 forwards modifier's slot 1, since modifier is also animatedVisibility's
            // second parameter.
            AnimatedVisibilities.animatedVisibility(visible, modifier, enterTransition, exitTransition, "snackbar", ComposableLambdas.rememberComposableLambda(-365697296, content, composer), composer,
                    0x36000 | dirty & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            // The restart block stores message, modifier, onAction and the caller's $changed.
            SnackbarRestart restart = new SnackbarRestart(1);
            restart.message = message;
            restart.modifier = modifier;
            restart.onAction = onAction;
            restart.changed = $changed;
            VarHandle.storeStoreFence();
            restartGroup.updateBlock = restart;
        }
    }

    /**
     * Slots run text 0 and onClick 1, and both are asked of the composer whatever the caller's
     * bits say. A null onClick leaves the box with no press handling.
     */
    public static final void InlineMessage(String text, Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(-2103490200);
        int dirty = $changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The argument is false only when bit 0 is clear and both slots report no change, giving
        // the masked value 0x12.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 clickModifier;
            // Each branch opens its own replace group, so switching onClick between null and
            // non-null swaps the group rather than misaligning the values pressable remembers.
            if (onClick != null) {
                composer.startReplaceGroup(-1503586687);
                // Defaults mask 7 forces enabled to true despite the false argument, and leaves
                // label and role at their defaults.
                clickModifier = ButtonKt.pressable$default(empty, false, null, null, onClick, composer, 7);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1503525214);
                composer.end(false);
                clickModifier = empty;
            }
            // The padding comes before the click modifier, so the 12-unit margin neither responds
            // to presses nor scales with them.
            Modifier2 padded = Paddings.padding(empty, SnackbarKt.SnackbarSpacing).then(clickModifier);
            CompositionLocal localColors = ThemeLocals.LocalColors;
            long shadowColor = ((AppColors) composer.consume(localColors)).shadow.tertiary;
            CornerShape shape = DefaultPadding;
            // The shadow has elevation 10, and the fill uses foreground.primary, both in the
            // radius-18 shape. The text below is drawn in background.primary on top of it.
            Modifier2 background = ModifierExtensions.background(UiPrimitives.shadow(10, shadowColor, padded, shape), ((AppColors) composer.consume(localColors)).foreground.primary, shape);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerMarkers.EMPTY) {
                // The semantics block depends on no argument, so it is created once and then
                // reused.
                rememberedValue = new DispatchLambda(12);
                composer.updateRememberedValue(rememberedValue);
            }
            // An inner padding of 18 and 12 separates the text from the edge of the background.
            Modifier2 container = Paddings.symmetricPadding(SemanticsModifiers.semantics(background, false, (Function1) rememberedValue), 18, 12);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(container, composer);
            UiNodes.Companion.getClass();
            NodeFactory factory = NodeOps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.reconcile(boxPolicy, composer, NodeOps.SetMeasurePolicy);
            RuntimeUtils.reconcile(localMap, composer, NodeOps.SetCompositionLocalMap);
            RuntimeUtils.reconcile(hashCode, composer, NodeOps.SetCompositeKeyHash);
            RuntimeUtils.applyHook(composer, NodeOps.InsertHook);
            RuntimeUtils.reconcile(materialized, composer, NodeOps.SetModifier);
            long textColor = ((AppColors) composer.consume(localColors)).background.primary;
            TextStyle labelStyle = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).label;
            // dirty & 0xe forwards text's slot bits to the text composable.
            UiPrimitives.text(text, null, textColor, 0L, FontWeights.Medium, 3, labelStyle, 3, false, 0, null, composer, dirty & 0xe | 0xc06000, 1802);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            // Only text and onClick are stored in the restart block, not $changed.
            InlineMessageRestart restart = new InlineMessageRestart(0);
            restart.text = text;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            restartGroup.updateBlock = restart;
        }
    }

    /** Snackbar with its modifier under the plain modifier type. */
    public static final void Snackbar(int $changed, h1.q_2 modifier, String message, Composer composer, Function0 onAction) {
        Snackbar($changed, (Modifier2) modifier, message, composer, onAction);
    }
}
