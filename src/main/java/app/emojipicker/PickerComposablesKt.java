/*
 * Draws an emoji picker with Compose. EmojiPickerSheet keeps one EmojiSearchConfig for as long as
 * it stays in composition. While visible, it loads the catalog into state and builds the sheet's
 * content lambda. RecentSelectorPanel turns the config's query, category and recent emoji into a
 * localization, a search result, a category list and the list to show. It then lays out, in a
 * column, SectionLabel (a text field), LanguageDropdown (a category row) and ContentSelector (a
 * lazy grid). ContentSelector uses resolveItem and skin-tone stripping to find the selected
 * emoji's index, and it opens ItemDialog while its pending-emoji state is set. Each composable
 * follows one pattern: build per-argument change bits, allow a skip when nothing changed, rebuild
 * remembered lambdas only when their inputs changed, and leave a restart block that reruns it with
 * the same arguments.
 */
package app.emojipicker;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.k0_2;

import app.actions.ActionLambda;
import app.actions.BooleanLambda;
import app.compose.CategoryActions;
import app.compose.ComposeSwitchLambda;
import app.compose.LambdaDispatch;
import app.compose.LayoutLambda;
import app.compose.ScreenContentLambda;
import app.compose.StateAction;
import app.core.ComposeHelpers;
import app.core.MetadataUtilsKt;
import app.dispatch2.ComposableCallAdapter;
import app.flow.CoroutineBlock;
import app.flow.InputFields;
import app.flow.InputOptions;
import app.graphics.ColorUtils;
import app.graphics.DataTransferHolder;
import shapes.Shapes;
import app.home.statistics.HomeStatisticsPreviewLambda;
import layout.LayoutPolicy;
import app.persons.QualifiedStringValue;
import app.resources.ResourceEntries;
import lazy.LazyGrids;
import app.sync2.SuspendTask;
import app.sync3.ResourceText;
import app.theme.colors.Colors;
import app.theme2.Typography;
import app.ui3.DispatchFunction;
import app.ui3.PressableKt;
import loading.LoadedItem;
import app.ui3.WidgetsKt;
import app.util.CommonUtilsKt;

import kotlin.collections.builders.ListBuilder;

import checks.Checks;

import category.EmojiGroup;
import collections.Iterables;

import composables.ComposableLambda2;
import composables.ComposableRestartLambda;
import androidx.compose.runtime.CompositionLocalMap;

import draw.Clipping;

import emoji.Emoji;
import emojimodel.EmojiEntry;
import emoji.MultiToneEmoji;
import xi.SkinTone;
import emoji.ToneableEmoji;

import foundation.Decorations;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import intrinsics.ObjectUtils;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.Modifiers;
import layout.Padding;
import layout.Paddings;
import layout.Spacing;
import layout.WeightedModifier;

import lazygrid.ConstantKey;
import lazygrid.GridState;
import lazygrid.GridStates;

import node.ComposeEffect;
import node.ComposeNode;
import node.NodeSetters;

import popup.PopupOptions;
import popup.Popups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.ComposeUtils;
import runtime.ComposerLocals;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.lang.Object;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import runtime.StateProducerBlock;

import semantics.SemanticsModifiers;

import shapes.RoundedShapes;

import strings.StringUtils;

import text.TextAppearance;

import theme.ThemeLocals;

import rule.parse.Alignments;
import rule.parse.BaseModifier;
import rule.parse.BoxAlignment;
import rule.parse.Modifier2;
import rule.parse.ModifierMaterializer;
import rule.parse.VerticalAlignment;

/**
 * Holds only static members: the text-resource constants and the composable functions, each of
 * which receives a Composer and a changed-bits int from its caller.
 */
public abstract class PickerComposablesKt {
    /**
     * Each constant is built once, when the class is initialized, from the value of the matching
     * ResourceEntries entry. The cast throws ClassCastException if that value is not a
     * QualifiedStringValue.
     */
    public static final ResourceText defaultTitleStyle = new ResourceText((QualifiedStringValue) ResourceEntries.defaultTitle.getValue());
    public static final ResourceText bodyStyle = new ResourceText((QualifiedStringValue) ResourceEntries.body.getValue());
    public static final ResourceText captionStyle = new ResourceText((QualifiedStringValue) ResourceEntries.caption.getValue());
    public static final ResourceText labelStyle = new ResourceText((QualifiedStringValue) ResourceEntries.label.getValue());
    public static final ResourceText overlineStyle = new ResourceText((QualifiedStringValue) ResourceEntries.overline.getValue());
    public static final ResourceText subtitleStyle = new ResourceText((QualifiedStringValue) ResourceEntries.subtitle.getValue());
    public static final ResourceText headlineStyle = new ResourceText((QualifiedStringValue) ResourceEntries.headline.getValue());
    public static final ResourceText displayStyle = new ResourceText((QualifiedStringValue) ResourceEntries.display.getValue());
    public static final ResourceText emphasisStyle = new ResourceText((QualifiedStringValue) ResourceEntries.emphasis.getValue());
    public static final ResourceText monoStyle = new ResourceText((QualifiedStringValue) ResourceEntries.mono.getValue());

