/*
 * Builds a people-and-debts sheet out of composable functions that emit layout nodes through a
 * Composer. Scaffold remembers a page state and builds enter and exit transitions. It passes
 * these, with its lists and callbacks, to a content lambda shown in a bottom sheet. ListContent
 * draws an optional edit button, a captioned list of people, add and secondary rows, and a
 * captioned debt list with an optional "more" row. GroupHeader and ShowItem turn a person or a
 * debt into LabeledField, the shared row with badge, title, subtitle and amount, while Caption and
 * Header add section titles and a height-capped lazy column. Each function except the
 * CategorySettings pass-through compares per-parameter change bits, skips its body when nothing
 * changed, and registers a restart lambda holding its arguments so it can be rerun on its own.
 */
package app.compose;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;
import animation.AnimationSpecs;
import app.components.AmountColors;
import app.components.AppIcons;
import app.ui3.ButtonKt;
import app.ui3.WidgetsKt;
import app.graphics.IconResource;
import app.theme.ThemeLocals;
import app.theme.colors.Colors;
import app.theme2.Typography;
import app.transaction.editor.DebtUiModel;
import app.transaction.editor.TransactionEditorPersonUiModel;
import checks.Checks;
import common.LazyLists;
import app.core.UtilsKt;
import foundation.Backgrounds;
import font.FontWeight;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import foundation.PaddingModifiers;
import layout.RowMeasurePolicy;
import foundation.RowPolicies;
import layout.SizeModifiers;
import foundation.WeightModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import helpers.SharedHelpers;
import internal.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import app.nodes.MeasurePolicy;
import motion.MotionTokens;
import node.NodeBlock;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import res.CommonStrings;
import res.DebtStrings;
import res.PeopleStrings;
import app.persons.StringResource;
import androidx.compose.runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import shapes.Shapes;
import payload.decode.TextStyle;
import textutil.StringsKt;
import rule.parse.Alignments;
import rule.parse.ComposedModifiers;
import rule.parse.EmptyModifier;
import app.graphics.Modifier;

public abstract class SettingsComponentsKt {
    /**
     * Maximum height given to Header's lazy column through heightInDefault; it is set to 480 in
     * the static initializer at the end of the class.
     */
    public static final float MAX_SHEET_HEIGHT;

