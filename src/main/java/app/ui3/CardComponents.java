/*
 * Composables for a transaction card. showTransactionCard builds four text styles from the theme's
 * primary font family. It then emits a row holding an emoji badge, a weighted column and an amount
 * label drawn by showLabel. The column holds the title, the subtitle and, when tags is not empty,
 * a flow row built from tags. showTransactionTag draws a single tag as a coloured chip. Each
 * function opens a restart group and folds per-argument change checks into a dirty bitmask. The
 * body runs only when shouldExecute allows it. Finally each function stores a lambda holding its
 * arguments as the scope's updateBlock, so the runtime can rerun that function on its own.
 */
package app.ui3;

import androidx.room.ComposeHelpers;
import app.compose.ComposeSwitchLambda;
import app.compose.LayoutLambda;
import checks.Checks;
import composable.ComposableLambda2;
import androidx.compose.runtime.CompositionLocalMap;
import app.dispatch2.ComposeLambdaDispatcher;
import font.FontFamily;
import font.FontWeight;
import foundation.Backgrounds;
import java.lang.invoke.VarHandle;
import java.util.List;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutFunctions;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightElement;
import app.injection.ForwardingLambda;
import node.ComposeNode;
import node.NodeAction;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import app.theme.colors.Colors;
import platform.Locals;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import shapes.RoundedShape;
import shapes.Shapes;
import support.StringUtils;
import payload.decode.TextStyle;
import app.emoji.verification.CategoryEmoji;
import app.emoji.verification.EmojiPresets;
import app.emoji.verification.VerificationTextStyles;
import app.theme2.Typography;
import rule.parse.Alignments;
import rule.parse.ComposedModifiers;
import rule.parse.EmptyModifier;
import rule.parse.Modifier2;
import rule.parse.VerticalAlignment;
import unit.LayoutDirection;

/**
 * Abstract and holding only static members, so everything here is reached through the class
 * itself.
 */
public abstract class CardComponents {

    public static final RoundedShape PillShape = Shapes.roundedPercent(100);
    public static final float DefaultSize;

    static {
        DefaultSize = 185;
    }

    /**
     * Shows `title` with the given style and checked and enabled state. The body is wrapped in a
     * composable lambda and handed to provideLocal together with a provided layout-direction
     * value.
     */
    public static final void showLabel(final String title, Modifier2 modifier, final boolean checked, final boolean enabled, TextStyle textStyle, Composer composer, final int changed) {
        title.getClass();
        composer.startRestartGroup(-649160508);
        // Bits 4 and 2 mean `title` changed or stayed the same. 48 fills the modifier slot so that
        // slot is never compared.
        int dirty = changed | ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            // The fixed `true` still takes a slot of its own at 8192 and 16384.
            // showTransactionCard passes 24576 to mark that slot static.
            dirty |= composer.changed(true) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= composer.changed(textStyle) ? 131072 : 65536;
        }

