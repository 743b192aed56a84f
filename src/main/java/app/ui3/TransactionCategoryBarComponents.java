/*
 * Composables that lay out a transaction category bar. categoryBar wraps a highlighted, rounded
 * box of fixed height around a remembered lambda that holds the emoji, the label and two text
 * styles. categoryBarLayout creates a layout node whose PickerMeasurePolicy reads an animated
 * progress fraction, with categoryIcon and then categoryLabel as its children. Each function opens
 * a restart group, builds a changed-bit mask from its arguments, and runs its body only when
 * shouldExecute allows it. After endRestartGroup it stores a block capturing its arguments, so the
 * composer can run it again.
 */
package app.ui3;

import androidx.room.l0_2;
import animation.AnimatedValues;
import animation.Animations;
import app.emoji.verification.CategoryEmoji;
import app.emoji.verification.EmojiPresets;
import app.emoji.verification.VerificationTextStyles;
import collections.ListFactory;
import composable.ComposableLambdas;
import composable.ComposableSpec;
import androidx.compose.runtime.CompositionLocalMap;
import font.FontFamily;
import font.FontWeight;
import java.lang.invoke.VarHandle;
import layout.Box;
import layout.Modifiers;
import app.nodes.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeDefaults;
import node.NodeFactory;
import app.theme.colors.Colors;
import payload.decode.TextStyle;
import app.category.card.PickerMeasurePolicy;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import app.compose.ScreenRenderer;
import shapes.RoundedShapes;
import app.theme2.Typography;
import rule.parse.Arrangement;
import rule.parse.Modifier2;
import rule.parse.ModifierFactory;
import unit.Dp;
import widgets.AutoSize;
import widgets.AutoSizeFactory;
import widgets.MaterialTypography;
import widgets.ScopeUpdater;

public abstract class TransactionCategoryBarComponents {
    /**
     * 48; passed to Modifiers.padding in categoryBar and used as the first entry of the width
     * list.
     */
    public static final float minWidth;
    public static final float wideSpacing;
    /**
     * Extra padding that Box.padding adds around the categoryBarLayout node.
     */
    public static final float bottomPadding;
    public static final float tinySpacing;
    public static final float mediumSpacing;
    public static final float smallSpacing;
    /** The bar's width (160, one of its widths below) under which its icon and label take the narrow layout. */
    public static final float narrowWidth = 160;
    /**
     * Text auto-size settings built once in the static block and shared by every categoryLabel
     * call.
     */
    public static final AutoSize labelAutoSize;

    static {
        // Five widths in ascending order, from 48 up to 276, collected into a list.
        final Dp[] widths = new Dp[5];
        minWidth = 48;
        wideSpacing = 58;
        bottomPadding = 12;
        tinySpacing = 4;
        mediumSpacing = 16;
        smallSpacing = 14;
        labelAutoSize = AutoSizeFactory.create(l0_2.A(9.5), l0_2.B(12), l0_2.A(0.25));
        widths[0] = Dp.of(minWidth);
        widths[1] = Dp.of(56);
        widths[2] = Dp.of(72);
        widths[3] = Dp.of(160);
        widths[4] = Dp.of(276);
        ListFactory.listOf(widths);
    }

