/*
 * Two composables. showProgressBar paints a tinted box with an icon placed by the sign of the
 * progress. showActionRow keeps remembered drag state and an effect, then passes the row content
 * to animatedToggle. Both build a dirty mask from per-argument change checks, run the body only
 * when shouldExecute allows, and emit or reuse layout nodes. Both then register a lambda with
 * their arguments as the restart scope's updateBlock. The dp constants are either converted to
 * pixels or applied as icon sizes.
 */
package app.ui3;

import callbacks.ActionRowLambda;
import composable.ComposableContent;
import composable.ComposableLambda2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import draw.DrawModifiers;
import foundation.Backgrounds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import graphics.GraphicsDefaults;
import java.lang.invoke.VarHandle;
import layout.BoxPolicies;
import layout.BoxScopeInstance;
import layout.LayoutFunctions;
import layout.SizeModifiers;
import app.nodes.MeasurePolicy;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeFactory;
import app.theme.colors.Colors;
import platform.Locals;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import app.emoji.verification.VerificationTextStyles;
import rule.parse.Alignment;
import rule.parse.Alignments;
import rule.parse.ComposedModifiers;
import rule.parse.EmptyModifier;
import rule.parse.Modifier2;
import unit.Density;
import vectors.ImageVector;

public abstract class ProgressComponents {
    /**
     * The drag offsets are converted to pixels with the current density in showActionRow.
     * IconPadding and IconSize size the progress icon.
     */
    public static final float DragStartOffset;
    public static final float DragMaxOffset;
    public static final float IconPadding;
    public static final float IconSize;

    static {
        DragStartOffset = 96;
        DragMaxOffset = 72;
        IconPadding = 26;
        IconSize = 24;
    }

