/*
 * Compose UI for one summary action tile. DebtSummaryAction sizes an outer box to rowHeight.
 * Inside it, the function first emits an empty tinted box, then a pressable inner box with the
 * card background, clipped to a round shape. The inner box holds the icon, sized to iconSize in
 * the primary content color. The text and action go to the pressable modifier. When the restart
 * scope exists, a HomeTransactionLambda of kind 2 captures the text, the action and the modifier
 * so the tile can be recomposed.
 */
package app.ui4;

import app.emoji.verification.VerificationTextStyles;
import shapes.Shapes;
import app.home.transactions.HomeTransactionLambda;
import app.render.RowScopeKt;
import app.sync3.IconStyle;
import app.theme.colors.Colors;
import app.ui3.ButtonKt;
import app.ui3.TokenStyles;
import app.ui3.WidgetsKt;

import builders.StringUtils;

import rule.parse.ModifierFactory;

import kotlin.jvm.functions.Function0;

import java.lang.invoke.VarHandle;

import layout.Modifiers;
import layout.Rows;
import layout.SpacingValue;

import androidx.compose.runtime.CompositionLocalMap;

import app.nodes.MeasurePolicy;

import node.ComposeEffect;
import node.ComposeNode;
import nodes.ComposeNodeFields;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocal;

import shapes.CornerShape;
import shapes.ShapeDefaults;

import rule.parse.Alignments;
import rule.parse.Arrangement;
import rule.parse.Modifier2;
import rule.parse.ModifierUtils;
import rule.parse.VerticalAlignment;

public abstract class DebtSummaryComposables {
    /**
     * Edge length given to the icon inside the pressable box.
     */
    public static final float iconSize = 26f;
    /**
     * Size given to the outer box.
     */
    public static final float rowHeight = 56f;
    /**
     * Passed to WidgetsKt.withTint along with the tint color for the backdrop box.
     */
    public static final float spacing = 10f;

    public static final void DebtSummaryAction(final int i, final Modifier2 modifier2, final String str, Composer composer, final Function0 action) {
        composer.startRestartGroup(-1264195314);
        // Each parameter gets a changed or same bit: str gives 4 or 2, action gives 32 or 16, and
        // modifier2 gives 256 or 128.
        int i_4 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
        // Value 146 is 128 | 16 | 2, meaning all three parameters are reported the same and bit 0
        // is clear. Any other pattern of the bits in 147 runs the body.
        if (composer.shouldExecute(i_4 & 1, (i_4 & 147) != 146)) {
            Modifier2 e = Modifiers.size(modifier2, rowHeight);
            VerticalAlignment alignment = Alignments.boxAlignment;
            MeasurePolicy c2 = Rows.measurePolicy(alignment, false);
            int iF = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iL = composer.currentLocalMap();
            Modifier2 q1 = ModifierUtils.materialize(e, composer);
            ComposeNode.companion.getClass();
            ComposeEffect factory = ComposeNodeFields.nodeFactory;
            composer.startReusableNode();
            // A node is created when composing for the first time and reused on recomposition. The
            // updates below must follow in this order for the outer box.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(c2, composer, ComposeNodeFields.setMeasurePolicy);
            ComposeUtils.updateNode(iL, composer, ComposeNodeFields.setLocalMap);
            ComposeUtils.updateNode(Integer.valueOf(iF), composer, ComposeNodeFields.setKeyHash);
            ComposeUtils.applyUpdate(composer, ComposeNodeFields.onNodeUpdate);
            ComposeUtils.updateNode(q1, composer, ComposeNodeFields.setModifier);
            SpacingValue spacingValue = Modifiers.fillMax;
            CornerShape cornerShape = ShapeDefaults.roundShape;
            CompositionLocal colorsLocal = VerificationTextStyles.ChipTextStyle;
            long j_2 = ((Colors) composer.consume(colorsLocal)).effects.tint;
            // The backdrop is emitted before the pressable box, so it comes first among the outer
            // box's children.
            Rows.emptyBox(WidgetsKt.withTint(spacing, j_2, spacingValue, cornerShape), composer, 0);
            // The pressable modifier receives the text and the action, then the round clip, then
            // the card surface color as background.
            Modifier2 d = RowScopeKt.background(ModifierFactory.clip(ButtonKt.pressable(spacingValue, false, str, null, action, composer, 5), cornerShape), ((Colors) composer.consume(colorsLocal)).surfaces.card, Shapes.plainShape);
            MeasurePolicy c3 = Rows.measurePolicy(alignment, false);
            int iF2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iL2 = composer.currentLocalMap();
            Modifier2 q3 = ModifierUtils.materialize(d, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(c3, composer, ComposeNodeFields.setMeasurePolicy);
            ComposeUtils.updateNode(iL2, composer, ComposeNodeFields.setLocalMap);
            StringUtils.applyKeyHash(iF2, composer, ComposeNodeFields.setKeyHash, composer, ComposeNodeFields.onNodeUpdate);
            ComposeUtils.updateNode(q3, composer, ComposeNodeFields.setModifier);
            IconStyle iconStyle = TokenStyles.chipStyleLarge;
            Modifier2 modifier4 = Modifiers.size(Arrangement.INSTANCE, iconSize);
            long j_4 = ((Colors) composer.consume(colorsLocal)).content.primary;
            WidgetsKt.titleText(iconStyle, modifier4, j_4, null, composer, 3120, 0);
            // The first endGroup closes the inner box and the second closes the outer box,
            // matching the two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl s = composer.endRestartGroup();
        if (s == null) {
            return;
        }
        HomeTransactionLambda lambda = new HomeTransactionLambda(2);
        lambda.text = str;
        lambda.action = action;
        lambda.modifier = modifier2;
        VarHandle.storeStoreFence();
        s.updateBlock = lambda;
    }
}