    /**
     * Renders the category list as a single padded row: full width, 52 high, 8 horizontal and 4
     * vertical padding, items spaced by 1. MetadataUtilsKt.PagerFooter draws the row, and a
     * remembered CatalogGridLambda that holds the list, the selected id and the selection callback
     * supplies its content.
     */
    public static final void LanguageDropdown(List categories, String selectedCategoryId, Function1 onCategorySelected,
            Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes below. The scope returned there is
        // what can later rerun this function on its own.
        composer.startRestartGroup(-1884615046);
        // Each argument fills a slot of three bits from bit 1: 4, 32 or 256 when the composer sees
        // a change, and 2, 16 or 128 when it does not. For example, a new categories list with the
        // same id and callback gives changed | 4 | 16 | 128.
        int dirty = changed | (composer.changed(categories) ? 4 : 2) | (composer.changed(selectedCategoryId) ? 32 : 16)
                | (composer.changedInstance(onCategorySelected) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the unchanged bit of each slot. The result equals 146 (2 +
        // 16 + 128) only when bit 0 is clear and all three arguments read unchanged, so only that
        // case lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 rowModifier = Modifiers.height(Modifiers.fillWidth(BaseModifier.INSTANCE, 1.0F), 52);
            float horizontal = 8;
            float vertical = 4;
            Padding padding = new Padding(horizontal, vertical, horizontal, vertical);
            Spacing spacing = Arrangements.spacedBy(1);
            VerticalAlignment alignment = Alignments.rowAlignment;
            // A slot masked back to exactly its changed value marks the remembered content stale.
            // For example, categories changed gives dirty & 0xe == 4, so invalid is 1.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object content = composer.rememberedValue();
            // ComposerLocals.empty is what rememberedValue returns for a slot that has never been
            // written, so the first composition always builds the lambda.
            if (invalid != 0 || content == ComposerLocals.empty) {
                CatalogGridLambda catalogGridLambda = new CatalogGridLambda(0);
                content = catalogGridLambda;
                catalogGridLambda.items = categories;
                catalogGridLambda.selectedId = selectedCategoryId;
                catalogGridLambda.onSelect = onCategorySelected;
                // The fence orders the field stores before the store that hands the lambda to the
                // composer, so the captured values are in place before anything else can see the
                // object.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(content);
            }
            // The remembered lambda is passed as the row's content, so it is recreated only when
            // one of the three arguments changed.
            MetadataUtilsKt.PagerFooter(rowModifier, null, padding, spacing, alignment, null, false, null, (Function1) content,
                    composer, 221574, 458);
        } else {
            // Nothing changed, so the composer keeps what the last run emitted for this group.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // When a scope is returned, the stored block reruns LanguageDropdown with the same three
        // arguments once that scope is invalidated.
        if (scope != null) {
            LambdaDispatch lambdaDispatch = new LambdaDispatch(25);
            lambdaDispatch.capturedC = categories;
            lambdaDispatch.capturedB = selectedCategoryId;
            lambdaDispatch.capturedA = onCategorySelected;
            VarHandle.storeStoreFence();
            scope.updateBlock = lambdaDispatch;
        }
    }

    /**
     * Draws one emoji in a box padded by 2 and clipped to a radius-10 rounded shape. While
     * selected, the box gets a pale accent background and a 2-wide accent border. A click calls
     * onClick, and a long press is wired to onLongClick only when longPressEnabled is set.
     */
    public static final void SkinToneChooser(Emoji emoji, boolean selected, boolean longPressEnabled, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(749602739);
        int dirty = changed | (composer.changed(emoji) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedBoolean(longPressEnabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onLongClick) ? 16384 : 8192);
        // Five slots, so the all-unchanged pattern is 2 + 16 + 128 + 1024 + 8192 = 9362 (0x2492);
        // any changed argument, or bit 0 set, makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier2 initial = Paddings.initial();
            float borderWidth = 2;
            Modifier2 padded = Paddings.padding(initial, borderWidth);
            float radius = 10;
            Modifier2 clipped = Clipping.clip(padded, RoundedShapes.rounded(radius));
            Modifier2 highlight = BaseModifier.INSTANCE;
            // The background uses the accent color at 0.14 alpha on a plain rectangle. It still
            // shows rounded because the clip set on padded comes before it in the chain.
            if (selected) {
                // The two branches use different replace-group keys so their slots are never
                // matched against each other when selected flips.
                composer.startReplaceGroup(1880566275);
                ProvidableCompositionLocal colorsLocal = ThemeLocals.colors;
                Modifier2 background = Decorations.background(highlight,
                        ColorUtils.copyWithAlpha(((Colors) composer.consume(colorsLocal)).actions.accent, 0.14F), Shapes.rectangle);
                highlight = Decorations.border(borderWidth, ((Colors) composer.consume(colorsLocal)).actions.accent, background,
                        RoundedShapes.rounded(radius));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1880923519);
                composer.endGroup(false);
            }
            // The padding and clip come first, so the highlight and the click area below both sit
            // inside the clipped rounded shape.
            Modifier2 combined = clipped.then(highlight);
            // The semantics lambda captures emoji and selected, so it is rebuilt when either slot
            // reads changed: 32 for selected, 4 for emoji.
            int semanticsInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object semantics = composer.rememberedValue();
            if (semanticsInvalid != 0 || semantics == ComposerLocals.empty) {
                BooleanLambda booleanLambda = new BooleanLambda(3);
                semantics = booleanLambda;
                booleanLambda.target = emoji;
                booleanLambda.flag = selected;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semantics);
            }
            // With longPressEnabled false, both the long-press label and the long-press callback
            // are null, so only onClick is attached.
            Modifier2 clickable = Decorations.clickable(SemanticsModifiers.semantics(combined, false, (Function1) semantics),
                    longPressEnabled ? "Choose skin tone" : null, longPressEnabled ? onLongClick : null, onClick);
            // Emits a box node by hand. The composer reuses the existing node unless it is
            // inserting, then sets the measure policy, local map, composite key hash and modifier
            // on it. endGroup(true) closes the node.
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(clickable, composer);
            ComposeNode.Companion.getClass();
            ComposeEffect factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(policy, composer, NodeSetters.setMeasurePolicy);
            ComposeUtils.setNodeProperty(localMap, composer, NodeSetters.setLocalMap);
            ComposeUtils.setNodeProperty(hashCode, composer, NodeSetters.setCompositeKeyHash);
            ComposeUtils.updateCompositeKey(composer, NodeSetters.applyCompositeKey);
            ComposeUtils.setNodeProperty(materialized, composer, NodeSetters.setModifier);
            // The emoji's text comes from the EmojiEntry cast. Any Emoji passed here must be an
            // EmojiEntry, or the cast throws.
            WidgetsKt.styledText(((EmojiEntry) emoji).data.text, null, 0L, androidx.room.l0_2.B(26), null, 0, null, 0, false, 0,
                    null, composer, 3072, 2038);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the five arguments in LayoutLambda's fields as listed; it
            // does not carry the changed bits.
            LayoutLambda layoutLambda = new LayoutLambda(2);
            layoutLambda.text = emoji;
            layoutLambda.selected = selected;
            layoutLambda.enabled = longPressEnabled;
            layoutLambda.textStyle = onClick;
            layoutLambda.modifier = onLongClick;
            VarHandle.storeStoreFence();
            scope.updateBlock = layoutLambda;
        }
    }

    /**
     * Shows an emoji list as a lazy vertical grid, or, when the list is empty, a full-size box
     * with the optional empty message. The grid path remembers the selected emoji's index, runs an
     * effect keyed on the list, index and animateScroll, and keeps a pending emoji in state. While
     * that state is set, ItemDialog is shown over the grid.
     */
    public static final void ContentSelector(List emojis, String selectedEmoji, boolean animateScroll, SkinTone skinTone,
            String emptyMessage, boolean showEmptyMessage, Function1 onVariantSelected, Function1 onEmojiSelected,
            Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1795164354);
        // each argument gets a pair of bits telling whether it changed since the last composition
        int dirty;
        // When the caller left the list's slot at 0, bit 3 chooses whether the list is compared
        // with changed or with changedInstance; otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(emojis) : composer.changedInstance(emojis)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedEmoji) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(animateScroll) ? 256 : 128;
        }
        // -1 is the index left when no list item matches selectedEmoji, or when selectedEmoji is
        // null.
        int selectedIndex = -1;
        if ((changed & 0xc00) == 0) {
            // The skin tone is compared by ordinal, with -1 standing for null.
            dirty |= composer.changedInt(skinTone == null ? -1 : skinTone.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slot five compares the constant 8, so it reads changed only on the first
            // composition. RecentSelectorPanel presets this slot, which skips the comparison.
            dirty |= composer.changedInt(8) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(emptyMessage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(showEmptyMessage) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onVariantSelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onEmojiSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // Ten slots: the all-unchanged value 306783378 is 0x12492492, the low bit of every
        // three-bit slot from bit 1.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Empty-list branch: only the box and the optional message are emitted, and the
            // function returns early. The grid, the effects and the dialog are not composed in
            // this case.
            if (emojis.isEmpty()) {
                composer.startReplaceGroup(1191867099);
                Modifier2 boxModifier = modifier.then(Modifiers.fillSize);
                LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(boxModifier, composer);
                ComposeNode.Companion.getClass();
                ComposeEffect factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeProperty(policy, composer, NodeSetters.setMeasurePolicy);
                ComposeUtils.setNodeProperty(localMap, composer, NodeSetters.setLocalMap);
                ComposeUtils.setNodeProperty(hashCode, composer, NodeSetters.setCompositeKeyHash);
                ComposeUtils.updateCompositeKey(composer, NodeSetters.applyCompositeKey);
                ComposeUtils.setNodeProperty(materialized, composer, NodeSetters.setModifier);
                if (showEmptyMessage) {
                    composer.startReplaceGroup(-1140703824);
                    // dirty >> 15 & 0xe moves emptyMessage's slot (bits 16 to 18) down to bits 1
                    // to 3, the slot of styledText's first argument, the text.
                    WidgetsKt.styledText(emptyMessage, null, ((Colors) composer.consume(ThemeLocals.colors)).content.muted, 0L, null,
                            0, ((Typography) composer.consume(ThemeLocals.typography)).bodyMedium, 0, false, 0, null, composer,
                            dirty >> 15 & 0xe, 1978);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1140501053);
                    composer.endGroup(false);
                }
                // The first endGroup closes the box node and the second closes the replace group.
                // Both must close before endRestartGroup because this branch returns early.
                composer.endGroup(true);
                composer.endGroup(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart block for the empty branch is built the same way as the one at
                    // the end, including the caller's changed bits.
                    PickerBodyLambda pickerBodyLambda = new PickerBodyLambda(1);
                    pickerBodyLambda.items = emojis;
                    pickerBodyLambda.selectedId = selectedEmoji;
                    pickerBodyLambda.showHeader = animateScroll;
                    pickerBodyLambda.headerItem = skinTone;
                    pickerBodyLambda.title = emptyMessage;
                    pickerBodyLambda.enabled = showEmptyMessage;
                    pickerBodyLambda.onSelect = onVariantSelected;
                    pickerBodyLambda.onLongPress = onEmojiSelected;
                    pickerBodyLambda.modifier = modifier;
                    pickerBodyLambda.changed = changed;
                    VarHandle.storeStoreFence();
                    scope.updateBlock = pickerBodyLambda;
                    return;
                }
                return;
            }
            // An empty replace group, so the grid path has a group at this position just as the
            // empty path has its own.
            composer.startReplaceGroup(1192214020);
            composer.endGroup(false);
            // The pending emoji starts as null and is remembered with no key, so it persists
            // across recompositions until the dismiss or select handlers below change it.
            Object pendingHolder = composer.rememberedValue();
            Object empty = ComposerLocals.empty;
            if (pendingHolder == empty) {
                pendingHolder = ComposeUtils.createState(null);
                composer.updateRememberedValue(pendingHolder);
            }
            MutableState pendingEmoji = (MutableState) pendingHolder;
            GridState gridState = GridStates.remember(composer);
            int listBits = dirty & 0xe;
            // The list counts as changed when its slot reads 4, or, when bit 3 is set, when a
            // fresh changed check on the list returns true.
            int listChanged = listBits != 4 && ((dirty & 8) == 0 || !composer.changed(emojis)) ? 0 : 1;
            int toneBits = dirty & 0x1c00;
            int selectedBits = dirty & 0x70;
            int indexInvalid = listChanged | (toneBits == 2048 ? 1 : 0) | (selectedBits == 32 ? 1 : 0);
            Object index = composer.rememberedValue();
            // The index is recomputed only when the list, the skin tone or the selected emoji
            // changed. For example, with a new skin tone the slot reads 2048 and the loop runs
            // again.
            if (indexInvalid != 0 || index == empty) {
                int position = 0;
                for (Emoji item : (List<Emoji>) emojis) {
                    // Each item is first given the current skin tone with resolveItem, so the
                    // comparison uses the text as it is shown.
                    String text = ((EmojiEntry) resolveItem(item, skinTone)).data.text;
                    List skinTones = EmojiSkinTones.skinTones;
                    // An item matches on equal text, or on equal text once skin tones are stripped
                    // from both sides. A selection made in one tone therefore still finds its item
                    // under another tone. The loop stops at the first match.
                    if (selectedEmoji != null && (text.equals(selectedEmoji)
                            || EmojiSkinTones.removeSkinTones(text).equals(EmojiSkinTones.removeSkinTones(selectedEmoji)))) {
                        selectedIndex = position;
                        break;
                    }
                    position++;
                }
                index = selectedIndex;
                composer.updateRememberedValue(index);
            }
            int intValue = ((Number) index).intValue();
            Integer indexKey = intValue;
            Boolean animateKey = animateScroll;
            // The effect object is rebuilt when animateScroll's slot reads changed (256), when the
            // index changed, or when the grid state changed.
            boolean scrollInvalid = (dirty & 0x380) == 256 | composer.changedInt(intValue) | composer.changed(gridState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollToSelectionEffect(animateScroll, intValue, gridState, null);
                composer.updateRememberedValue(scrollEffect);
            }
            // The effect restarts whenever the list, the index or animateScroll changes, since
            // those three are its keys.
            ComposeUtils.launchEffectWithKeys(emojis, indexKey, animateKey, (Function2) scrollEffect, composer);
            // A new ConstantKey is created on every run of this branch and passed as the grid's
            // first argument.
            ConstantKey constantKey = new ConstantKey();
            VarHandle.storeStoreFence();
            Modifier2 gridModifier = Decorations.decorate(modifier);
            float horizontal = 8;
            float vertical = 4;
            Padding padding = new Padding(horizontal, vertical, horizontal, vertical);
            // The same test as for the index, except that the list is compared with
            // changedInstance here.
            int itemsInvalid = (listBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(emojis)) ? 0 : 1)
                    | (toneBits == 2048 ? 1 : 0) | (selectedBits == 32 ? 1 : 0);
            int emojiCallbackBits = dirty & 0xe000000;
            // The grid content also captures onEmojiSelected, so slot nine reading changed
            // (67108864) rebuilds it as well. onVariantSelected is not captured here.
            int contentInvalid = itemsInvalid | (emojiCallbackBits == 67108864 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (contentInvalid != 0 || content == empty) {
                // The grid content captures the list, the skin tone, the selected emoji, the
                // selection callback and the pending-emoji state. The grid cells can therefore set
                // the pending emoji.
                ActionLambda actionLambda = new ActionLambda(4);
                content = actionLambda;
                actionLambda.first = emojis;
                actionLambda.second = skinTone;
                actionLambda.third = selectedEmoji;
                actionLambda.fourth = onEmojiSelected;
                actionLambda.fifth = pendingEmoji;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(content);
            }
            Function1 gridContent = (Function1) content;
            LazyGrids.verticalGrid(constantKey, gridModifier, gridState, padding, null, null, null, false, null,
                    gridContent, composer, 3072);
            // A non-null pending emoji shows ItemDialog. The two replace groups use different keys
            // so the dialog's slots are kept apart from the empty branch.
            Emoji pending = (Emoji) pendingEmoji.getValue();
            if (pending == null) {
                composer.startReplaceGroup(1193678614);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1193678615);
                Object dismiss = composer.rememberedValue();
                // The dismiss action captures only the pending state, whose remembered object does
                // not change, so it is built once and never rebuilt.
                if (dismiss == empty) {
                    StateAction stateAction = new StateAction(23);
                    dismiss = stateAction;
                    stateAction.state = pendingEmoji;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The variant handler captures both callbacks and the pending state, so it is
                // rebuilt when either callback's slot reads changed.
                int selectInvalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | (emojiCallbackBits != 67108864 ? 0 : 1);
                Object select = composer.rememberedValue();
                if (selectInvalid != 0 || select == empty) {
                    LambdaDispatch lambdaDispatch = new LambdaDispatch(24);
                    select = lambdaDispatch;
                    lambdaDispatch.capturedA = onVariantSelected;
                    lambdaDispatch.capturedC = onEmojiSelected;
                    lambdaDispatch.capturedB = pendingEmoji;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(select);
                }
                // 48 sets both bits of ItemDialog's second slot. That slot then never reads
                // changed, which fits the dismiss action staying the same object.
                ItemDialog(pending, onDismiss, (Function2) select, composer, 48);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            PickerBodyLambda pickerBodyLambda = new PickerBodyLambda(0);
            pickerBodyLambda.items = emojis;
            pickerBodyLambda.selectedId = selectedEmoji;
            pickerBodyLambda.showHeader = animateScroll;
            pickerBodyLambda.headerItem = skinTone;
            pickerBodyLambda.title = emptyMessage;
            pickerBodyLambda.enabled = showEmptyMessage;
            pickerBodyLambda.onSelect = onVariantSelected;
            pickerBodyLambda.onLongPress = onEmojiSelected;
            pickerBodyLambda.modifier = modifier;
            pickerBodyLambda.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = pickerBodyLambda;
        }
    }

    /**
     * Builds the whole picker body from config and catalog. It trims the query, detects a
     * localization and loads its names, runs a search, and builds the category list. It picks what
     * to show: search results, recent emoji, or one group's emoji. Then it lays out the search
     * field, the category row and the grid in a surface-colored column.
     */
    public static final void RecentSelectorPanel(EmojiSearchConfig config, EmojiPickerCatalog catalog, String selectedEmoji,
            Function1 onEmojiSelected, Modifier2 modifier, int gridColumns, boolean searchEnabled, boolean categoriesVisible,
            String searchPlaceholder, String emptyMessage, Composer composer, int changed) {
        // config.description holds the query text and config.title the selected category id; both
        // are read here and written through the handlers built below.
        MutableState queryState = config.description;
        MutableState categoryState = config.title;
        Object groups = catalog.groups;
        composer.startRestartGroup(2121367496);
        // 0xdb0000 fixes slots six to eight (gridColumns, searchEnabled, categoriesVisible) at the
        // value 3 without comparing them. For example, bits 16 and 17 give slot six 0x30000.
        // Because each of these includes its unchanged bit, those three arguments never make the
        // body run.
        int dirty = changed | (composer.changed(config) ? 4 : 2) | (composer.changed(catalog) ? 32 : 16)
                | (composer.changed(selectedEmoji) ? 256 : 128) | (composer.changedInstance(onEmojiSelected) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | 0xdb0000
                | (composer.changed(searchPlaceholder) ? 67108864 : 33554432)
                | (composer.changed(emptyMessage) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            List recent = Iterables.toList(config.font);
            // Trimming means a query of only spaces counts as empty, so it shows the chosen
            // category rather than search results.
            String query = StringUtils.trim((String) queryState.getValue()).toString();
            boolean queryChanged = composer.changed(query);
            Object detected = composer.rememberedValue();
            Object empty = ComposerLocals.empty;
            // Script detection runs again only when the trimmed query changes; the result may be
            // null.
            if (queryChanged || detected == empty) {
                detected = ComposeHelpers.detectScript(query);
                composer.updateRememberedValue(detected);
            }
            EmojiLocalization localization = (EmojiLocalization) detected;
            int noOrdinal = -1;
            int localizationOrdinal;
            // A null localization is keyed as ordinal -1, so going between null and a real
            // localization still counts as a change.
            if (localization == null) {
                localizationOrdinal = -1;
            } else {
                localizationOrdinal = localization.ordinal();
            }
            boolean ordinalChanged = composer.changedInt(localizationOrdinal);
            Object loader = composer.rememberedValue();
            // The loader is rebuilt only when the localization ordinal changes, and the producer
            // below only when the loader is a new instance.
            if (ordinalChanged || loader == empty) {
                loader = new i0_2(localization, null, 21);
                composer.updateRememberedValue(loader);
            }
            Function2 loadBlock = (Function2) loader;
            Object loadedHolder = composer.rememberedValue();
            // The loaded names start as null and stay in this remembered state across
            // recompositions.
            if (loadedHolder == empty) {
                loadedHolder = ComposeUtils.createState(null);
                composer.updateRememberedValue(loadedHolder);
            }
            MutableState loadedState = (MutableState) loadedHolder;
            boolean loaderChanged = composer.changedInstance(loadBlock);
            Object loadProducer = composer.rememberedValue();
            if (loaderChanged || loadProducer == empty) {
                loadProducer = new StateProducerBlock(loadBlock, loadedState, null, 1);
                composer.updateRememberedValue(loadProducer);
            }
            // The load restarts whenever the localization changes.
            ComposeUtils.launchEffectWithKey(localization, composer, (Function2) loadProducer);
            LoadedItem loaded = (LoadedItem) loadedState.getValue();
            Map localizedNames;
            // Names are used only when they were loaded for the current localization. Until the
            // new load finishes, a stale result counts as no names.
            if (loaded != null && loaded.localization == localization) {
                localizedNames = loaded.emojiMap;
            } else {
                localizedNames = null;
            }
            EmojiPickerCatalog emptyCatalog = EmojiPickerCatalog.EMPTY;
            int shiftedDirty = dirty << 3;
            EmojiGroup emptyList = EmojiGroup.EMPTY;
            EmojiPickerSearchResult initialResult = new EmojiPickerSearchResult("", emptyList, false);
            boolean queryChangedAgain = composer.changed(query);
            boolean searchInvalid = composer.changedInt(localization != null ? localization.ordinal() : noOrdinal)
                    | queryChangedAgain | composer.changedInstance(localizedNames);
            // dirty << 3 moves catalog's slot (bits 4 to 6) up to bits 7 to 9. The catalog then
            // counts as changed when that slot reads different (256), or when its value leaves
            // room for a check and changedInstance reports a new catalog.
            boolean searchInvalidAll = (((shiftedDirty & 0x380) ^ 0x180) > 256 && composer.changedInstance(catalog)
                    || (shiftedDirty & 0x180) == 256) | searchInvalid;
            Object search = composer.rememberedValue();
            Object shown = emptyList;
            // The search block is rebuilt when the localization, the query, the loaded names or
            // the catalog changed.
            if (searchInvalidAll || search == empty) {
                search = new k0_2(query, localization, localizedNames, catalog, null, 3);
                composer.updateRememberedValue(search);
            }
            Function2 searchBlock = (Function2) search;
            Object resultHolder = composer.rememberedValue();
            if (resultHolder == empty) {
                // The result starts as an empty, not-loading result for the empty query, so the
                // first reads below have a value to compare.
                resultHolder = ComposeUtils.createState(initialResult);
                composer.updateRememberedValue(resultHolder);
            }
            MutableState resultState = (MutableState) resultHolder;
            boolean searchChanged = composer.changedInstance(searchBlock);
            Object searchProducer = composer.rememberedValue();
            if (searchChanged || searchProducer == empty) {
                searchProducer = new StateProducerBlock(searchBlock, resultState, null, 3);
                composer.updateRememberedValue(searchProducer);
            }
            // The search restarts when the query, the catalog or the loaded names change.
            ComposeUtils.launchEffectWithKeys(query, catalog, localizedNames, (Function2) searchProducer, composer);
            boolean categoriesInvalid = composer.changed(groups) | composer.changed(recent);
            Object categoriesHolder = composer.rememberedValue();
            // The category list is rebuilt when the groups or the recent list change. With recent
            // emoji present and groups [A, B], it is [recent, A, B]; each group uses its name as
            // both id and label.
            if (categoriesInvalid || categoriesHolder == empty) {
                java.util.List builder = CommonUtilsKt.newListBuilder();
                if (!recent.isEmpty()) {
                    builder.add(new EmojiCategory("__recent__", "Recently used"));
                }
                for (Iterator iterator = ((Iterable) groups).iterator(); iterator.hasNext();) {
                    String group = (String) iterator.next();
                    builder.add(new EmojiCategory(group, group));
                }
                categoriesHolder = CommonUtilsKt.buildList(builder);
                composer.updateRememberedValue(categoriesHolder);
            }
            List categories = (List) categoriesHolder;
            // The default is the first group. With no groups, it falls back to the first category,
            // which can only be the recent entry, and it is null when both lists are empty.
            String defaultCategory = (String) Iterables.firstOrNull((List) groups);
            if (defaultCategory == null) {
                EmojiCategory firstCategory = (EmojiCategory) Iterables.firstOrNull(categories);
                if (firstCategory != null) {
                    defaultCategory = firstCategory.id;
                } else {
                    defaultCategory = null;
                }
            }
            boolean defaultChanged = composer.changed(defaultCategory);
            int configBits = dirty & 0xe;
            // The category effect is rebuilt when the default changed or when config, catalog or
            // selectedEmoji read changed (4, 32, 256).
            boolean categoryInvalid = defaultChanged | configBits == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object categoryEffect = composer.rememberedValue();
            State searchResult = resultState;
            if (categoryInvalid || categoryEffect == empty) {
                CoroutineBlock coroutineBlock = new CoroutineBlock(defaultCategory, config, selectedEmoji, catalog, null);
                composer.updateRememberedValue(coroutineBlock);
                categoryEffect = coroutineBlock;
            }
            Function2 categoryBlock = (Function2) categoryEffect;
            EmojiPickerCatalog emptyCatalogAgain = EmojiPickerCatalog.EMPTY;
            int contentFlags = dirty >> 3;
            // The effect restarts when the catalog, the selected emoji or the default category
            // changes.
            ComposeUtils.launchEffectWithKeys(catalog, selectedEmoji, defaultCategory, categoryBlock, composer);
            boolean syncInvalid = composer.changedInstance(categories) | configBits == 4;
            Object sync = composer.rememberedValue();
            if (syncInvalid || sync == empty) {
                // The sync task captures the category list and the config, and it restarts
                // whenever the category list changes.
                sync = new SuspendTask(categories, config, null, 11);
                composer.updateRememberedValue(sync);
            }
            ComposeUtils.launchEffectWithKey(categories, composer, (Function2) sync);
            // Any non-blank trimmed query means search mode, which also turns off animateScroll
            // for the grid below.
            boolean searching = query.length() > 0;
            Object found;
            // Search results are shown only once their query equals the current one. Until then,
            // shown stays the empty group. Outside search, the recent list or the selected group's
            // emoji are shown, and an unknown group id leaves the empty group.
            if (searching && ObjectUtils.areEqual(((EmojiPickerSearchResult) searchResult.getValue()).query, query)) {
                found = ((EmojiPickerSearchResult) searchResult.getValue()).emojis;
                shown = found;
            } else if (!searching) {
                if (ObjectUtils.areEqual((String) categoryState.getValue(), "__recent__")) {
                    shown = recent;
                } else {
                    found = (List) ((Map) catalog.emojisByGroup).get((String) categoryState.getValue());
                    if (found != null) {
                        shown = found;
                    }
                }
            }
            // The empty message is allowed only once the catalog has emoji, and in search mode
            // only when the result is for the current query and is no longer loading. An empty
            // catalog before loading therefore shows no message.
            boolean showEmpty = !catalog.allEmojis.isEmpty()
                    && (!searching || ObjectUtils.areEqual(((EmojiPickerSearchResult) searchResult.getValue()).query, query)
                            && !((EmojiPickerSearchResult) searchResult.getValue()).isLoading);
            // The column fills the width given by the caller's modifier and is drawn on the base
            // surface color.
            Modifier2 panelModifier = Decorations.background(Modifiers.fillWidth(modifier, 1.0F),
                    ((Colors) composer.consume(ThemeLocals.colors)).surfaces.base, Shapes.rectangle);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.verticalDefault, Alignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(panelModifier, composer);
            ComposeNode.Companion.getClass();
            ComposeEffect factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeUtils.setNodeProperty(localMap, composer, NodeSetters.setLocalMap);
            ComposeUtils.setNodeProperty(hashCode, composer, NodeSetters.setCompositeKeyHash);
            ComposeUtils.updateCompositeKey(composer, NodeSetters.applyCompositeKey);
            ComposeUtils.setNodeProperty(materialized, composer, NodeSetters.setModifier);
            composer.startReplaceGroup(-1498768442);
            String queryText = (String) queryState.getValue();
            int queryInvalid = configBits != 4 ? 0 : 1;
            Object queryHandler = composer.rememberedValue();
            // The query handler captures config. It is rebuilt only when config's slot reads
            // changed (4), as are the category and tone handlers below.
            if (queryInvalid != 0 || queryHandler == empty) {
                CategoryStateUpdater categoryStateUpdater = new CategoryStateUpdater(0);
                queryHandler = categoryStateUpdater;
                categoryStateUpdater.state = config;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(queryHandler);
            }
            Function1 onQueryChange = (Function1) queryHandler;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // dirty >> 18 & 0x380 moves searchPlaceholder's slot (bits 25 to 27) to bits 7 to 9,
            // SectionLabel's placeholder slot. 0xc00 presets the modifier slot so SectionLabel
            // does not compare it.
            SectionLabel(dirty >> 18 & 0x380 | 0xc00, Paddings.paddingSymmetric(Modifiers.fillWidth(baseModifier, 1.0F), 16, 0.0F, 2),
                    queryText, searchPlaceholder, composer, onQueryChange);
            composer.endGroup(false);
            String selectedCategory = (String) categoryState.getValue();
            int categoryHandlerInvalid = configBits != 4 ? 0 : 1;
            Object categoryHandler = composer.rememberedValue();
            if (categoryHandlerInvalid != 0 || categoryHandler == empty) {
                CategoryStateUpdater categoryStateUpdater = new CategoryStateUpdater(1);
                categoryHandler = categoryStateUpdater;
                categoryStateUpdater.state = config;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(categoryHandler);
            }
            Function1 onCategoryChange = (Function1) categoryHandler;
            // A changed value of 0 leaves every slot empty, so LanguageDropdown compares all three
            // arguments itself.
            LanguageDropdown(categories, selectedCategory, onCategoryChange, composer, 0);
            boolean animateScroll = !searching;
            SkinTone skinTone = (SkinTone) config.skinTone.getValue();
            int toneHandlerInvalid = configBits != 4 ? 0 : 1;
            Object toneHandler = composer.rememberedValue();
            if (toneHandlerInvalid != 0 || toneHandler == empty) {
                CategoryStateUpdater categoryStateUpdater = new CategoryStateUpdater(2);
                toneHandler = categoryStateUpdater;
                categoryStateUpdater.state = config;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(toneHandler);
            }
            Function1 onToneChange = (Function1) toneHandler;
            // The selection handler captures config and onEmojiSelected, so it is rebuilt when
            // either slot reads changed (4 or 2048).
            int selectInvalid = (configBits != 4 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object selectHandler = composer.rememberedValue();
            if (selectInvalid != 0 || selectHandler == empty) {
                DispatchFunction dispatchFunction = new DispatchFunction(4);
                selectHandler = dispatchFunction;
                dispatchFunction.captured = config;
                dispatchFunction.extra = onEmojiSelected;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(selectHandler);
            }
            Function1 onEmojiClick = (Function1) selectHandler;
            Modifier2 gridModifier = Modifiers.fillWidth(baseModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // dirty >> 3 moves selectedEmoji's slot (7 to 9) and gridColumns' preset slot (16 to
            // 18) onto ContentSelector's slots two and five through the mask 0xe070. dirty >> 12
            // moves emptyMessage (28 to 30) onto slot six (16 to 18). The tone handler is passed
            // as onVariantSelected and the selection handler as onEmojiSelected.
            ContentSelector((List) shown, selectedEmoji, animateScroll, skinTone, emptyMessage, showEmpty, onToneChange,
                    onEmojiClick, gridModifier.then(new WeightedModifier(1.0F, true)), composer,
                    contentFlags & 0xe070 | dirty >> 12 & 0x70000);
            composer.endGroup(true);
            // After a run of the body, the restart block receives 8, true and true for these three
            // arguments; after a skip, it receives the values passed in.
            gridColumns = 8;
            searchEnabled = true;
            categoriesVisible = true;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all ten arguments in the fields shown; it does not carry
            // the changed bits.
            HomeStatisticsPreviewLambda homeStatisticsPreviewLambda = new HomeStatisticsPreviewLambda(1);
            homeStatisticsPreviewLambda.stateA = config;
            homeStatisticsPreviewLambda.stateB = catalog;
            homeStatisticsPreviewLambda.stateC = selectedEmoji;
            homeStatisticsPreviewLambda.content = onEmojiSelected;
            homeStatisticsPreviewLambda.modifier = modifier;
            homeStatisticsPreviewLambda.flags = gridColumns;
            homeStatisticsPreviewLambda.enabled = searchEnabled;
            homeStatisticsPreviewLambda.visible = categoriesVisible;
            homeStatisticsPreviewLambda.stateD = searchPlaceholder;
            homeStatisticsPreviewLambda.stateE = emptyMessage;
            VarHandle.storeStoreFence();
            scope.updateBlock = homeStatisticsPreviewLambda;
        }
    }

    /**
     * Draws a single-line text field in labelLarge with the main content color and an accent
     * cursor. The value and change callback are passed straight through, and a lambda capturing
     * the value, callback and placeholder is passed in the slot before the flags.
     */
    public static final void SectionLabel(int changed, Modifier2 modifier, String value, String placeholder,
            Composer composer, Function1 onValueChange) {
        composer.startRestartGroup(850201737);
        int dirty;
        // The slots follow value, onValueChange, placeholder, modifier rather than the parameter
        // order. Callers must pack their bits in that order, as RecentSelectorPanel does.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Four slots, so the all-unchanged value is 2 + 16 + 128 + 1024 = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TextAppearance labelLarge = ((Typography) composer.consume(ThemeLocals.typography)).labelLarge;
            ProvidableCompositionLocal colorsLocal = ThemeLocals.colors;
            TextAppearance textStyle = TextAppearance.copy(labelLarge, ((Colors) composer.consume(colorsLocal)).content.main, 0L,
                    null, null, 0L, 0, 0, 0L, null, 16777214);
            // The cursor uses the theme's accent color.
            DataTransferHolder cursorBrush = new DataTransferHolder(((Colors) composer.consume(colorsLocal)).actions.accent);
            InputOptions inputOptions = new InputOptions(0, 0, 3, 119);
            // A new ScreenContentLambda is built on every run of the body and handed to
            // rememberLambda under a fixed key.
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(7);
            screenContentLambda.first = value;
            screenContentLambda.second = onValueChange;
            screenContentLambda.third = placeholder;
            VarHandle.storeStoreFence();
            // The flags pass value and onValueChange bits through as slots one and two, and dirty
            // >> 3 & 0x380 moves the modifier slot (bits 10 to 12) to slot three, textField's
            // third argument.
            InputFields.textField(value, onValueChange, modifier, false, false, textStyle, inputOptions, null, true, 0, 0, null,
                    null, cursorBrush, ComposableLambda2.rememberLambda(51100716, screenContentLambda, composer), composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70 | dirty >> 3 & 0x380, 196608, 16024);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike LanguageDropdown, this restart block keeps the caller's changed bits.
            ComposableCallAdapter composableCallAdapter = new ComposableCallAdapter(11);
            composableCallAdapter.arg0 = value;
            composableCallAdapter.arg1 = onValueChange;
            composableCallAdapter.arg2 = placeholder;
            composableCallAdapter.arg3 = modifier;
            composableCallAdapter.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = composableCallAdapter;
        }
    }

    /**
     * Shows a popup at the box alignment that closes through onDismiss, with a lambda capturing
     * the emoji and the variant callback as its content.
     */
    public static final void ItemDialog(Emoji emoji, Function0 onDismiss, Function2 onVariantClick,
            Composer composer, int changed) {
        composer.startRestartGroup(185504958);
        // onDismiss has no comparison here; its slot comes only from the caller's bits, and
        // ContentSelector presets it with 48.
        int dirty = changed | (composer.changed(emoji) ? 4 : 2) | (composer.changedInstance(onVariantClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BoxAlignment alignment = Alignments.boxAlignment;
            PopupOptions popupOptions = new PopupOptions(24, true);
            ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(22);
            composeSwitchLambda.secondCapture = emoji;
            composeSwitchLambda.firstCapture = onVariantClick;
            VarHandle.storeStoreFence();
            Popups.show(alignment, 0L, onDismiss, popupOptions,
                    ComposableLambda2.rememberLambda(-697013381, composeSwitchLambda, composer), composer, 28038);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            LambdaDispatch lambdaDispatch = new LambdaDispatch(26);
            lambdaDispatch.capturedC = emoji;
            lambdaDispatch.capturedA = onDismiss;
            lambdaDispatch.capturedB = onVariantClick;
            VarHandle.storeStoreFence();
            scope.updateBlock = lambdaDispatch;
        }
    }

    /**
     * Draws one emoji in a 42 by 42 box with radius-10 corners on the raised surface color. The
     * description is set as semantics, and a press calls onClick.
     */
    public static final void ItemHeader(Emoji emoji, String description, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(910074127);
        int withEmoji = changed | (composer.changed(emoji) ? 4 : 2);
        // The description is compared only when the caller left its slot at 0; the emoji and
        // callback are always compared.
        int dirty = ((changed & 0x30) == 0 ? withEmoji | (composer.changed(description) ? 32 : 16) : withEmoji)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 background = Decorations.background(
                    Clipping.clip(Modifiers.size(BaseModifier.INSTANCE, 42), RoundedShapes.rounded(10)),
                    ((Colors) composer.consume(ThemeLocals.colors)).surfaces.raised, Shapes.rectangle);
            // The semantics lambda captures only the description, so it is rebuilt only when that
            // slot reads changed (32).
            int semanticsInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            if (semanticsInvalid != 0 || semantics == ComposerLocals.empty) {
                CategoryActions categoryActions = new CategoryActions(18);
                semantics = categoryActions;
                categoryActions.argument = description;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semantics);
            }
            // Semantics are applied before the press handling, on the clipped and filled box.
            Modifier2 pressable = PressableKt.pressable(SemanticsModifiers.semantics(background, false, (Function1) semantics),
                    false, null, null, onClick, composer, 7);
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(pressable, composer);
            ComposeNode.Companion.getClass();
            ComposeEffect factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(policy, composer, NodeSetters.setMeasurePolicy);
            ComposeUtils.setNodeProperty(localMap, composer, NodeSetters.setLocalMap);
            ComposeUtils.setNodeProperty(hashCode, composer, NodeSetters.setCompositeKeyHash);
            ComposeUtils.updateCompositeKey(composer, NodeSetters.applyCompositeKey);
            ComposeUtils.setNodeProperty(materialized, composer, NodeSetters.setModifier);
            WidgetsKt.styledText(((EmojiEntry) emoji).data.text, null, 0L, androidx.room.l0_2.B(24), null, 0, null, 0, false, 0,
                    null, composer, 3072, 2038);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed bits.
            ComposableRestartLambda restartLambda = new ComposableRestartLambda(16);
            restartLambda.first = emoji;
            restartLambda.second = description;
            restartLambda.third = onClick;
            restartLambda.flags = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restartLambda;
        }
    }

    /** EmojiPickerSheet under the name the list editor, the list setup and the onboarding call it. */
    public static final void DisplayItem(boolean visible, Function1 onEmojiSelected, Function0 onDismiss,
            app.graphics.Modifier modifier, String searchLabel, String emptyLabel, String selectedEmoji, Composer composer,
            int changed) {
        // The arguments and changed bits are forwarded unchanged, and DisplayItem opens no group
        // of its own.
        EmojiPickerSheet(visible, onEmojiSelected, onDismiss, modifier, searchLabel, emptyLabel, selectedEmoji, composer, changed);
    }

    /**
     * The emoji picker sheet (MetadataUtilsKt.kt's EmojiPickerSheet): the search state (query, group,
     * recently used emoji) is remembered above the visibility test, so it survives while the sheet is
     * hidden; everything below it starts fresh each time the sheet is shown: the catalog (empty until
     * loaded) and the emoji picked but not yet handed on. The sheet itself is SearchBarLambda in a box
     * that fills the screen: a bottom sheet with the drag handle over the picker (RecentSelectorPanel,
     * the given emoji selected, searchLabel in the empty search field and emptyLabel over an empty
     * list); closing it clears the query, calls onDismiss and then hands on the picked emoji, if any.
     */
    public static final void EmojiPickerSheet(boolean visible, Function1 onEmojiSelected, Function0 onDismiss,
            app.graphics.Modifier modifier, String searchLabel, String emptyLabel, String selectedEmoji, Composer composer,
            int changed) {
        composer.startRestartGroup(-1540371826);
        // Seven slots of three bits from bit 1; the body is skipped only when all read unchanged
        // (2 | 16 | 128 | 1024 | 8192 | 65536 | 524288 = 0x92492).
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(onEmojiSelected) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(searchLabel) ? 16384 : 8192) | (composer.changed(emptyLabel) ? 131072 : 65536)
                | (composer.changed(selectedEmoji) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 0x92492)) {
            // The config is remembered with no key, so it is never rebuilt while this function
            // stays in composition, and it is kept across changes of visible.
            Object configHolder = composer.rememberedValue();
            Object empty = ComposerLocals.empty;
            if (configHolder == empty) {
                // The recently used group is the one first shown, with an empty query.
                configHolder = new EmojiSearchConfig(new app.flow3.ProfileHolder(), "__recent__", "", null);
                composer.updateRememberedValue(configHolder);
            }
            EmojiSearchConfig config = (EmojiSearchConfig) configHolder;
            // The visible branch owns the catalog, the load and the pending state. Those slots
            // exist only while this group is in composition.
            if (visible) {
                composer.startReplaceGroup(1602218712);
                // The catalog starts as EMPTY, so the panel reports no emoji and shows no empty
                // message until the load has run.
                Object catalogHolder = composer.rememberedValue();
                if (catalogHolder == empty) {
                    catalogHolder = ComposeUtils.createState(EmojiPickerCatalog.EMPTY);
                    composer.updateRememberedValue(catalogHolder);
                }
                MutableState catalog = (MutableState) catalogHolder;
                Object loadHolder = composer.rememberedValue();
                if (loadHolder == empty) {
                    // The load block sets the catalog state with the result of
                    // EmojiPickerCatalog.load() and captures that state directly.
                    loadHolder = (Function2) (scope, completion) -> {
                        catalog.setValue(EmojiPickerCatalog.load());
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(loadHolder);
                }
                // Keyed on Unit, the load runs once each time the visible branch enters
                // composition, not on every recomposition.
                ComposeUtils.launchEffectWithKey(kotlin.Unit.INSTANCE, composer, loadHolder);
                Object pendingHolder = composer.rememberedValue();
                if (pendingHolder == empty) {
                    pendingHolder = ComposeUtils.createState(null);
                    composer.updateRememberedValue(pendingHolder);
                }
                // A new content holder is built on every run. onQueryChange receives
                // onEmojiSelected, queryState receives the pending-emoji state, shape receives the
                // current density, placeholder receives selectedEmoji, and focusState receives the
                // catalog state.
                SearchBarLambda content = new SearchBarLambda();
                content.searchState = config;
                content.onDismiss = onDismiss;
                content.onQueryChange = onEmojiSelected;
                content.queryState = (MutableState) pendingHolder;
                content.shape = (unit.ScreenDensity) composer.consume(platform.ComposeLocals.LocalDensity);
                content.placeholder = selectedEmoji;
                content.hint = searchLabel;
                content.label = emptyLabel;
                content.focusState = catalog;
                VarHandle.storeStoreFence();
                // A null modifier falls back to the empty base modifier before the full-size
                // modifier is added.
                Modifier2 base = modifier == null ? BaseModifier.INSTANCE : modifier;
                Modifier2 sheetModifier = base.then(Modifiers.fillSize);
                u.b_2.a(sheetModifier, null, ComposableLambda2.rememberLambda(-1330812393, content, composer), composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1602647215);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the seven arguments in IconButtonLambda's fields as
            // listed; it does not carry the changed bits.
            IconButtonLambda restart = new IconButtonLambda(0);
            restart.enabled = visible;
            restart.onClick = onEmojiSelected;
            restart.onLongClick = onDismiss;
            restart.modifier = modifier;
            restart.label = searchLabel;
            restart.contentDescription = emptyLabel;
            restart.testTag = selectedEmoji;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Returns the emoji in the given skin tone. A null tone, or an emoji with neither tone type,
     * returns the emoji as passed. A MultiToneEmoji gets the same tone for both of its tones, and
     * that check comes first: a value of both types takes the two-tone form.
     */
    public static final Emoji resolveItem(Emoji emoji, SkinTone skinTone) {
        if (skinTone != null) {
            if (emoji instanceof MultiToneEmoji) {
                return ((MultiToneEmoji) emoji).withTones(skinTone, skinTone);
            }
            if (emoji instanceof ToneableEmoji) {
                emoji = ((ToneableEmoji) emoji).withTone(skinTone);
            }
        }
        return emoji;
    }
}
