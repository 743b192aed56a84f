/*
 * Jetpack Compose UI for debt details. DebtChip draws a text label over a tinted, rounded
 * background. DebtStandingItem draws a column: a row with an optional sign badge and the amount,
 * then the label under it. DebtList wraps the items in a bordered, clipped, padded row and draws
 * nothing when the list is empty. cornerShape and itemSpacing are shared by these functions. Each
 * composable opens a restart group, emits its nodes between startReusableNode and a matching
 * endGroup(true), then closes the group and registers a block that re-invokes it with the captured
 * arguments.
 */
package app.ui4;

import app.emoji.verification.VerificationTextStyles;
import app.graphics.Color;
import app.render.RowScopeKt;
import app.resources2.StringResources;
import app.theme.colors.Colors;
import app.theme2.Typography;
import app.ui3.ThemeBadges;
import app.ui3.WidgetsKt;

import builders.StringUtils;

import rule.parse.ModifierFactory;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

import layout.Box;
import layout.BoxInfo;
import layout.LayoutBuilder;
import layout.Padding;
import layout.ScrollState;
import layout.Shape;

import androidx.compose.runtime.CompositionLocalMap;

import node.ComposeEffect;
import node.ComposeNode;
import nodes.ComposeNodeFields;

import payload.decode.TextStyle;

import app.core.UtilsKt;

import app.persons.StringResource;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.RecomposeLambda;

import shapes.CornerShape;
import shapes.ShapeDefaults;

import rule.parse.Alignment;
import rule.parse.Alignments;
import rule.parse.Arrangement;
import rule.parse.Modifier2;
import rule.parse.ModifierUtils;

import weights.PushContinuation;

public abstract class DebtComposables {
    /**
     * Shape from ShapeDefaults.roundedPercent(100). The chip uses it for its background and the
     * list uses it for both its clip and its border.
     */
    public static final CornerShape cornerShape;
    /**
     * Used both as the list's inner padding and as the gap between standing items.
     */
    public static final float itemSpacing = 4;

    static {
        CornerShape b = ShapeDefaults.roundedPercent(100);
        cornerShape = b;
    }

    public static final void DebtChip(final Modifier2 modifier2, Composer composer, final int i) {
        // Must be paired with endRestartGroup on every path, including the skipped one.
        composer.startRestartGroup(-215379701);
        // The body runs unless the caller's flags mark it as skippable. DebtChip does not call
        // composer.changed on modifier2 itself, so it relies only on the bits passed in i.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            String str = UtilsKt.stringResource((StringResource) StringResources.chipLabel.getValue(), composer, 0);
            CompositionLocal colorsLocal = VerificationTextStyles.ChipTextStyle;
            // Background is the accent highlight at 0.18 alpha, shaped by cornerShape, followed by
            // symmetric padding of 14 and 6.
            Modifier2 padded = Padding.symmetric(RowScopeKt.background(modifier2, Color.withAlpha(((Colors) composer.consume(colorsLocal)).accents.highlight, 0.18f), cornerShape), 14, 6);
            TextStyle textStyle = ((Typography) composer.consume(VerificationTextStyles.HeaderTextStyle)).labelLarge;
            PushContinuation pushContinuation = PushContinuation.medium;
            // Label text uses labelLarge, the primary content color and medium weight.
            WidgetsKt.styledText(str, padded, ((Colors) composer.consume(colorsLocal)).content.primary, 0L, pushContinuation, 0, textStyle, 1, false, 0, null, composer, 12607488, 1832);
        } else {
            // Skipping keeps the previously emitted output for this group.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope means nothing can restart this group, so no block is stored.
        if (scope != null) {
            // The block captures the modifier so the chip can be recomposed on its own.
            RecomposeLambda lambda = new RecomposeLambda(11);
            lambda.capture = modifier2;
            // Fence so that the captured value is visible before the block is published on the
            // scope.
            VarHandle.storeStoreFence();
            scope.updateBlock = lambda;
        }
    }

