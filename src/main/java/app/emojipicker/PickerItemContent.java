/*
 * Draws one lazy-list item from the scope, the index, the Composer and the changed flags, reading
 * the element at that index from items. Kind 0 draws a category tile: a rounded square whose
 * background, icon colour and indicator bar follow whether the category's id equals selectedId. A
 * remembered click action holding onClick and the category makes the tile pressable. Any other
 * kind draws a currency row whose remembered ActionLambda passes the option's code to onClick.
 * CatalogGridLambda assigns items, selectedId and onClick before handing this to the lazy list.
 */
package app.emojipicker;

import app.graphics.ModifierKt;
import app.nodes.MeasurePolicy;

import app.emoji.verification.VerificationTextStyles;

import app.render.RowScope;


import kotlin.Unit;

import app.currency2.CurrencyOption;
import app.currency2.ReorderableListKt;

import draw.Clip;

import icons.IconStyle;

import intrinsics.ObjectUtils;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.CompositionLocalMap;

import layout.BoxKt;
import layout.BoxScopeImpl;
import layout.Modifiers;

import lazylist.LazyItemScope;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import java.lang.Object;

import shapes.RoundedShapes;

import strings.StringUtils;

import app.theme.colors.Colors;

import rule.parse.Alignment;
import rule.parse.AlignmentValue;
import rule.parse.Arrangement;
import rule.parse.Materializer;
import app.graphics.Modifier;

import node.ComposeEffect;
import node.NodeSetters;
import node.UiNode;

import app.ui3.ButtonKt;
import app.ui3.WidgetsKt;