    public static final void categoryBar(final CategoryEmoji categoryEmoji, final String label, Modifier2 then, final Boolean highlighted, final Composer composer, final int n) {
        // label must not be null: getClass() throws NullPointerException before any group is
        // opened.
        label.getClass();
        composer.startRestartGroup(386406728);
        // Each compared argument sets one of two bits: 4 or 2 for the emoji, 32 or 16 for the
        // label, 2048 or 1024 for highlighted. The modifier slot gets 0x180 without any
        // comparison, which always satisfies its part of the skip test.
        final int n2 = n | (composer.changed(categoryEmoji) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | 0x180 | (composer.changed(highlighted) ? 2048 : 1024);
        final Modifier2 modifier = then;
        // The body is skipped only when bit 0 is clear and every argument set its unchanged bit
        // (2, 16, 1024), which makes the masked value equal 0x492. If only the label changed, bit
        // 5 (32) replaces bit 4 (16), the masked value differs and the body runs.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x493) != 0x492)) {
            // The two styles share the body-medium font family from the Typography local. The
            // value style uses 12 and 16 with normal weight; the name style uses 16 and 24 in
            // bold.
            final FontFamily fontFamily = ((Typography)composer.consume(VerificationTextStyles.HeaderTextStyle)).bodyMedium.spanStyle.fontFamily;
            final FontWeight normal = FontWeight.Normal;
            final TextStyle $valueStyle = new TextStyle(0L, l0_2.B(12), normal, fontFamily, l0_2.A(0.4), 0L, 0, l0_2.B(16), null, 16645977);
            final TextStyle $nameStyle = new TextStyle(0L, l0_2.B(16), FontWeight.Bold, fontFamily, l0_2.A(0.5), 0L, 0, l0_2.B(24), null, 16645977);
            // From here on, then refers to Arrangement.INSTANCE, and that is what the restart
            // block captures when this branch ran.
            then = Arrangement.INSTANCE;
            // Fixed height 84, padding minWidth, full width; HighlightModifier then applies
            // highlighted with a 20 rounded shape.
            final Modifier2 background = HighlightModifier.apply(Modifiers.padding(Modifiers.height(then, 84), minWidth, 0.0f, 2).then(Modifiers.fillWidth), highlighted, RoundedShapes.rounded(20), composer);
            final ScopeUpdater scopeUpdater = new ScopeUpdater(2);
            // The ScopeUpdater fields are filled by position, not by name: arg holds the emoji,
            // state the label, callbackState the value style and scope the name style.
            scopeUpdater.arg = (Object)categoryEmoji;
            scopeUpdater.state = (Object)label;
            scopeUpdater.callbackState = (Object)$valueStyle;
            scopeUpdater.scope = (Object)$nameStyle;
            // The fence orders the field writes before the object is handed on, so another thread
            // cannot see it only half filled.
            VarHandle.storeStoreFence();
            Box.content(background, null, ComposableLambdas.rememberLambda(-390285154, scopeUpdater, composer), composer, 3072, 6);
        }
        else {
            // When the body is skipped, then goes back to the caller's modifier, so the restart
            // block captures that instead of Arrangement.INSTANCE.
            composer.skipToGroupEnd();
            then = modifier;
        }
        final RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when there is no scope to restart. Otherwise the block
        // captures all four arguments, with highlighted in captured0.
        if (endRestartGroup != null) {
            final ScreenRenderer block = new ScreenRenderer(12);
            block.captured1 = (Object)categoryEmoji;
            block.captured2 = (Object)label;
            block.captured3 = (Object)then;
            block.captured0 = (Object)highlighted;
            VarHandle.storeStoreFence();
            endRestartGroup.block = block;
        }
    }