        // The second argument is false only when dirty & 74899 equals 74898. That means bit 0 is
        // clear and every checked slot holds only its low "same" bit.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            composer.startDefaults();
            // The modifier parameter is replaced by EmptyModifier unless bit 0 of changed is set
            // and the defaults are still valid. In that case the defaults group is skipped
            // instead.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                modifier = EmptyModifier.INSTANCE;
            } else {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();

            // The label is always laid out left-to-right.
            LayoutDirection dir = LayoutDirection.Ltr;
            ProvidedValue value = Locals.LocalLayoutDirection.provides(dir);

            // Copies the label state into the lambda. The store-store fence orders these field
            // writes before the object is passed on.
            LayoutLambda lambda = new LayoutLambda(1);
            lambda.modifier = modifier;
            lambda.enabled = enabled;
            lambda.selected = checked;
            lambda.text = title;
            lambda.textStyle = textStyle;
            VarHandle.storeStoreFence();

            ComposeUtils.provideLocal(value, ComposableLambda2.composableLambda(-772526716, lambda, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope is returned, the stored block lets the runtime call showLabel again with
        // these same arguments and the original changed flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ForwardingLambda listener = new ForwardingLambda(1);
            listener.title = title;
            listener.modifier = modifier;
            listener.checked = checked;
            listener.enabled = enabled;
            listener.textStyle = textStyle;
            listener.flags = changed;
            VarHandle.storeStoreFence();

            scope.updateBlock = listener;
        }
    }


    /**
     * Lays out one card row. Its parameters fill nine 3-bit change slots in order: emoji, title,
     * subtitle, amount, modifier, tags, checked, enabled, expanded.
     */
    public static final void showTransactionCard(
            final CategoryEmoji emoji,
            final String title,
            final String subtitle,
            final String amount,
            Modifier2 modifier,
            final List tags,
            final boolean checked,
            boolean enabled,
            boolean expanded,
            Composer composer, int changed
    ) {
        // Rejects a null title, subtitle or amount before any group is opened.
        StringUtils.requireNonNulls(title, subtitle, amount);

        composer.startRestartGroup(957879922);
        // Each argument sets the higher bit of its pair when changed and the lower one when
        // unchanged. For example, emoji uses 4 and 2, title 32 and 16, and subtitle 256 and 128.
        int dirtyBase = changed |
                (composer.changed(emoji) ? 4 : 2) |
                (composer.changed(title) ? 32 : 16) |
                (composer.changed(subtitle) ? 256 : 128) |
                (composer.changed(amount) ? 2048 : 1024) |
                (composer.changed(modifier) ? 16384 : 8192) |
                (composer.changed(tags) ? 131072 : 65536) |
                (composer.changed(checked) ? 1048576 : 524288);
        // enabled is compared only if the caller left its slot (12582912) empty. 100663296 fills
        // the expanded slot, so that slot is never compared.
        int dirty = ((changed & 12582912) == 0 ? dirtyBase | (composer.changed(enabled) ? 8388608 : 4194304) : dirtyBase) |
                100663296;

        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            // All four styles share this family, so they follow a typography change together.
            FontFamily fontFamily = ((Typography) composer.consume(VerificationTextStyles.LocalTypography))
                    .fonts
                    .primary
                    .family;

            FontWeight regular = FontWeight.Regular;
            // The title style uses size 12, line height 16 and letter spacing 0.4, packed into the
            // long form TextStyle takes.
            long titleSize = ComposeHelpers.packInt(12);
            long titleLineHeight = ComposeHelpers.packInt(16);
            long titleSpacing = ComposeHelpers.packFloat(0.4);

            TextStyle titleStyle = new TextStyle(
                    0L,
                    titleSize,
                    regular,
                    fontFamily,
                    titleSpacing,
                    0L,
                    0,
                    titleLineHeight,
                    null,
                    16645977
            );

            FontWeight medium = FontWeight.Medium;
            long subtitleSize = ComposeHelpers.packInt(16);
            long subtitleLineHeight = ComposeHelpers.packInt(18);
            long subtitleSpacing = ComposeHelpers.packFloat(0.5);

            TextStyle subtitleStyle = new TextStyle(
                    0L,
                    subtitleSize,
                    medium,
                    fontFamily,
                    subtitleSpacing,
                    0L,
                    0,
                    subtitleLineHeight,
                    null,
                    16645977
            );

            long amountSize = ComposeHelpers.packInt(16);
            long amountLineHeight = ComposeHelpers.packInt(24);
            long amountSpacing = ComposeHelpers.packFloat(0.5);

            // The amount style matches the subtitle's size, weight and spacing, but uses line
            // height 24 and its own trailing mask.
            TextStyle amountStyle = new TextStyle(
                    0L,
                    amountSize,
                    medium,
                    fontFamily,
                    amountSpacing,
                    0L,
                    0,
                    amountLineHeight,
                    null,
                    16580441
            );

            long emojiSize = ComposeHelpers.packInt(20);
            long emojiLineHeight = ComposeHelpers.packInt(24);
            long emojiSpacing = ComposeHelpers.packFloat(0.15);

            // The emoji badge text is regular weight at size 20, with line height 24 and spacing
            // 0.15.
            TextStyle emojiStyle = new TextStyle(
                    0L,
                    emojiSize,
                    regular,
                    fontFamily,
                    emojiSpacing,
                    0L,
                    0,
                    emojiLineHeight,
                    null,
                    16645977
            );

            // Row: emoji badge, a weighted column with the texts and tags, then the amount label.
            Modifier2 rowModifier = LayoutFunctions.paddedBy(
                    SizeModifiers.fillWidth(modifier, 1.0F),
                    0.0F,
                    6,
                    0.0F,
                    20,
                    5
            );
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The row starts its children at the start edge and centres them vertically. The
            // column further down is given Top arrangement and Start alignment.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            // The key hash, locals and materialized modifier are gathered first, then written into
            // the new or reused node by the setters below.
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);

            NodeFactory.Constructor.getClass();
            NodeConstructor constructor = ComposeNode.Constructor;

            composer.startNode();
            // A node is created only while inserting new content. On recomposition the existing
            // node is reused and the same setters apply to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeUtils.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.SetCompositionLocalMap;
            ComposeUtils.set(rowLocals, composer, setLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = ComposeNode.SetCompositeKeyHash;
            ComposeUtils.set(rowHashValue, composer, setHash);
            NodeAction applyHash = ComposeNode.SetApplier;
            ComposeUtils.setApplier(composer, applyHash);
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeUtils.set(rowMaterialized, composer, setModifier);

            // EmojiText gets only the emoji slot of dirty (mask 14), and its badge is sized 56.
            EmojiPresets.EmojiText(
                    emoji,
                    SizeModifiers.size(EmptyModifier.INSTANCE, 56),
                    Shapes.Default,
                    false,
                    ComposeHelpers.packInt(20),
                    emojiStyle,
                    composer,
                    dirty & 14 | 24624,
                    8
            );

            // WeightElement needs a weight greater than zero, and the literal 1.0 passed below
            // meets that.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true gives the column the width left over after the emoji badge
            // and the amount label.
            Modifier2 columnModifier = LayoutFunctions.paddedBy(new WeightElement(1.0F, true), 16, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(columnPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(columnLocals, composer, setLocals);
            // Same steps as for the row. This call receives both the hash setter and the applier
            // action that the row set separately.
            StringUtils.applyCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
            ComposeUtils.set(columnMaterialized, composer, setModifier);

            CompositionLocal colorsLocal = VerificationTextStyles.LocalColors;

            // The title uses content.tertiary. dirty >> 3 & 14 turns the title's bits 32 and 16
            // into 4 and 2, which is styledText's first slot.
            WidgetsKt.styledText(
                    title,
                    null,
                    ((Colors) composer.consume(colorsLocal)).content.tertiary,
                    0L,
                    null,
                    0,
                    titleStyle,
                    1,
                    false,
                    0,
                    null,
                    composer,
                    dirty >> 3 & 14 | 12582912,
                    1850
            );

            // The subtitle uses content.secondary. Here >> 6 maps its bits 256 and 128 onto 4 and
            // 2.
            WidgetsKt.styledText(
                    subtitle,
                    null,
                    ((Colors) composer.consume(colorsLocal)).content.secondary,
                    0L,
                    null,
                    0,
                    subtitleStyle,
                    0,
                    false,
                    0,
                    null,
                    composer,
                    dirty >> 6 & 14,
                    1978
            );

            // Both branches open replaceable groups with different keys, so the slot table can
            // tell an empty tag list from a non-empty one. The empty branch emits nothing.
            if (!tags.isEmpty()) {
                composer.startReplaceableGroup(-106327983);

                float spacing = 2;
                SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
                SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);

                // Only tags is captured. The fence orders that store before the lambda is wrapped.
                ComposeLambdaDispatcher tagsFlowRow = new ComposeLambdaDispatcher(9);
                tagsFlowRow.captured = tags;
                VarHandle.storeStoreFence();

                LayoutFunctions.flowRow(
                        null,
                        horizontalSpacing,
                        verticalSpacing,
                        null,
                        3,
                        0,
                        ComposableLambda2.composableLambda(1895600344, tagsFlowRow, composer),
                        composer,
                        1597872,
                        41
                );

                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-105965686);
                composer.endGroup(false);
            }

            expanded = true;

            // Closes the column node, so the amount label that follows becomes a child of the row,
            // not of the column.
            composer.endGroup(true);

            int shift = dirty >> 12;

            // Remaps card flags to showLabel's slots. Amount bits 2048 and 1024 shifted right by 9
            // give 4 and 2. Checked bits 1048576 and 524288 shifted by 12 give 256 and 128 (mask
            // 896). Enabled bits 8388608 and 4194304 shifted by 12 give 2048 and 1024 (mask 7168).
            // 24576 marks the constant-true slot static. Bit 0 stays clear, so showLabel swaps the
            // null modifier for EmptyModifier.
            showLabel(
                    amount,
                    null,
                    checked,
                    enabled,
                    amountStyle,
                    composer,
                    (dirty >> 9 & 14) | (shift & 896) | (shift & 7168) | 24576
            );

            // Closes the row node opened before the emoji badge.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block stores the arguments as they stand at this point, together with the
        // original changed flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            PagerContentLambda listener = new PagerContentLambda();
            listener.config = emoji;
            listener.label = title;
            listener.supportingLabel = subtitle;
            listener.contentDescription = amount;
            listener.modifier = modifier;
            listener.options = tags;
            listener.selected = checked;
            listener.enabled = enabled;
            listener.showLabel = expanded;
            listener.changedFlags = changed;
            VarHandle.storeStoreFence();

            scope.updateBlock = listener;
        }
    }


    /**
     * Draws one tag as bold text on a rounded, filled chip.
     */
    public static final void showTransactionTag(TransactionCardTag tag, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(865857075);
        // Only tag is compared. 48 marks the modifier slot static.
        int dirty = changed | (composer.changed(tag) ? 4 : 2) | 48;

        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String title = tag.text;
            long color;
            // A null tint falls back to the theme's container.primary, and otherwise the tint's
            // packed value is used. Each branch has its own replaceable group key.
            if (tag.tint == null) {
                composer.startReplaceableGroup(-1134998886);
                color = ((Colors) composer.consume(VerificationTextStyles.LocalColors)).container.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1134999909);
                composer.endGroup(false);

                color = tag.tint.value;
            }

            // The value 4 serves both as the corner radius and as the first padding value of the
            // chip.
            float padding = 4;
            RoundedShape shape = Shapes.rounded(padding);

            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The background is added before the padding in the chain, so it also covers the
            // padded area around the text.
            Modifier2 padded = LayoutFunctions.padded(Backgrounds.background(empty, color, shape), padding, 0.0F, 2);

            long textColorLong = ((Colors) composer.consume(VerificationTextStyles.LocalColors)).content.secondary;

            FontFamily familyFromStyles = ((Typography) composer.consume(VerificationTextStyles.LocalTypography)).fonts.primary.family;

            FontWeight style = FontWeight.Bold;

            long labelSizeSp = ComposeHelpers.packInt(10);
            long labelLineHeightSp = ComposeHelpers.packInt(16);

            long letterSpacing = ComposeHelpers.packFloat(1.5);

            // The chip label is bold at size 10, with line height 16 and letter spacing 1.5, in
            // the primary family.
            TextStyle labelTextStyleBold = new TextStyle(
                    0L,
                    labelSizeSp,
                    style,
                    familyFromStyles,
                    letterSpacing,
                    0L,
                    0,
                    labelLineHeightSp,
                    null,
                    16645977
            );

            WidgetsKt.styledText(title, padded, textColorLong, 0L, null, 0, labelTextStyleBold, 1, false, 0, null, composer, 12582912, 1848);
            // When the body ran, the restart block receives EmptyModifier. When it was skipped,
            // the block keeps the modifier that came in.
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ComposeSwitchLambda listener = new ComposeSwitchLambda(19);
            listener.secondCapture = tag;
            listener.firstCapture = resultModifier;
            VarHandle.storeStoreFence();

            scope.updateBlock = listener;
        }
    }
}