public final class PickerItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;

    /**
     * Elements must be EmojiCategory for kind 0 and CurrencyOption otherwise, and every index the
     * list asks for must be below its size.
     */
    public List items;

    public String selectedId;

    public kotlin.jvm.functions.Function1 onClick;

    public PickerItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        Unit unit;
        unit = Unit.INSTANCE;
        // Compared with rememberedValue to detect a slot that holds nothing yet, as on first
        // composition.
        Object empty = ComposerLocals.EMPTY;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj1).intValue();
                Composer composer = (Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                kotlin.jvm.functions.Function1 finalOnClick = this.onClick;
                // Mask 6 holds the scope's bits and mask 48 the index's. When the caller left them
                // unset, the composer is asked: 4 or 32 means changed, and 2 or 16 means
                // unchanged. For example, 0 with an unchanged scope and a changed index becomes 2
                // | 32 = 34.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. The body may be skipped only when they
                // equal 146, meaning both inputs are unchanged, bit 128 is set and bit 0 is clear.
                // For example, 34 & 147 = 2, so the item runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // get throws IndexOutOfBoundsException if index is outside the list.
                    final EmojiCategory category = (EmojiCategory) items.get(index);
                    // Each startReplaceGroup below has a matching endGroup. The selected and
                    // unselected branches open groups with different fixed keys, so the composer
                    // keeps the two shapes apart.
                    composer.startReplaceGroup(-165544311);
                    boolean isSelected = ObjectUtils.areEqual(category.id, selectedId);
                    Arrangement modifierRoot = Arrangement.INSTANCE;
                    // The tile is a square of 43, clipped to corners of 12.
                    Modifier pdfium = Modifiers.square(modifierRoot, 43);
                    Modifier hairlineBordered = Clip.clip(pdfium, RoundedShapes.rounded(12));
                    long bg;
                    if (isSelected) {
                        composer.startReplaceGroup(-165336395);
                        // Colours come from the Colors value provided under
                        // VerificationTextStyles.ChipTextStyle. The tertiary surface marks the
                        // selected tile and the secondary surface the others.
                        bg = ((Colors) composer.consume(VerificationTextStyles.ChipTextStyle)).surfaces.tertiary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-165247084);
                        bg = ((Colors) composer.consume(VerificationTextStyles.ChipTextStyle)).surfaces.secondary;
                        composer.endGroup(false);
                    }
                    Modifier styledBg = RowScope.background(hairlineBordered, bg, ModifierKt.rectangleShape);
                    String str = category.contentDescription;
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // composer records both inputs on each pass.
                    boolean changed = composer.changed(finalOnClick) | composer.changed(category);
                    Object it = composer.rememberedValue();
                    // The click action is rebuilt only when the callback or the category changed,
                    // or the slot is empty. Otherwise the remembered instance is reused.
                    if (changed || it == empty) {
                        // ClickAction kind 29 stores onClick as its handler and the category as
                        // its target.
                        actions.ClickAction callback = new actions.ClickAction(29);
                        it = callback;
                        callback.handler = finalOnClick;
                        callback.target = category;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(it);
                    }
                    // The tile is made pressable with the category's content description as its
                    // label, the remembered action as the click and 5 as the flags.
                    Modifier styledPressable = (Modifier) ButtonKt.pressable(styledBg, false, str, null, (kotlin.jvm.functions.Function0) it, composer, 5);
                    MeasurePolicy categoryRowBox = BoxKt.boxPolicy(Alignment.boxAlignment, false);
                    // The composer's long key hash is folded to an int with Long.hashCode before
                    // it is set on the node.
                    int quantity1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currencyRegex = composer.currentLocals();
                    Modifier logon = Materializer.materialize(styledPressable, composer);
                    UiNode.Companion.getClass();
                    ComposeEffect categoryRow = NodeSetters.factory;
                    // A node is created while inserting and reused otherwise. Measure policy,
                    // locals and key hash are set next, and the modifier after them.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(categoryRow);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(categoryRowBox, composer, NodeSetters.setMeasurePolicy);
                    ComposeUtils.set(currencyRegex, composer, NodeSetters.setLocals);
                    ComposeUtils.set(quantity1, composer, NodeSetters.setKeyHash);
                    ComposeUtils.apply(composer, NodeSetters.keyHashUpdate);
                    ComposeUtils.set(logon, composer, NodeSetters.setModifier);
                    String categoryId = category.id;
                    IconStyle style = PickerComposablesKt.bodyStyle;
                    // Locale.ROOT keeps the lower-casing independent of the device locale, so
                    // keyword matching gives the same result everywhere.
                    String lowerId = categoryId.toLowerCase(Locale.ROOT);
                    lowerId.getClass();
                    // "__recent__" must match exactly, case included. Other ids are matched by
                    // substring in the order below, and the first hit wins. For example, "Animals
                    // & Nature" lowers to "animals & nature" and gets labelStyle. An id holding
                    // both "people" and "animal" gets captionStyle, and an id matching nothing
                    // keeps bodyStyle.
                    if (categoryId.equals("__recent__")) {
                        style = PickerComposablesKt.defaultTitleStyle;
                    } else if (StringUtils.contains(lowerId, "smile", false) || StringUtils.contains(lowerId, "emotion", false)) {
                        // smileys keep the default icon
                        style = PickerComposablesKt.bodyStyle;
                    } else if (StringUtils.contains(lowerId, "people", false) || StringUtils.contains(lowerId, "body", false) || StringUtils.contains(lowerId, "person", false)) {
                        style = PickerComposablesKt.captionStyle;
                    } else if (StringUtils.contains(lowerId, "animal", false) || StringUtils.contains(lowerId, "nature", false)) {
                        style = PickerComposablesKt.labelStyle;
                    } else if (StringUtils.contains(lowerId, "food", false) || StringUtils.contains(lowerId, "drink", false)) {
                        style = PickerComposablesKt.overlineStyle;
                    } else if (StringUtils.contains(lowerId, "travel", false) || StringUtils.contains(lowerId, "place", false)) {
                        style = PickerComposablesKt.subtitleStyle;
                    } else if (StringUtils.contains(lowerId, "activit", false) || StringUtils.contains(lowerId, "sport", false)) {
                        style = PickerComposablesKt.headlineStyle;
                    } else if (StringUtils.contains(lowerId, "object", false)) {
                        style = PickerComposablesKt.displayStyle;
                    } else if (StringUtils.contains(lowerId, "symbol", false)) {
                        style = PickerComposablesKt.emphasisStyle;
                    } else if (StringUtils.contains(lowerId, "flag", false)) {
                        style = PickerComposablesKt.monoStyle;
                    }
                    // The icon is a square of 23, in the primary action colour when selected and
                    // the tertiary content colour otherwise.
                    Modifier mod = Modifiers.square(modifierRoot, 23);
                    long color;
                    if (isSelected) {
                        composer.startReplaceGroup(1130216995);
                        color = ((Colors) composer.consume(VerificationTextStyles.ChipTextStyle)).actions.primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1130298277);
                        color = ((Colors) composer.consume(VerificationTextStyles.ChipTextStyle)).content.tertiary;
                        composer.endGroup(false);
                    }
                    WidgetsKt.titleText(style, mod, color, null, composer, 3120, 0);
                    // Only the selected tile adds a 20 by 2 bar in the primary action colour with
                    // corners of 1, placed by indicatorAlignment inside the box. The other branch
                    // opens and closes an empty group.
                    if (isSelected) {
                        composer.startReplaceGroup(1130479286);
                        AlignmentValue centerVertically = Alignment.indicatorAlignment;
                        Modifier rowMediumVertical = BoxScopeImpl.INSTANCE.align(modifierRoot, centerVertically);
                        Modifier sized = Modifiers.size(rowMediumVertical, 20, 2);
                        long rootView = ((Colors) composer.consume(VerificationTextStyles.ChipTextStyle)).actions.primary;
                        Modifier styledRowCheck = RowScope.background(sized, rootView, RoundedShapes.rounded(1));
                        BoxKt.box(styledRowCheck, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1130903087);
                        composer.endGroup(false);
                    }
                    // The two calls close, first, what startNode opened and, second, the replace
                    // group started with key -165544311.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // The composer is told to skip to the end of this item's group.
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj1).intValue();
                Composer composer = (Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                kotlin.jvm.functions.Function1 finalOnClick = this.onClick;
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    CurrencyOption option = (CurrencyOption) items.get(index);
                    composer.startReplaceGroup(1343858237);
                    // String.equals gives false when selectedId is null, so no row is marked in
                    // that case.
                    boolean currencyOptionMeta = option.code.equals(selectedId);
                    boolean changed = composer.changed(finalOnClick) | composer.changed(option);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // ActionLambda kind 6 takes its default branch and calls onClick with the
                        // option's code.
                        ActionLambda action = new ActionLambda(6);
                        remembered = action;
                        action.target = finalOnClick;
                        action.value = option;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    // The currency row receives the option, its selection flag, the remembered
                    // click and 0 as flags.
                    ReorderableListKt.row(option, currencyOptionMeta, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