    public static final void DebtStandingItem(final DebtStanding standing, Composer composer, final int i) {
        composer.startRestartGroup(1095002659);
        // 4 marks standing as changed and 2 as the same, ORed into the caller's flags.
        int i2 = i | (composer.changed(standing) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Arrangement arr = Arrangement.INSTANCE;
            Modifier2 y = Padding.symmetric(arr, 12, 6);
            Alignment alignment = Alignments.columnAlignment;
            // Outer column with a spacing of 1 and columnAlignment.
            BoxInfo columnPolicy = Box.measurePolicy(Shape.spacedBy(1), alignment, composer, 54);
            int b = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap l = composer.currentLocalMap();
            Modifier2 c2 = ModifierUtils.materialize(y, composer);
            ComposeNode.companion.getClass();
            ComposeEffect factory = ComposeNodeFields.nodeFactory;
            composer.startReusableNode();
            // A node is created when composing for the first time and reused on recomposition. The
            // updates that follow set the measure policy, the locals, the key hash and the
            // modifier in that order.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(columnPolicy, composer, ComposeNodeFields.setMeasurePolicy);
            ComposeUtils.updateNode(l, composer, ComposeNodeFields.setLocalMap);
            ComposeUtils.updateNode(Integer.valueOf(b), composer, ComposeNodeFields.setKeyHash);
            ComposeUtils.applyUpdate(composer, ComposeNodeFields.onNodeUpdate);
            ComposeUtils.updateNode(c2, composer, ComposeNodeFields.setModifier);
            // Inner row with a spacing of 8 holding the badge and the amount.
            ScrollState rowPolicy = LayoutBuilder.measurePolicy(Shape.spacedBy(8), Alignments.rowAlignment, composer, 54);
            int b2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap l2 = composer.currentLocalMap();
            Modifier2 c3 = ModifierUtils.materialize(arr, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(rowPolicy, composer, ComposeNodeFields.setMeasurePolicy);
            ComposeUtils.updateNode(l2, composer, ComposeNodeFields.setLocalMap);
            StringUtils.applyKeyHash(b2, composer, ComposeNodeFields.setKeyHash, composer, ComposeNodeFields.onNodeUpdate);
            ComposeUtils.updateNode(c3, composer, ComposeNodeFields.setModifier);
            Boolean bool = standing.sign;
            // Each branch opens a replace group with its own key, so a switch between having and
            // lacking a badge is tracked as a structural change. The single endGroup below closes
            // whichever group was opened.
            if (bool == null) {
                composer.startReplaceGroup(192197562);
            } else {
                composer.startReplaceGroup(192197563);
                ThemeBadges.signBadge(bool, null, 0.0f, false, composer, 0, 14);
            }
            composer.endGroup(false);
            String str = standing.amount;
            CompositionLocal compositionLocal = VerificationTextStyles.HeaderTextStyle;
            // The amount uses a copy of titleMedium with a few fields overridden.
            TextStyle amountStyle = TextStyle.copy(((Typography) composer.consume(compositionLocal)).titleMedium, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
            PushContinuation weight = PushContinuation.strong;
            Color color = standing.ink;
            long j;
            // A null ink falls back to the secondary content color; otherwise the stored color's
            // value is used. Each branch still opens and closes its own replace group.
            if (color == null) {
                composer.startReplaceGroup(1807325486);
                j = ((Colors) composer.consume(VerificationTextStyles.ChipTextStyle)).content.secondary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1807324339);
                composer.endGroup(false);
                j = color.value;
            }
            WidgetsKt.styledText(str, null, j, 0L, weight, 0, amountStyle, 1, false, 0, null, composer, 12607488, 1834);
            // Closes the inner row, so the label that follows is placed in the column under it.
            composer.endGroup(true);
            String str2 = standing.label;
            TextStyle labelStyle = ((Typography) composer.consume(compositionLocal)).labelMedium;
            // The label uses labelMedium and the primary content color at 0.6 alpha.
            WidgetsKt.styledText(str2, null, Color.withAlpha(((Colors) composer.consume(VerificationTextStyles.ChipTextStyle)).content.primary, 0.6f), 0L, null, 0, labelStyle, 1, false, 0, null, composer, 12582912, 1850);
            // Closes the outer column opened at the first startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            RecomposeLambda lambda = new RecomposeLambda(12);
            lambda.capture = standing;
            VarHandle.storeStoreFence();
            scope.updateBlock = lambda;
        }
    }

    public static final void DebtList(List list, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-1261759645);
        int i_2;
        // When the caller supplies no bits for list, they are computed here: bit 8 selects an
        // instance comparison over a value comparison, and the result is 4 for changed or 2 for
        // the same.
        if ((i & 6) == 0) {
            i_2 = (((i & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | i;
        } else {
            i_2 = i;
        }
        if ((i & 48) == 0) {
            // Likewise for modifier2: 32 for changed, 16 for the same.
            i_2 |= composer.changed(modifier2) ? 32 : 16;
        }
        // Value 18 is 2 | 16, meaning both parameters are reported the same and bit 0 is clear.
        // Any other pattern of those bits lets the body run.
        if (composer.shouldExecute(i_2 & 1, (i_2 & 19) != 18)) {
            if (list.isEmpty()) {
                // nothing is drawn for an empty list
                RecomposeScopeImpl s = composer.endRestartGroup();
                if (s == null) {
                    return;
                }
                // Kind 0 re-invokes DebtList with the same list, modifier and original flags.
                DebtListContentLambda lambda = new DebtListContentLambda(0);
                lambda.items = list;
                lambda.modifier = modifier2;
                lambda.changed = i;
                VarHandle.storeStoreFence();
                s.updateBlock = lambda;
                return;
            }
            CornerShape shape = cornerShape;
            // Clip, then a border of width 1 in the subtle border color along the same shape, then
            // padding of itemSpacing.
            Modifier2 clipped = ModifierFactory.clip(modifier2, shape);
            Modifier2 bordered = RowScopeKt.border(1, ((Colors) composer.consume(VerificationTextStyles.ChipTextStyle)).borders.subtle, clipped, shape);
            float f_2 = itemSpacing;
            Modifier2 padding = Padding.all(bordered, f_2);
            ScrollState rowPolicy = LayoutBuilder.measurePolicy(Shape.spacedBy(f_2), Alignments.rowAlignment, composer, 54);
            int b = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap l = composer.currentLocalMap();
            Modifier2 c2 = ModifierUtils.materialize(padding, composer);
            ComposeNode.companion.getClass();
            ComposeEffect factory = ComposeNodeFields.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(rowPolicy, composer, ComposeNodeFields.setMeasurePolicy);
            ComposeUtils.updateNode(l, composer, ComposeNodeFields.setLocalMap);
            ComposeUtils.updateNode(Integer.valueOf(b), composer, ComposeNodeFields.setKeyHash);
            ComposeUtils.applyUpdate(composer, ComposeNodeFields.onNodeUpdate);
            ComposeUtils.updateNode(c2, composer, ComposeNodeFields.setModifier);
            // A replace group around the loop keeps changes in the number of items inside this
            // group.
            composer.startReplaceGroup(-877184624);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Flags of 0 make each item compare its own standing, so unchanged items can skip.
                DebtStandingItem((DebtStanding) it.next(), composer, 0);
            }
            composer.endGroup(false);
            // Closes the row node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl s2 = composer.endRestartGroup();
        if (s2 == null) {
            return;
        }
        // The original i is stored rather than i_2; the block ORs in bit 0 again when it runs.
        DebtListContentLambda lambda = new DebtListContentLambda(1);
        lambda.items = list;
        lambda.modifier = modifier2;
        lambda.changed = i;
        VarHandle.storeStoreFence();
        s2.updateBlock = lambda;
    }

    /** The settled chip (DebtChip) under the name the debt details screen calls. */
    public static final void settledLabel(Modifier2 modifier2, Composer composer, int i) {
        DebtChip(modifier2, composer, i);
    }

    /** The standings row (DebtList) under the name the debt details screen calls. */
    public static final void standings(List list, Modifier2 modifier2, Composer composer, int i) {
        DebtList(list, modifier2, composer, i);
    }

    /** The standings row (DebtList) under the name the debts screen calls. */
    public static final void StandingsRow(List list, Modifier2 modifier2, Composer composer, int i) {
        DebtList(list, modifier2, composer, i);
    }
}