    /**
     * Shows one debt as a LabeledField row: the purpose is the title, the category emoji goes in
     * the badge, the subtitle is the owed-to-you or owed-by-you string formatted with the person's
     * name, and the remaining amount is colored by isOwedToYou. Defaults value 20 (bits 4 and 16)
     * leaves initials and icon at their null defaults.
     */
    public static final void ShowItem(DebtUiModel item, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2005254385);
        // item uses slot bits 1-3 (4 changed, 2 same) and onClick bits 4-6 (32 changed, 16 same);
        // the caller's changed bits are OR-ed in, so a slot the caller already marked is kept.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedFunction(onClick) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and the masked value is 18, meaning item
        // reported 2 and onClick 16; a new item gives 4 | 16 = 20, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x70 forwards onClick's change bits unchanged, because onClick sits in slot
            // 4-6 in both signatures; every other slot is passed as zero, so LabeledField compares
            // those values itself.
            LabeledField(item.purpose, onClick, null, item.categoryEmoji, null,
                    UtilsKt.stringResourceFormat(item.isOwedToYou ? (StringResource) DebtStrings.owedToYouLabel.getValue()
                            : (StringResource) DebtStrings.owedByYouLabel.getValue(),
                    new Object[]{item.personName}, composer), item.remaining, item.isOwedToYou, composer, dirty & 0x70, 20);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be invalidated on its own; the restart lambda
        // keeps item and onClick so the runtime can call ShowItem again without rerunning its
        // parent.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            ComposeSwitchLambda restart = new ComposeSwitchLambda(0);
            restart.item = item;
            restart.onClick = onClick;
            // The fence orders the writes to the lambda's fields before the lambda is published to
            // the scope, so the fields are filled in when it is read.
            VarHandle.storeStoreFence();
            scopeUpdateScope.updateScope = restart;
        }
    }

    /**
     * A pressable full-width row holding an optional round badge, a weighted column with the title
     * and an optional subtitle, and an optional amount. Bits 4, 8, 0x10, 0x20, 0x40 and 0x80 of
     * defaults mark initials, emoji, icon, subtitle, amount and amountPositive as omitted, and the
     * body then replaces those values with null or false.
     */
    public static final void LabeledField(String title, Function0 onClick, String initials, String emoji,
            IconResource icon, String subtitle, String amount, boolean amountPositive, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(685265505);
        // Recomposition flags: each parameter takes a slot of bits in "dirty".
        int dirty;
        // If the caller's slot (changed & 6) is nonzero, the caller already knows whether title
        // changed, so it is not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFunction(onClick) ? 32 : 16;
        }
        // A defaulted parameter gets both slot bits (here 0x180), so it counts as unchanged in the
        // skip test; its value is swapped for null only in the branch that runs the body. For
        // example, GroupHeader passes 248, which defaults emoji through amountPositive and leaves
        // only initials supplied.
        int initialsDefault = defaults & 4;
        String initialsValue;
        if (initialsDefault != 0) {
            dirty |= 0x180;
            initialsValue = initials;
        } else if ((changed & 0x180) == 0) {
            initialsValue = initials;
            dirty |= composer.changed(initials) ? 256 : 128;
        } else {
            initialsValue = initials;
        }
        int emojiDefault = defaults & 8;
        String emojiValue;
        if (emojiDefault != 0) {
            dirty |= 0xc00;
            emojiValue = emoji;
        } else if ((changed & 0xc00) == 0) {
            emojiValue = emoji;
            dirty |= composer.changed(emoji) ? 2048 : 1024;
        } else {
            emojiValue = emoji;
        }
        int iconDefault = defaults & 0x10;
        IconResource iconValue;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconValue = icon;
        } else if ((changed & 0x6000) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 16384 : 8192;
        } else {
            iconValue = icon;
        }
        int subtitleDefault = defaults & 0x20;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            subtitleValue = subtitle;
        } else if ((0x30000 & changed) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 131072 : 65536;
        } else {
            subtitleValue = subtitle;
        }
        int amountDefault = defaults & 0x40;
        if (amountDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(amount) ? 1048576 : 524288;
        }
        int positiveDefault = defaults & 0x80;
        if (positiveDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // changedBoolean compares the primitive directly; 8388608 is the changed bit and
            // 4194304 the same bit of amountPositive's slot, bits 22-24.
            dirty |= composer.changedBoolean(amountPositive) ? 8388608 : 4194304;
        }
        String amountValue;
        // Mask 0x492493 checks bit 0 and the low bit of each of the eight slots; the row skips
        // only when every slot reads same (4793490 = 0x492492). The secondary row in ListContent
        // passes changed 48 and defaults 236, so only title and icon still get compared.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (initialsDefault != 0) {
                initialsValue = null;
            }
            if (emojiDefault != 0) {
                emojiValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            // amountValue is set on both the run and skip paths because the restart lambda at the
            // end reads it.
            if (amountDefault != 0) {
                amountValue = null;
            } else {
                amountValue = amount;
            }
            if (positiveDefault != 0) {
                amountPositive = false;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The full-width row is made pressable with onClick and wrapped in symmetric padding;
            // spacing between children is 12, and they are centered vertically.
            Modifier rowModifier = PaddingModifiers.paddingSymmetricDefault(
                    ButtonKt.pressable(SizeModifiers.fillMaxWidth(base, 1.0F), false, title, null, onClick, composer, 5),
                    0.0F, 8, 1);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12),
                    Alignments.centerVertically, composer, 54);
            // Node setup order: capture the compound key hash and the composition locals,
            // materialize the modifier, then start the node and create it on first composition or
            // reuse the existing one. Updater.set writes each property only when inserting or when
            // the value differs.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            Updater.set(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(boxedKeyHash, composer, setKeyHash);
            NodeBlock keyHashBlock = NodeSetters.applyCompositeKeyHash;
            Updater.applyBlock(composer, keyHashBlock);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(materialized, composer, setModifier);
            // No badge is drawn when all three badge sources are null; the empty replace group
            // with its own key keeps the group structure in step, so switching between the two
            // cases is detected.
            if (initialsValue == null && emojiValue == null && iconValue == null) {
                composer.startReplaceGroup(875801957);
                composer.end(false);
            } else {
                composer.startReplaceGroup(874963965);
                // Round badge showing the icon, or else the initials or emoji.
                Modifier badgeSize = SizeModifiers.size(base, 36);
                CompositionLocal localColors = ThemeLocals.localColors;
                // A 36-unit circle filled with the background surface color from the theme's
                // colors composition local.
                Modifier badgeModifier = Backgrounds.background(badgeSize,
                        ((Colors) composer.consume(localColors)).surfaces.background, Shapes.circle);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifiers.materialize(badgeModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(boxPolicy, composer, setMeasurePolicy);
                Updater.set(badgeLocalMap, composer, setLocalMap);
                SharedHelpers.updateCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, keyHashBlock);
                Updater.set(badgeMaterialized, composer, setModifier);
                if (iconValue != null) {
                    composer.startReplaceGroup(-1446762921);
                    // The icon takes precedence over initials and emoji; dirty >> 12 & 0xe moves
                    // icon's change bits (slot 13-15) into styledIcon's first slot.
                    WidgetsKt.styledIcon(iconValue, SizeModifiers.size(base, 18),
                            ((Colors) composer.consume(localColors)).content.secondary, null, composer,
                            dirty >> 12 & 0xe | 0xc30, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1446466623);
                    // Initials are preferred over emoji; since the icon is null in this branch and
                    // the outer check failed, at least one of initials and emoji is non-null here.
                    String badgeText = initialsValue == null ? emojiValue == null ? "" : emojiValue : initialsValue;
                    TextStyle badgeStyle = ((Typography) composer.consume(ThemeLocals.localTypography)).labelLarge;
                    FontWeight badgeWeight = FontWeight.semiBold;
                    WidgetsKt.styledText(badgeText, null, ((Colors) composer.consume(localColors)).content.secondary,
                            0L, badgeWeight, 0, badgeStyle, 0, false, 0, null, composer, 24576, 1962);
                    composer.end(false);
                }
                // end(true) closes the badge node and end(false) closes the replace group opened
                // before it; the ends must mirror the starts in reverse order.
                composer.end(true);
                composer.end(false);
            }
            // A weight must be greater than zero, otherwise Checks.require is called with this
            // message.
            if (!(1.0F > 0.0)) {
                Checks.require("invalid weight; must be greater than zero");
            }
            // The text column is the only weighted child of the row, with weight 1.0 and fill set.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2),
                    Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            Updater.set(columnLocalMap, composer, setLocalMap);
            SharedHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashBlock);
            Updater.set(columnMaterialized, composer, setModifier);
            CompositionLocal localTypography = ThemeLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            FontWeight medium = FontWeight.medium;
            CompositionLocal localColors = ThemeLocals.localColors;
            // dirty & 0xe forwards title's change bits into styledText's first slot, so the text
            // can skip when the title is unchanged.
            WidgetsKt.styledText(title, null, ((Colors) composer.consume(localColors)).content.primary, 0L, medium, 0,
                    titleStyle, 1, false, 0, null, composer, dirty & 0xe | 0xc06000, 1834);
            // The subtitle line appears only when a subtitle was given; the paired keys 220635030
            // and 220635031 tell the two branches apart.
            if (subtitleValue == null) {
                composer.startReplaceGroup(220635030);
                composer.end(false);
            } else {
                composer.startReplaceGroup(220635031);
                TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).labelMedium;
                WidgetsKt.styledText(subtitleValue, null, ((Colors) composer.consume(localColors)).content.secondary,
                        0L, null, 0, subtitleStyle, 1, false, 0, null, composer, 12582912, 1850);
                composer.end(false);
            }
            // Closes the text column node, so the amount below becomes the row's last child.
            composer.end(true);
            if (amountValue == null) {
                composer.startReplaceGroup(876513530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(876513531);
                TextStyle amountStyle = ((Typography) composer.consume(localTypography)).labelLarge;
                // The amount color depends on amountPositive; its change bits (slot 22-24) are
                // shifted by 21 into amountColor's first slot.
                WidgetsKt.styledText(amountValue, null,
                        AmountColors.amountColor(dirty >> 21 & 0xe, composer, amountPositive), 0L, medium, 0,
                        amountStyle, 1, false, 0, null, composer, 12607488, 1834);
                composer.end(false);
            }
            // Closes the row node opened at the start of the body.
            composer.end(true);
        } else {
            // On skip, nothing new is emitted and the previous nodes stay; amountValue takes the
            // raw parameter so the restart lambda has a value.
            composer.skipToGroupEnd();
            amountValue = amount;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the resolved values (null where a default was applied),
            // together with the original changed and defaults, so a rerun goes through the same
            // defaulting again.
            FetchListsContinuation restart = new FetchListsContinuation(0);
            restart.title = title;
            restart.onClick = onClick;
            restart.initials = initialsValue;
            restart.emoji = emojiValue;
            restart.icon = iconValue;
            restart.subtitle = subtitleValue;
            restart.amount = amountValue;
            restart.amountPositive = amountPositive;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            endRestartGroup.updateScope = restart;
        }
    }

    /**
     * A padded full-width column: a row with an action button and the title, then a full-width
     * lazy column whose items come from content, with height capped at MAX_SHEET_HEIGHT. Slots
     * follow title (bits 1-3) and content (bits 7-9); onAction is not compared.
     */
    public static final void Header(int changed, String title, Composer composer, Function0 onAction,
            Function1 content) {
        composer.startRestartGroup(145821562);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedFunction(content) ? 256 : 128);
        // Mask 0x93 covers bit 0, title's low bit, bit 4 and content's low bit; skipping needs the
        // value 146, and bit 4 can only come from the caller's changed value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 20, 8);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(columnModifier, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            Updater.set(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(boxedKeyHash, composer, setKeyHash);
            NodeBlock keyHashBlock = NodeSetters.applyCompositeKeyHash;
            Updater.applyBlock(composer, keyHashBlock);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(materialized, composer, setModifier);
            // The row holding the action button and the title, with 10 between them, centered
            // vertically.
            Modifier rowModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F,
                    0.0F, 4, 7);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(10),
                    Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, setMeasurePolicy);
            Updater.set(rowLocalMap, composer, setLocalMap);
            SharedHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashBlock);
            Updater.set(rowMaterialized, composer, setModifier);
            // The button shows the header action icon with the shared action label string and is
            // given onAction.
            ButtonKt.Button(AppIcons.headerActionIcon,
                    UtilsKt.stringResource((StringResource) CommonStrings.actionLabel.getValue(), composer, 0), onAction,
                    null, 18, true, false, composer, 221568, 72);
            TextStyle titleStyle = ((Typography) composer.consume(ThemeLocals.localTypography)).titleMedium;
            FontWeight medium = FontWeight.medium;
            WidgetsKt.styledText(title, null, ((Colors) composer.consume(ThemeLocals.localColors)).content.primary, 0L,
                    medium, 0, titleStyle, 0, false, 0, null, composer, dirty & 0xe | 0x6000, 1962);
            // Closes the row, so the lazy column below becomes the outer column's second child.
            composer.end(true);
            // dirty << 21 & 0x70000000 moves content's bits 7-9 to bits 28-30, lazyColumn's slot
            // for content; the height bounds are 0 and MAX_SHEET_HEIGHT.
            LazyLists.lazyColumn(
                    SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, MAX_SHEET_HEIGHT, 1),
                    null, null, null, null, null, false, null, content, composer, dirty << 21 & 0x70000000 | 6, 510);
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps the title, onAction and content so Header can rerun alone.
            ComposableWrapper restart = new ComposableWrapper(0);
            restart.label = title;
            restart.action = onAction;
            restart.content = content;
            VarHandle.storeStoreFence();
            scopeUpdateScope.updateScope = restart;
        }
    }

    /**
     * A padded column that draws, in order: an edit button when editing, a people caption with one
     * row per person, an add row, an optional secondary row, and, only when debts is non-empty, a
     * debts caption with one row per debt and an optional "more" row.
     */
    public static final void ListContent(List people, boolean showSecondaryAction, List debts, boolean showMoreDebts,
            boolean editing, Function1 onPersonClick, Function1 onDebtClick, Function0 onAdd,
            Function0 onSecondaryAction, Function0 onMoreDebts, Function0 onEdit,
            Composer composer, int changed) {
        composer.startRestartGroup(1393373425);
        boolean peopleChanged = composer.changed(people);
        // onEdit is the eleventh parameter and its slot would start at bit 31, so its change state
        // is kept in a separate value: 4 means changed, 2 means same.
        int editDirty = 4;
        int dirty = changed | (peopleChanged ? 4 : 2) | (composer.changedBoolean(showSecondaryAction) ? 32 : 16)
                | (composer.changed(debts) ? 256 : 128) | (composer.changedBoolean(showMoreDebts) ? 2048 : 1024)
                | (composer.changedBoolean(editing) ? 16384 : 8192)
                | (composer.changedFunction(onPersonClick) ? 131072 : 65536)
                | (composer.changedFunction(onDebtClick) ? 1048576 : 524288)
                | (composer.changedFunction(onAdd) ? 8388608 : 4194304);
        if (!composer.changedFunction(onEdit)) {
            editDirty = 2;
        }
        // Skipping needs dirty masked with 0x12492493 to equal 306783378 and editDirty to read 2;
        // bits 25 and 28 (onSecondaryAction and onMoreDebts) are not set by any compare here, only
        // by the caller's changed value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (editDirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            float verticalPadding = 8;
            Modifier padded = PaddingModifiers.paddingSymmetric(fullWidth, 20, verticalPadding);
            float spacing = 6;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            Updater.set(localMap, composer, NodeSetters.setCompositionLocalMap);
            Updater.set(keyHash, composer, NodeSetters.setCompositeKeyHash);
            Updater.applyBlock(composer, NodeSetters.applyCompositeKeyHash);
            Updater.set(materialized, composer, NodeSetters.setModifier);
            if (editing) {
                composer.startReplaceGroup(1077292325);
                // editDirty << 6 & 0x380 places onEdit's change bits in actionButton's third slot,
                // bits 7-9.
                WidgetsKt.actionButton(
                        UtilsKt.stringResource((StringResource) PeopleStrings.editLabel.getValue(), composer, 0),
                        AppIcons.editIcon, onEdit,
                        PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, spacing, 0.0F,
                                verticalPadding, 5),
                        false, false, composer, editDirty << 6 & 0x380 | 0xc00, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1077620987);
                composer.end(false);
            }
            Caption(UtilsKt.stringResource((StringResource) PeopleStrings.peopleTitle.getValue(), composer, 0),
                    composer, 0);
            composer.startReplaceGroup(-242328966);
            // Each person gets a click lambda stored in the composer's slot table. It is rebuilt
            // only when the person changed, when onPersonClick is flagged changed (slot value
            // 131072), or when the slot is empty. Otherwise GroupHeader receives the same instance
            // and can skip.
            Iterator iterator = people.iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Composers.EMPTY marks a slot that has never held a remembered value; the debt
                // loop below reuses this variable.
                empty = Composers.EMPTY;
                if (!hasNext) {
                    break;
                }
                TransactionEditorPersonUiModel person = (TransactionEditorPersonUiModel) iterator.next();
                boolean callbackChanged = (dirty & 0x70000) == 131072;
                // The non-short-circuit | makes composer.changed(person) run on every pass, so the
                // composer's slot reads stay in step between compositions.
                boolean invalid = composer.changed(person) | callbackChanged;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    ItemClickLambda click = new ItemClickLambda(2);
                    remembered = click;
                    click.callback = onPersonClick;
                    click.item = person;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                GroupHeader(person, (Function0) remembered, composer, 0);
            }
            composer.end(false);
            // The add-person row uses addIcon, with defaults 236 (no initials, emoji, subtitle or
            // amount); dirty >> 18 & 0x70 moves onAdd's bits 22-24 into the onClick slot, so
            // 8388608 becomes 32.
            LabeledField(UtilsKt.stringResource((StringResource) PeopleStrings.addPersonLabel.getValue(), composer, 0),
                    onAdd, null, null, AppIcons.addIcon, null, null, false, composer, dirty >> 18 & 0x70, 236);
            // The secondary row is drawn only when showSecondaryAction is true; changed 48 marks
            // its onClick slot as known, so LabeledField does not compare onSecondaryAction.
            if (showSecondaryAction) {
                composer.startReplaceGroup(1078078578);
                LabeledField(
                        UtilsKt.stringResource((StringResource) PeopleStrings.secondaryActionLabel.getValue(), composer,
                                0),
                        onSecondaryAction, null, null, AppIcons.secondaryIcon, null, null, false, composer, 48, 236);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1078281659);
                composer.end(false);
            }
            // The debt caption, the debt rows and the "more" row all sit inside this branch, so
            // none of them show when debts is empty.
            if (!debts.isEmpty()) {
                composer.startReplaceGroup(1078337521);
                Caption(UtilsKt.stringResource((StringResource) PeopleStrings.debtsTitle.getValue(), composer, 0),
                        composer, 0);
                composer.startReplaceGroup(-242306055);
                for (DebtUiModel debt : (List<DebtUiModel>) debts) {
                    // (dirty & 0x380000) == 1048576 is true only when onDebtClick's slot reads
                    // changed, which forces every debt's click lambda to be rebuilt.
                    boolean callbackChanged = (dirty & 0x380000) == 1048576;
                    boolean invalid = composer.changed(debt) | callbackChanged;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ItemClickLambda click = new ItemClickLambda(1);
                        remembered = click;
                        click.callback = onDebtClick;
                        click.item = debt;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    // ShowItem gets the remembered lambda, so an unchanged debt with an unchanged
                    // callback can skip.
                    ShowItem(debt, (Function0) remembered, composer, 0);
                }
                composer.end(false);
                // The "more" row uses moreIcon and the same defaults 236 as the other action rows.
                if (showMoreDebts) {
                    composer.startReplaceGroup(1078611623);
                    LabeledField(
                            UtilsKt.stringResource((StringResource) PeopleStrings.moreDebtsLabel.getValue(), composer,
                                    0),
                            onMoreDebts, null, null, AppIcons.moreIcon, null, null, false, composer, 48, 236);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1078829243);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1078839163);
                composer.end(false);
            }
            // Closes the column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps all eleven arguments so ListContent can rerun on its own.
            ListContentLambda restart = new ListContentLambda();
            restart.people = people;
            restart.showSecondaryAction = showSecondaryAction;
            restart.debts = debts;
            restart.showMoreDebts = showMoreDebts;
            restart.editing = editing;
            restart.onPersonClick = onPersonClick;
            restart.onDebtClick = onDebtClick;
            restart.onAdd = onAdd;
            restart.onSecondaryAction = onSecondaryAction;
            restart.onMoreDebts = onMoreDebts;
            restart.onEdit = onEdit;
            VarHandle.storeStoreFence();
            scopeUpdateScope.updateScope = restart;
        }
    }

    /**
     * Shows a person as a LabeledField row: the name is the title and the badge holds the
     * upper-cased first character of the trimmed name; defaults 248 leave only initials supplied.
     * Example: "  x-ray" trims to "x-ray", take gives "x", and upper-casing gives "X".
     */
    public static final void GroupHeader(TransactionEditorPersonUiModel person, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1043539366);
        int dirty = (composer.changed(person) ? 4 : 2) | changed | (composer.changedFunction(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String name = person.name;
            // A name that trims to nothing gives empty but non-null initials, so the badge is
            // still drawn; Locale.ROOT keeps the upper-casing the same whatever the device locale.
            String initialLetter = StringsKt.take(StringsKt.trim(name).toString(), 1).toUpperCase(Locale.ROOT);
            LabeledField(name, onClick, initialLetter, null, null, null, null, false, composer, dirty & 0x70, 248);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            ComposeSwitchLambda restart = new ComposeSwitchLambda(1);
            restart.item = person;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            scopeUpdateScope.updateScope = restart;
        }
    }

    /**
     * A section caption in labelMedium text with medium weight and the secondary content color,
     * padded above and below; ListContent uses it for the people and debts titles.
     */
    public static final void Caption(String text, Composer composer, int changed) {
        composer.startRestartGroup(-300696964);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // The caption skips only when text reported same (slot value 2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier captionModifier = PaddingModifiers.paddingDefault(EmptyModifier.INSTANCE, 0.0F, 10, 0.0F, 2, 5);
            TextStyle captionStyle = ((Typography) composer.consume(ThemeLocals.localTypography)).labelMedium;
            FontWeight medium = FontWeight.medium;
            WidgetsKt.styledText(text, captionModifier,
                    ((Colors) composer.consume(ThemeLocals.localColors)).content.secondary, 0L, medium, 0,
                    captionStyle, 0, false, 0, null, composer, dirty & 0xe | 0x6030, 1960);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps the text so Caption can rerun alone.
            BlockLambda restart = new BlockLambda(0);
            restart.label = text;
            VarHandle.storeStoreFence();
            scopeUpdateScope.updateScope = restart;
        }
    }

    /**
     * Opens a bottom sheet dismissed by onDismiss. Its content lambda gets a page state, enter and
     * exit transitions, the three lists, the showAll flag and four callbacks; nine slots (bits
     * 1-27) track every parameter.
     */
    public static final void Scaffold(List people, List debts, List otherDebts, boolean showAll,
            Function1 onPersonClick, Function1 onDebtClick, Function0 onAdd, Function0 onEdit,
            Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1151787539);
        int dirty = changed | (composer.changed(people) ? 4 : 2) | (composer.changed(debts) ? 32 : 16)
                | (composer.changed(otherDebts) ? 256 : 128) | (composer.changedBoolean(showAll) ? 2048 : 1024)
                | (composer.changedFunction(onPersonClick) ? 16384 : 8192)
                | (composer.changedFunction(onDebtClick) ? 131072 : 65536)
                | (composer.changedFunction(onAdd) ? 1048576 : 524288)
                | (composer.changedFunction(onEdit) ? 8388608 : 4194304)
                | (composer.changedFunction(onDismiss) ? 67108864 : 33554432);
        // Mask 0x2492493 checks bit 0 and the low bit of all nine slots; 38347922 means every
        // parameter reported same.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The page state is created only when the slot is empty, starting at
            // OverviewTab.Overview, and stays in the slot table across recompositions, so the
            // content lambda keeps the page it switched to.
            Object remembered = composer.rememberedValue();
            if (remembered == Composers.EMPTY) {
                remembered = Updater.mutableStateOf(OverviewTab.Overview);
                composer.updateRememberedValue(remembered);
            }
            MutableState page = (MutableState) remembered;
            // Enter: a fade-in over a 160 tween with the emphasized easing, combined with a
            // scale-in from 0.84. Exit: a fade-out over a 120 tween with the standard easing, plus
            // a scale-out to 0.92.
            EnterTransition enterTransition = SharedHelpers.withScaleIn(0.84F,
                    Transitions.fadeIn(AnimationSpecs.tween(160, 2, MotionTokens.emphasizedEasing), 2));
            ExitTransition exitTransition = Transitions
                    .fadeOut(AnimationSpecs.tween(120, 2, MotionTokens.standardEasing), 2)
                    .plus(Transitions.scaleOut(MotionTokens.scaleSpec(), 0.92F));
            // The content lambda's fields keep their own names: anchorState holds the enter
            // transition, orientationState the exit, valueState the page, and the lists, flag and
            // callbacks follow in parameter order.
            TransactionDebtSheetLambda content = new TransactionDebtSheetLambda();
            content.anchorState = enterTransition;
            content.orientationState = exitTransition;
            content.valueState = page;
            content.debtItems = people;
            content.chipItems = debts;
            content.listItems = otherDebts;
            content.showDebt = showAll;
            content.onDelete = onPersonClick;
            content.onEdit = onDebtClick;
            content.onSave = onAdd;
            content.onCancel = onEdit;
            VarHandle.storeStoreFence();
            // rememberComposableLambda keeps the content under key 1939833943 across
            // recompositions; dirty >> 24 & 0xe passes onDismiss's bits 25-27 into the sheet's
            // first slot.
            WidgetsKt.bottomSheet(onDismiss, null, false, true, null,
                    ComposableLambdas.rememberComposableLambda(1939833943, content, composer), composer,
                    dirty >> 24 & 0xe | 0x30c00, 22);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda's fields also have their own names but take the nine parameters
            // in order, from people to onDismiss.
            OnboardingListLambda restart = new OnboardingListLambda(0);
            restart.debts = people;
            restart.chips = debts;
            restart.tags = otherDebts;
            restart.expanded = showAll;
            restart.onAdd = onPersonClick;
            restart.onRemove = onDebtClick;
            restart.onEdit = onAdd;
            restart.onSave = onEdit;
            restart.onCancel = onDismiss;
            VarHandle.storeStoreFence();
            endRestartGroup.updateScope = restart;
        }
    }

    static {
        // Sets the height cap used by Header's lazy column.
        MAX_SHEET_HEIGHT = 480;
    }

    /** ListContent under the name CategoryListRenderer restarts it by (same arguments, same order). */
    public static final void CategorySettings(List people, boolean showSecondaryAction, List debts, boolean showMoreDebts, boolean editing,
            Function1 onPersonClick, Function1 onDebtClick, Function0 onAdd, Function0 onSecondaryAction, Function0 onMoreDebts,
            Function0 onEdit, Composer composer, int changed) {
        // Forwards all thirteen arguments unchanged, including composer and changed, so
        // ListContent's groups, skip test and restart lambda apply exactly as for a direct call.
        ListContent(people, showSecondaryAction, debts, showMoreDebts, editing, onPersonClick, onDebtClick, onAdd, onSecondaryAction,
                onMoreDebts, onEdit, composer, changed);
    }
}