    /// Draws a bar filling its box, tinted with `alpha`, with an icon aligned to
    /// the start for positive progress and to the end for negative progress.
    /// Nothing is drawn when `progress` is zero.
    public static final void showProgressBar(final float progress, final float alpha, Composer composer, final int changed) {
        composer.startRestartGroup(-1288178546);
        // progress takes slot 1 (32 and 16) and alpha slot 2 (256 and 128). The mask 147 covers
        // bit 0 and the low bit of slots 0 to 2.
        int dirty = (composer.changed(progress) ? 32 : 16) | changed | (composer.changed(alpha) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Zero progress closes the restart group here and registers its own restart block
            // before returning. No node is emitted and the shared tail below is never reached.
            if (progress == 0.0F) {
                RecomposeScopeImpl emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    ProgressBarLambda q = new ProgressBarLambda(0);
                    q.progress = progress;
                    q.alpha = alpha;
                    VarHandle.storeStoreFence();

                    emptyScope.updateBlock = q;
                }
                return;
            }

            // Only the sign of progress is used here, to choose the icon's alignment.
            boolean isPositive = progress > 0.0F;

            BoxScopeInstance scope = BoxScopeInstance.INSTANCE;

            Modifier2 shape = scope.fillParent();

            CompositionLocal colorScheme = VerificationTextStyles.LocalColors;

            Colors composed = (Colors) composer.consume(colorScheme);
            // The bar tint is accent.secondary with `alpha` applied.
            long color = Color.withAlpha(composed.accent.secondary, alpha);

            // The background colour goes on a modifier that fills the parent box.
            Modifier2 modifier = Backgrounds.background(shape, color, GraphicsDefaults.RectangleShape);

            MeasurePolicy dynamic = BoxPolicies.boxMeasure(Alignments.TopStart, false);
            int hashResult = Long.hashCode(composer.compositeKeyHash);

            CompositionLocalMap localMap = composer.currentCompositionLocalMap();

            Modifier2 actionLabel = ComposedModifiers.materialize(modifier, composer);

            NodeFactory.Constructor.getClass();

            NodeConstructor applier = ComposeNode.Constructor;

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(dynamic, composer, ComposeNode.SetMeasurePolicy);
            ComposeUtils.set(localMap, composer, ComposeNode.SetCompositionLocalMap);
            ComposeUtils.set(hashResult, composer, ComposeNode.SetCompositeKeyHash);
            ComposeUtils.setApplier(composer, ComposeNode.SetApplier);
            ComposeUtils.set(actionLabel, composer, ComposeNode.SetModifier);

            ImageVector icon = CardIcons.progressIcon;

            Colors iconColors = (Colors) composer.consume(colorScheme);
            long iconColor = iconColors.accent.tertiary;

            // Positive progress puts the icon at the start and negative progress at the end.
            Alignment iconAlignment = isPositive ? ComposedModifiers.StartAlignment : ComposedModifiers.EndAlignment;

            Modifier2 aligned = scope.align(EmptyModifier.INSTANCE, iconAlignment);

            Modifier2 padded = LayoutFunctions.padded(aligned, IconPadding, 0.0F, 2);
            Modifier2 sized = SizeModifiers.size(padded, IconSize);
            // The icon fades with the same alpha as the bar.
            Modifier2 fadedIcon = DrawModifiers.alpha(sized, alpha);

            WidgetsKt.icon(icon, fadedIcon, iconColor, null, composer, 0, 8);

            // Closes the bar's box node, making the icon its only child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            // This block stores the same two values as the early-return path, but is built with
            // argument 1 instead of 0.
            ProgressBarLambda q = new ProgressBarLambda(1);
            q.progress = progress;
            q.alpha = alpha;
            VarHandle.storeStoreFence();

            recomposeScope.updateBlock = q;
        }
    }

    /// Remembers the drag state of the row, restarts its effect whenever
    /// `selected` or `enabled` changes, and hands the row content to `animatedToggle`.
    public static final void showActionRow(
            final boolean selected,
            boolean enabled,
            final String label,
            final Function0 onChange,
            final Function0 onRelease,
            Modifier2 modifier,
            final ComposableContent icon,
            Composer composer,
            final int changed,
            final int changed2
    ) {
        // label, onChange and onRelease must be non-null. getClass throws on null before any group
        // is opened.
        label.getClass();
        onChange.getClass();
        onRelease.getClass();
        composer.startRestartGroup(1003396323);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onChange) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onRelease) ? 16384 : 8192;
        }

        // Bit 32 of changed2 means the caller omitted modifier. Its slot is then marked static
        // (196608) and the body substitutes EmptyModifier.
        boolean defaultModifier = (changed2 & 32) != 0;
        if (defaultModifier) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(icon) ? 1048576 : 524288;
        }

        // 599187 covers bit 0 and the low bit of all seven slots. If every slot reports "same" and
        // bit 0 is clear, the masked value equals 599186.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            if (defaultModifier) {
                modifier = EmptyModifier.INSTANCE;
            }

            Density density = (Density) composer.consume(Locals.LocalDensity);

            // Offsets are converted on every run, so a density change alters these pixel values
            // and, through the check below, rebuilds DragState.
            float startOffsetPx = density.toPx(DragStartOffset);
            float maxOffsetPx = density.toPx(DragMaxOffset);

            // The coroutine scope is created only when no value is remembered yet, and it is kept
            // afterwards.
            Object coroutineScope = composer.rememberedValue();
            Object empty = ComposerLocals.Empty;

            if (coroutineScope == empty) {
                coroutineScope = ComposeUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(coroutineScope);
            }

            CoroutineScope currentScope = (CoroutineScope) coroutineScope;

            // DragState is rebuilt when either pixel offset or the scope changes. A new one starts
            // with anchored value 0 and velocity 1.
            boolean stateInvalid = composer.changed(startOffsetPx) | composer.changed(maxOffsetPx) | composer.changed(currentScope);
            Object pagerState = composer.rememberedValue();

            if (stateInvalid || pagerState == empty) {
                currentScope.getClass();
                DragState pagerDragState = new DragState();
                pagerState = pagerDragState;
                pagerDragState.startOffset = startOffsetPx;
                pagerDragState.maxOffset = maxOffsetPx;
                pagerDragState.scope = currentScope;
                pagerDragState.anchoredState = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0F);
                pagerDragState.velocity = 1.0F;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(pagerState);
            }

            DragState dragState = (DragState) pagerState;
            // rememberUpdatedState keeps the latest onChange readable through onChangeState
            // without recreating the row content.
            MutableState onChangeState = ComposeUtils.rememberUpdatedState(onChange, composer);

            Boolean selectedBox = selected;
            Boolean enabledBox = enabled;

            // (dirty & 112) == 32 means enabled changed, and (dirty & 14) == 4 means selected
            // changed. Either of these, or a new DragState, rebuilds the effect.
            boolean effectInvalid = (dirty & 112) == 32 | composer.changed(dragState) | (dirty & 14) == 4;
            Object scrollEffect = composer.rememberedValue();

            if (effectInvalid || scrollEffect == empty) {
                scrollEffect = new PagerScrollEffect(enabled, dragState, selected, null);
                composer.updateRememberedValue(scrollEffect);
            }

            // Keyed on selected and enabled, so the effect restarts whenever either of them
            // changes.
            ComposeUtils.launchedEffect(selectedBox, enabledBox, (Function2) scrollEffect, composer);

            DraggableContent c = new DraggableContent();
            c.$wheelState = dragState;
            c.$title = label;
            c.$wheenVisible = onChangeState;
            c.$useHorizontalScrollingModifier = selected;
            c.$useDraggableModifier = enabled;
            c.$content = (androidx.compose.runtime.internal.ComposableLambda) icon;
            VarHandle.storeStoreFence();

            // Flags are remapped into animatedToggle's slots. Enabled bits 32 and 16 shifted right
            // by 3 give 4 and 2. Modifier bits 131072 and 65536 shifted by 12 give 32 and 16.
            // onRelease bits 16384 and 8192 shifted by 6 give 256 and 128. 3072 marks the content
            // lambda slot static.
            WidgetsKt.animatedToggle(
                    enabled,
                    modifier,
                    onRelease,
                    ComposableLambda2.composableLambda(557947573, c, composer),
                    composer,
                    (dirty >> 3 & 14) | 3072 | (dirty >> 12 & 112) | (dirty >> 6 & 896),
                    0x0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scrollState = composer.endRestartGroup();
        if (scrollState != null) {
            // The restart block keeps both changed words, so a rerun sees the same
            // defaulted-modifier bit.
            ActionRowLambda q = new ActionRowLambda(1);
            q.selected = selected;
            q.enabled = enabled;
            q.label = label;
            q.onChange = onChange;
            q.onRelease = onRelease;
            q.modifier = modifier;
            q.icon = icon;
            q.changed = changed;
            q.changed2 = changed2;
            VarHandle.storeStoreFence();

            scrollState.updateBlock = q;
        }
    }
}