    public static final void categoryLabel(final String $label, final TextStyle $baseTextStyle, Modifier2 then, final Composer composer, final int n) {
        composer.startRestartGroup(1426120192);
        int n2;
        // A slot is compared only when the caller left its bits at zero. categoryBarLayout passes
        // (n2 >> 3) & 0x7E, which moves its name bits (32/16) to 4/2 and its nameStyle bits
        // (256/128) to 32/16. The comparisons it already made are therefore reused here, not
        // repeated.
        if ((n & 0x6) == 0x0) {
            n2 = (n | (composer.changed($label) ? 4 : 2));
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.changed((Object)$baseTextStyle) ? 32 : 16);
        }
        // 0x180 always satisfies the modifier part of the 0x93 test, so only bit 0, the label and
        // the style decide whether the body runs.
        n2 |= 0x180;
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            // Recolors the base style with the primary content color read from the Colors
            // composition local.
            final TextStyle textStyle = TextStyle.copy($baseTextStyle, ((Colors)composer.consume(VerificationTextStyles.ChipTextStyle)).content.primary, 0L, null, null, 0L, 0, 0, 0L, null, 16777214);
            then = Arrangement.INSTANCE;
            // The text uses labelAutoSize. n2 >> 3 & 0x70 moves the modifier slot's bits down one
            // slot, to where then sits in this call.
            MaterialTypography.text($label, then, textStyle, null, 2, false, 1, 0, labelAutoSize, composer, n2 & 0xE | 0x1B6000 | (n2 >> 3 & 0x70), 392);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final ComposableSpec block = new ComposableSpec(11);
            block.content = $label;
            block.style = $baseTextStyle;
            block.modifier = (Object)then;
            // Stores the incoming n, not the computed n2.
            block.changed = n;
            VarHandle.storeStoreFence();
            endRestartGroup.block = block;
        }
    }

    public static final void categoryBarLayout(final CategoryEmoji categoryEmoji, final String categoryName, final TextStyle nameStyle, final TextStyle amountStyle, final boolean enabled, final Modifier2 modifier2, final Composer composer, final int n) {
        composer.startRestartGroup(1423672865);
        // All five non-modifier arguments are compared, each into its own pair of bits: 4/2,
        // 32/16, 256/128, 2048/1024 and 16384/8192.
        final int n2 = n | (composer.changed(categoryEmoji) ? 4 : 2) | (composer.changed(categoryName) ? 32 : 16) | (composer.changed(nameStyle) ? 256 : 128) | (composer.changed(amountStyle) ? 2048 : 1024) | (composer.changedBoolean(enabled) ? 16384 : 8192);
        if (composer.shouldExecute(n2 & 0x1, (0x12493 & n2) != 0x12492)) {
            // progress animates toward 1 when enabled and toward 0 otherwise, following the
            // spring.
            final State progress = AnimatedValues.animateFloat(enabled ? 1.0f : 0.0f, Animations.spring(0.8f, 260.0f, null, 4), "transactionCategoryBarLayoutProgress", composer, 3072, 20);
            final Modifier2 padded = Box.padding(modifier2, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            // The PickerMeasurePolicy is rebuilt only when the progress State object changes or
            // the slot is still empty. It holds the State itself in fractionState rather than a
            // copied float.
            final boolean progressChanged = composer.changed(progress);
            Object remembered = composer.nextSlot();
            if (progressChanged || remembered == ComposerLocals.EMPTY) {
                final PickerMeasurePolicy pickerMeasurePolicy = new PickerMeasurePolicy(1);
                remembered = pickerMeasurePolicy;
                pickerMeasurePolicy.fractionState = progress;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            final MeasurePolicy x0_ = (MeasurePolicy)remembered;
            final int hashCode = Long.hashCode(composer.compositionId);
            final CompositionLocalMap j_ = composer.currentDensity();
            final Modifier2 materialize = ModifierFactory.materialize(padded, composer);
            ComposeNodeDefaults.companion.getClass();
            final NodeFactory o = ComposeNode.factory;
            // createNode runs while inserting new content and useNode when the node already
            // exists. The setters that follow then update the policy, locals, key hash and
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(o);
            }
            else {
                composer.useNode();
            }
            ComposeUtils.set((Object)x0_, composer, ComposeNode.setMeasurePolicy);
            ComposeUtils.set((Object)j_, composer, ComposeNode.setLocalMap);
            ComposeUtils.set(hashCode, composer, ComposeNode.setCompositeKeyHash);
            ComposeUtils.setRef(composer, ComposeNode.applyCompositeKeyHash);
            ComposeUtils.set((Object)materialize, composer, ComposeNode.setModifier);
            // Children are emitted icon first, label second, and the measure policy receives them
            // in that order.
            categoryIcon(categoryEmoji, amountStyle, null, composer, (n2 >> 6 & 0x70) | (n2 & 0xE));
            categoryLabel(categoryName, nameStyle, null, composer, (n2 >> 3 & 0x7E));
            // endGroup(true) closes the node opened by startNode.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final CategoryBarSectionLambda block = new CategoryBarSectionLambda();
            block.$categoryIcon = categoryEmoji;
            block.$categoryName = categoryName;
            block.$nameStyle = nameStyle;
            block.$amountStyle = amountStyle;
            block.$enabled = enabled;
            block.$modifier = modifier2;
            VarHandle.storeStoreFence();
            endRestartGroup.block = block;
        }
    }

    public static final void categoryIcon(final CategoryEmoji categoryEmoji, final TextStyle textStyle, Modifier2 then, final Composer composer, final int n) {
        composer.startRestartGroup(-1838778459);
        int n2;
        // A slot is compared only when the caller left its bits at zero. From categoryBarLayout,
        // the emoji bits arrive as they are (n2 & 0xE), and amountStyle's 2048/1024 arrive shifted
        // down to 32/16 by (n2 >> 6 & 0x70).
        if ((n & 0x6) == 0x0) {
            n2 = (n | (composer.changed(categoryEmoji) ? 4 : 2));
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.changed((Object)textStyle) ? 32 : 16);
        }
        n2 |= 0x180;
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            final Arrangement a = Arrangement.INSTANCE;
            // Emoji at size 24, drawn with textStyle. n2 << 12 & 0x70000 moves the textStyle bits
            // up to EmojiText's style slot.
            EmojiPresets.EmojiText(categoryEmoji, Modifiers.size(a, 24), null, false, l0_2.B(16), textStyle, composer, n2 & 0xE | 0x6C00 | (n2 << 12 & 0x70000), 4);
            then = (Modifier2)a;
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final ComposableSpec block = new ComposableSpec(12);
            block.content = categoryEmoji;
            block.style = textStyle;
            block.modifier = (Object)then;
            block.changed = n;
            VarHandle.storeStoreFence();
            endRestartGroup.block = block;
        }
    }
}
