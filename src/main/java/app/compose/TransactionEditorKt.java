/*
 * Builds the transaction editor screen as composable functions that drive an explicit Composer.
 * TransactionEditor stacks a close button, a weighted box and the tag dock in one column; the box
 * holds a scrolling column of header chips, description, amount, category strip and note, with the
 * message snackbar pinned to its bottom. Each function packs per-argument change bits into a dirty
 * mask, skips its body when nothing changed, otherwise emits layout nodes and child calls, and
 * finally hands its scope a restart object holding every argument. Data flows down only from
 * TransactionEditorUiState and plain values, and user actions flow back up only through the
 * Function0/Function1 callbacks. Remembered objects such as effects, focus requesters and handlers
 * are rebuilt only when the dirty bits of the inputs they capture report a change.
 */
package app.compose;

import amount.AmountInputKt;

import animation.AnimateAsStateKt;
import animation.AnimatedContentKt;
import animation.AnimatedVisibilityKt;
import animation.AnimationModifierKt;
import animation.EnterExitTransitionKt;
import animation.EnterTransition;
import animation.ExitTransition;

import kotlin.Lazy;

import callbacks.DescriptionFieldRestart;
import callbacks.FocusCallbacks;
import callbacks.TagEditorRowRestart;
import callbacks.UnderlineDrawer;

import checks.InlineClassHelper;

import collections.CollectionsKt;
import collections.IterablesKt;

import colors.AppColors;

import common.CommonUtilsKt;

import compat.ComposeHelpers;

import components.ActionModifiersKt;
import components.AppIcons;
import app.ui3.InputToken;
import components.InputTokenKt;
import components.PrimitivesKt;
import components.TagComponentsKt;

import dock.DockSuggestions;

import draw.DrawModifiers;

import app.transaction.editor.TransactionEditorFinancialListUiModel;
import editor.CategoryOrder;
import editor.DeletedMessage;
import editor.EditorMessage;
import app.transaction.editor.EditMode;
import app.transaction.editor.CategoryUiModel;
import app.transaction.editor.EntryKind;
import editor.ErrorMessage;
import editor.GenericMessage;
import editor.ImportedSource;
import editor.LinkedSource;
import editor.PlainSource;
import editor.RecurringSource;
import editor.SavedMessage;
import editor.SmallIconButtonRestart;
import app.transaction.editor.TransactionEditorTagUiModel;
import app.transaction.editor.TransactionEditorUiState;
import app.transaction.editor.SelectedTagUiModel;
import editor.WarningMessage;

import effects.ScrollToStartEffect;

import events.Event;

import focus.FocusModifiers;
import focus.FocusRequester;

import font.FontWeight;

import foundation.FoundationModifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.graphics.Color;
import graphics.RectangleShapeKt;
import graphics.SolidColor;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SizeKt;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightedModifier;

import unit.LayoutDirection;
import lazy.LazyItemScope;
import lazy.LazyListStateKt;

import app.nodes.MeasurePolicy;

import animation.AnimationSpecs;

import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;

import platform.CompositionLocalsKt;

import app.resources2.CodeTable;
import resources.CommonStrings;

import app.persons.QualifiedTypedValue;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RuntimeKt;
import androidx.compose.runtime.State;

import semantics.Role;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import shared.InsetsKt;
import shared.SharedComponentsKt;
import shared.TransitionDefaults;
import app.core.UtilsKt;

import strings.StringUtils;

import payload.decode.TextStyle;

import textinput.BasicTextFieldKt;
import textinput.KeyboardOptions;

import theme.ThemeLocals;

import foundation.TransitionLambda;

import app.onboarding4.OnboardingCallouts;
import app.onboarding4.CalloutPosition;

import typography.AppTypography;

import rule.parse.Alignments;
import rule.parse.BiasAlignment;
import rule.parse.ComposedModifierKt;
import rule.parse.EmptyModifier;
import rule.parse.HorizontalAlignment;
import rule.parse.Modifier2;
import rule.parse.VerticalAlignment;


import vector.ImageVector;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and serves as
 * the namespace for the editor's composables and their alias entry points.
 */
public abstract class TransactionEditorKt {

    /**
     * Outer spacing: the category strip's content padding and the horizontal padding that
     * TransactionEditor applies to the header, description, amount, note and snackbar.
     */
    public static final float SpacingLarge = 20;

    /**
     * Middle spacing: the content padding of the tag suggestion chips and the horizontal padding
     * of the tag dock's animated content.
     */
    public static final float SpacingMedium = 12;

    /**
     * Gap between neighbouring items of the horizontally scrolling category strip in SplitList.
     */
    public static final float SpacingSmall = 7;

    /**
     * Wraps AmountInput with a localized label, a colour chosen by entry kind and a trailing
     * composable lambda (AmountLambdas kind 0) that receives the entry kind, the lock flag and
     * both kind callbacks. The ten arguments before composer fill ten three-bit slots of the
     * change mask.
     */
    public static final void AmountField(String amount, String currencyCode, boolean isError, EntryKind entryKind,
            boolean kindLocked, Function1 onAmountChange, Function1 onAmountFocus, Function1 onKindChange,
            Function0 onToggleKind, Modifier2 modifier, Composer composer, int changed) {
        // Opens this function's restart group; endRestartGroup below must be reached on both the
        // running and the skipping path, which is why the skip branch does not return early.
        composer.startRestartGroup(-347390711);
        // Each argument i owns three bits starting at bit 1 + 3i: the value 4 << 3i means the
        // composer saw a change, 2 << 3i means it saw none. Here amount uses 4/2, currencyCode
        // 32/16, isError 256/128. entryKind is compared by ordinal, so only a different constant
        // position counts as a change.
        int dirty = changed | (composer.changed(amount) ? 4 : 2) | (composer.changed(currencyCode) ? 32 : 16)
                | (composer.changed(isError) ? 256 : 128) | (composer.changed(entryKind.ordinal()) ? 2048 : 1024)
                | (composer.changed(kindLocked) ? 16384 : 8192);
        // A non-zero caller value in this slot already states whether onAmountChange changed, so
        // the composer is only asked when the caller left the slot at zero. changedInstance
        // compares by identity, not equals.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onAmountChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onAmountFocus) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onKindChange) ? 8388608 : 4194304;
        }
        // onToggleKind follows the same caller-first rule; modifier is always compared with
        // changed, which uses equals, so an equal but new modifier does not force a rerun.
        int dirty1 = ((changed & 0x6000000) == 0 ? dirty | (composer.changedInstance(onToggleKind) ? 67108864 : 33554432) : dirty)
                | (composer.changed(modifier) ? 536870912 : 268435456);
        // Constant true used only to pick the amount colour flag below.
        boolean incomeFlag = true;
        // 0x12492493 selects bit 0 plus the low bit of all ten slots; 306783378 is 0x12492492,
        // every slot reporting "same" and bit 0 clear. The body therefore runs unless every
        // argument was unchanged and nothing forces a run.
        if (composer.shouldExecute(dirty1 & 1, (0x12492493 & dirty1) != 306783378)) {
            String label = UtilsKt.stringResource((QualifiedTypedValue) CodeTable.amountLabel.getValue(), composer, 0);
            // The colour helper gets true only for EntryKind.Income; any other kind gets false.
            long amountColor = InputTokenKt.amountColor(0, composer, entryKind != EntryKind.Income ? false : incomeFlag);
            // The trailing lambda's captured values are written into fields after construction, so
            // they must all be set before it is published.
            AmountLambdas content = new AmountLambdas(0);
            content.subject = entryKind;
            content.enabled = kindLocked;
            content.onAction = onToggleKind;
            content.onChange = onKindChange;
            // Orders the field writes above before the object is handed to
            // rememberComposableLambda, so a reader on another thread cannot see the object with
            // unset fields.
            VarHandle.storeStoreFence();
            // The fixed key keeps one ComposableLambda instance across recompositions and swaps in
            // this new content object, so AmountInput receives a stable trailing lambda.
            ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(1237743002, content, composer);
            // Repacks this function's slots to AmountInput's argument positions. Example:
            // currencyCode sits in slot 1 (bits 4-6) here but is AmountInput's slot 2 (bits 7-9),
            // so shifting by 3 and masking 0x380 moves it.
            int shifted = dirty1 << 3;
            // Flag mapping: amount keeps slot 0 (0xe); isError moves from slot 2 to 3 (shifted &
            // 0x1c00); onAmountChange stays in slot 5 (0x70000); modifier drops from slot 9 to 6
            // (>> 9 & 0x380000); onAmountFocus rises from slot 6 to 8 (<< 6 & 0xe000000). label
            // and amountColor get no bits, and slot 9 gets the constant 0x30000000.
            AmountInputKt.AmountInput(amount, label, currencyCode, isError, amountColor, onAmountChange, modifier, false,
                    onAmountFocus, trailing, composer,
                    shifted & 0x380 | (dirty1 & 0xe | 0x30000000) | shifted & 0x1c00 | 0x70000 & dirty1
                    | dirty1 >> 9 & 0x380000 | dirty1 << 6 & 0xe000000, 128);
        } else {
            // Nothing relevant changed, so the composer keeps the output of the previous run for
            // this whole group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own;
        // otherwise nothing is recorded.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures every argument plus the caller's changed bits so the
            // scope can rerun this group without its parent.
            AmountFieldRestart restart = new AmountFieldRestart();
            restart.amount = amount;
            restart.currencyCode = currencyCode;
            restart.isError = isError;
            restart.entryKind = entryKind;
            restart.kindLocked = kindLocked;
            restart.onAmountChange = onAmountChange;
            restart.onAmountFocus = onAmountFocus;
            restart.onKindChange = onKindChange;
            restart.onToggleKind = onToggleKind;
            restart.modifier = modifier;
            restart.changed = changed;
            // Fence before publishing the restart object through scope.block, for the same reason
            // as the fence above.
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Horizontally scrolling category strip. When collapsed with a selection it shows only the
     * selected category; otherwise it shows a null leading entry followed by the categories, with
     * the selected one moved up to directly after the null.
     */
    public static final void SplitList(List categories, CategoryUiModel selected, boolean expanded,
            Function0 onToggleExpanded, Function1 onSelect, Function0 onManage, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(404588187);
        int dirty;
        if ((changed & 6) == 0) {
            // For the categories slot, a caller value with bit 3 (value 8) set makes the list
            // compare by identity instead of equals; the result still lands as 4 or 2 in slot 0.
            dirty = (((changed & 8) == 0 ? composer.changed(categories) : composer.changedInstance(categories)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggleExpanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onManage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        boolean matchedFlag = true;
        // Seven argument slots: 0x92493 selects bit 0 and their low bits, and 599186 (0x92492) is
        // the all-"same" pattern that allows a skip.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Remembered list state, so the scroll position survives recomposition.
            var listState = LazyListStateKt.rememberLazyListState(0, composer, 3);
            // The layout direction is read from the composition locals and reduced to an isLtr
            // flag that goes into the remembered content and its invalidation test.
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            boolean isLtr;
            if (direction == LayoutDirection.Ltr) {
                isLtr = true;
            } else {
                isLtr = false;
            }
            boolean showAll;
            // showAll is false only when the strip is collapsed and a category is selected.
            // Example: expanded=false with Food selected gives showAll=false; expanded=false with
            // nothing selected still gives true, so all categories stay reachable.
            if (!expanded && selected != null) {
                showAll = false;
            } else {
                showAll = true;
            }
            List items;
            if (!showAll) {
                // selected is non-null on this path, so this is a one-element list holding just
                // the selected category.
                items = CommonUtilsKt.listOfNullable(selected);
            } else if (selected == null) {
                // No selection: a single null entry goes first and the categories follow in their
                // given order.
                items = CollectionsKt.plus(CommonUtilsKt.singletonListOf(null), categories);
            } else {
                // Example: categories [A, B, C] with B selected give head [null, B], others [A, C]
                // and items [null, B, A, C].
                List head = CommonUtilsKt.listOfArgs(new CategoryUiModel[]{null, selected});
                ArrayList others = new ArrayList<>();
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Every category whose id equals the selected id is dropped, so duplicate ids
                    // cannot show the selection twice.
                    if (!Intrinsics.areEqual(((CategoryUiModel) next).id, selected.id)) {
                        others.add(next);
                    }
                }
                items = CollectionsKt.plus(head, others);
            }
            // items is a new list on every run and changedInstance compares identity, so the
            // effect object is rebuilt on each run that reaches here; it is also rebuilt when
            // listState changes.
            boolean invalidScroll = composer.changedInstance(items) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The composer's Empty sentinel marks a slot that has never stored a value, so the
            // first composition always builds the effect.
            if (invalidScroll || scrollEffect == empty) {
                scrollEffect = new ScrollToStartEffect(items, listState, null, 4);
                composer.updateRememberedValue(scrollEffect);
            }
            // The launched effect is keyed on items and runs the effect object built from items
            // and listState.
            RuntimeKt.LaunchedEffect(items, composer, (Function2) scrollEffect);
            // The caller's modifier is widened to the full width so the strip spans the screen
            // whatever the caller passed.
            Modifier2 rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            var contentPadding = PaddingKt.paddingValues(SpacingLarge, 2);
            var start = Arrangement.Start;
            SpacedArrangement spacing = Arrangement.spacedBy(SpacingSmall);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Rebuild the item content when items, isLtr or showAll differ, or when any of
            // selected (slot 1 == 32), onToggleExpanded (slot 3 == 2048), onSelect (slot 4 ==
            // 16384) or onManage (slot 5 == 131072) reports "changed". expanded is covered through
            // showAll; matchedFlag is constant true, so the last test is simply whether onSelect's
            // slot equals 16384.
            boolean invalidContent = composer.changedInstance(items) | (dirty & 0x70000) == 131072 | composer.changed(isLtr)
                    | (dirty & 0x70) == 32 | composer.changed(showAll) | (dirty & 0x1c00) == 2048
                    | ((0xe000 & dirty) != 16384 ? false : matchedFlag);
            Object content = composer.rememberedValue();
            if (invalidContent || content == empty) {
                // Field names do not follow the values: itemContent holds onManage, selected holds
                // isLtr, itemState holds the selected category, visible holds showAll, header
                // holds onToggleExpanded and footer holds onSelect.
                LazyListLambda listContent = new LazyListLambda();
                content = listContent;
                listContent.items = items;
                listContent.itemContent = onManage;
                listContent.selected = isLtr;
                listContent.itemState = selected;
                listContent.visible = showAll;
                listContent.header = onToggleExpanded;
                listContent.footer = onSelect;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(content);
            }
            // The row is full width, with the remembered list state, SpacingLarge content padding,
            // SpacingSmall gaps, vertically centred items and the remembered item content.
            SharedComponentsKt.LazyRow(rowModifier, listState, contentPadding, spacing, centerVertically, null, false, null,
                    (Function1) content, composer, 221568, 456);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 0 of CategoryListRestart stores all seven arguments and changed, so a
            // scoped rerun recomputes items from the same inputs.
            CategoryListRestart restart = new CategoryListRestart(0);
            restart.categories = categories;
            restart.selected = selected;
            restart.expanded = expanded;
            restart.onToggleExpanded = onToggleExpanded;
            restart.onSelect = onSelect;
            restart.onManage = onManage;
            restart.modifier = modifier;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws one category pill: a rounded border whose colour animates between the primary content
     * colour when selected and the regular border colour otherwise, then the emoji, the name and
     * an optional chevron.
     */
    public static final void CategoryRow(CategoryUiModel category, boolean selected, boolean showChevron,
            Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-160959935);
        int dirty = changed | (composer.changed(category) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(showChevron) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // Five slots: 0x2493 selects bit 0 and five low bits, and 9362 (0x2492) is the all-"same"
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
            long borderColor;
            // Each branch gets its own replace group with a distinct key, so flipping selected
            // swaps groups cleanly instead of misaligning the slots that follow.
            if (selected) {
                composer.startReplaceGroup(-1973617013);
                borderColor = ((AppColors) composer.consume(ThemeLocals.LocalColors)).content.primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1973557555);
                borderColor = ((AppColors) composer.consume(ThemeLocals.LocalColors)).border.regular;
                composer.end(false);
            }
            // Animates toward the new border colour whenever selected flips, instead of jumping;
            // the string labels the animation.
            State animatedBorder = AnimateAsStateKt.animateColorAsState(borderColor, AnimationSpecs.tween(220, 6, null),
                    "categoryBorderColor", composer, 432);
            // The pill is 40 high and clickable, with the category name as its accessibility label
            // and onClick as its action.
            Modifier2 clickable = FoundationModifiers.clickable(SizeKt.height(modifier, 40), false, category.name,
                    Role.box(3), onClick, 9);
            // Border width is 2 when selected and 1 otherwise; padding is added after border and
            // clickable in the chain, so it insets the content without shrinking the border or the
            // tap area.
            Modifier2 padded = PaddingKt.padding(FoundationModifiers.border(selected ? (float) 2 : 1,
                    ((Color) animatedBorder.getValue()).value, clickable, shape), 11, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), Alignments.CenterVertically,
                    composer, 54);
            // Node emission: gather the key hash, the current composition locals and the
            // materialized modifier first, because the setters below write them into the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(padded, composer);
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            // A reusable node is created only while inserting (first composition of this
            // position); on recomposition the existing node is reused and only its properties are
            // updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier must be set after create/use and
            // before any child is emitted, since the children are added to this node.
            RuntimeKt.set(rowPolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
            RuntimeKt.set(locals, composer, ComposeUiNodeSetters.SetCompositionLocalMap);
            RuntimeKt.set(keyHash, composer, ComposeUiNodeSetters.SetCompositeKeyHash);
            RuntimeKt.update(composer, ComposeUiNodeSetters.ApplyKeyHash);
            RuntimeKt.set(materialized, composer, ComposeUiNodeSetters.SetModifier);
            String symbol = category.emoji;
            ProvidableCompositionLocal typographyLocal = ThemeLocals.LocalTypography;
            // Emoji in the label style with default colour and weight.
            PrimitivesKt.Text(symbol, null, 0L, 0L, null, 0, ((AppTypography) composer.consume(typographyLocal)).label, 0,
                    false, 0, null, composer, 0, 1982);
            String name = category.name;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).label;
            // Category name in the label style, Medium weight.
            PrimitivesKt.Text(name, null, 0L, 0L, FontWeight.Medium, 0, labelStyle, 1, false, 0, null, composer, 12607488,
                    1838);
            // Chevron only when showChevron; the empty replace group in the else branch keeps the
            // group layout the same shape on both paths.
            if (showChevron) {
                composer.startReplaceGroup(-149071822);
                // The chevron's content description is the localized choose-category string, so
                // screen readers announce the pill as choosable.
                PrimitivesKt.Icon(AppIcons.ChevronDown, SizeKt.size(EmptyModifier.INSTANCE, 15),
                        ((AppColors) composer.consume(ThemeLocals.LocalColors)).content.secondary,
                        UtilsKt.stringResource((QualifiedTypedValue) CodeTable.chooseCategory.getValue(), composer, 0),
                        composer, 48, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-148753731);
                composer.end(false);
            }
            // Closes the row node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the five arguments; unlike the others, changed is not copied into
            // it.
            CategoryRowLambdas restart = new CategoryRowLambdas(0);
            restart.category = category;
            restart.selected = selected;
            restart.showChevron = showChevron;
            restart.onClick = onClick;
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * 40-size circular box with a 1-wide subtle border and a centred 21-size icon in primary
     * colour. label is used only as the click label, since the icon's content description is null.
     */
    public static final void OutlinedIconButton(ImageVector icon, String label, Function0 onClick,
            Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-602892894);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Four slots: 0x493 selects bit 0 and four low bits, and 1170 (0x492) is the all-"same"
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 clickable = ActionModifiersKt.clickableWithLabel(SizeKt.size(modifier, 40), false, label,
                    Role.box(0), onClick, composer, 1);
            ProvidableCompositionLocal colorsLocal = ThemeLocals.LocalColors;
            Modifier2 bordered = FoundationModifiers.border(1, ((AppColors) composer.consume(colorsLocal)).border.subtle,
                    clickable, RoundedCornerShapeKt.CircleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(bordered, composer);
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(boxPolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
            RuntimeKt.set(locals, composer, ComposeUiNodeSetters.SetCompositionLocalMap);
            RuntimeKt.set(keyHash, composer, ComposeUiNodeSetters.SetCompositeKeyHash);
            RuntimeKt.update(composer, ComposeUiNodeSetters.ApplyKeyHash);
            RuntimeKt.set(materialized, composer, ComposeUiNodeSetters.SetModifier);
            // dirty & 0xe forwards icon's own slot because icon is Icon's first argument too.
            PrimitivesKt.Icon(icon, SizeKt.size(EmptyModifier.INSTANCE, 21),
                    ((AppColors) composer.consume(colorsLocal)).content.primary, null, composer, dirty & 0xe | 0xc30, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 2 of EditorButtonLambdas: content holds icon, secondary holds label, trailing
            // holds modifier; EditorActions uses kind 1 of the same class.
            EditorButtonLambdas restart = new EditorButtonLambdas(2);
            restart.content = icon;
            restart.secondary = label;
            restart.onClick = onClick;
            restart.trailing = modifier;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Full-width row of the add-tag button, a delete button in edit mode only, and a confirm
     * button that takes the remaining width. Save is enabled by state.canSave().
     */
    public static final void EditorActions(TransactionEditorUiState state, Function0 onAddTag,
            Function0 onSave, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(866312465);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onAddTag) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(9), Alignments.CenterVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(rowPolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
            RuntimeKt.set(locals, composer, ComposeUiNodeSetters.SetCompositionLocalMap);
            RuntimeKt.set(keyHash, composer, ComposeUiNodeSetters.SetCompositeKeyHash);
            RuntimeKt.update(composer, ComposeUiNodeSetters.ApplyKeyHash);
            RuntimeKt.set(materialized, composer, ComposeUiNodeSetters.SetModifier);
            // Null icon, so ActionButton renders the text "#". Defaults 48 is 0x10 | 0x20, so
            // enabled becomes true and filled becomes false inside ActionButton, whatever false
            // values are passed here. dirty << 3 & 0x380 moves onAddTag from slot 1 to
            // ActionButton's onClick slot 2.
            ActionButton(null, UtilsKt.stringResource((QualifiedTypedValue) CodeTable.addTag.getValue(), composer, 0),
                    onAddTag, "#", false, false,
                    OnboardingCallouts.callout(emptyModifier, CalloutPosition.EditorTagButton, 0, composer, 54, 2), composer,
                    dirty << 3 & 0x380 | 0xc06, 48);
            // The delete button exists only for EditMode.Edit; Add mode emits an empty replace
            // group so the groups after it keep their positions.
            if (state.mode == EditMode.Edit) {
                composer.startReplaceGroup(-33678897);
                // Defaults 104 is 0x40 | 0x20 | 0x08: modifier becomes EmptyModifier, filled false
                // and text null, while enabled is passed explicitly as !isBusy(). dirty >> 3 &
                // 0x380 moves onDelete from slot 3 to slot 2.
                ActionButton(AppIcons.Delete, UtilsKt.stringResource((QualifiedTypedValue) CodeTable.delete.getValue(),
                        composer, 0), onDelete, null, !state.isBusy(), false, null, composer, dirty >> 3 & 0x380, 104);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-33417195);
                composer.end(false);
            }
            // Read once and passed as ConfirmButton's enabled flag.
            boolean canSave = state.canSave();
            // LayoutWeightElement requires a positive weight; 1.0 passes, so the throw is not
            // reached.
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill=true lets the confirm button take all row width left after the
            // fixed-size buttons. dirty >> 3 & 0x70 moves onSave from slot 2 to ConfirmButton's
            // onClick slot 1.
            ConfirmButton(dirty >> 3 & 0x70, new LayoutWeightElement(1.0F, true), composer, onSave, canSave);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 of EditorButtonLambdas: content holds state, onClick holds onAddTag,
            // secondary holds onSave and trailing holds onDelete.
            EditorButtonLambdas restart = new EditorButtonLambdas(1);
            restart.content = state;
            restart.onClick = onAddTag;
            restart.secondary = onSave;
            restart.trailing = onDelete;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Full-width basic text field for the description. It calls onFocus through a focus-change
     * callback, draws its decoration through TextFieldDecoration kind 0 holding the current text,
     * and uses an accent-coloured cursor.
     */
    public static final void DescriptionField(String description, Function1 onDescriptionChange,
            Function0 onFocus, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(528614153);
        // description's slot is always asked of the composer, without the caller-first check the
        // other arguments get.
        int dirty = (composer.changed(description) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDescriptionChange) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onFocus) ? 256 : 128) : dirty)
                | (composer.changed(modifier) ? 2048 : 1024);
        int trueValue = 1;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            Modifier2 padded = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            // Rebuild the focus callback only when onFocus's slot reads exactly 256, the "changed"
            // value for slot 2; trueValue is just the constant 1.
            int focusChanged = (dirty1 & 0x380) != 256 ? 0 : trueValue;
            Object focusCallback = composer.rememberedValue();
            if (focusChanged != 0 || focusCallback == ComposerCompanion.Empty) {
                // FocusCallbacks kind 3 keeps onFocus and is installed as the modifier's
                // focus-change listener.
                FocusCallbacks callbacks = new FocusCallbacks(3);
                focusCallback = callbacks;
                callbacks.onFocused = onFocus;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(focusCallback);
            }
            Modifier2 fieldModifier = FocusModifiers.onFocusChanged(padded, (Function1) focusCallback);
            TextStyle bodyStyle = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).body;
            ProvidableCompositionLocal colorsLocal = ThemeLocals.LocalColors;
            // The body style recoloured to the primary content colour with Normal weight; the
            // trailing integer tells copy which fields to override.
            TextStyle textStyle = TextStyle.copy(bodyStyle, ((AppColors) composer.consume(colorsLocal)).content.primary, 0L,
                    FontWeight.Normal, null, 0L, 0, 0, 0L, null, 16777210);
            // A new brush is made on each run from the accent colour.
            SolidColor cursorBrush = new SolidColor(((AppColors) composer.consume(colorsLocal)).accent.primary);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 0, 126);
            // Decoration kind 0 receives the current text, so it is rebuilt with the newest
            // description on every run through the remembered lambda.
            TextFieldDecoration decoration = new TextFieldDecoration(0);
            decoration.text = description;
            VarHandle.storeStoreFence();
            // description and onDescriptionChange are BasicTextField's first two arguments too, so
            // their slots (0xe and 0x70) pass through unshifted.
            BasicTextFieldKt.BasicTextField(description, onDescriptionChange, fieldModifier, false, false, textStyle,
                    keyboardOptions, null, false, 0, 0, null, null, cursorBrush,
                    ComposableLambdaKt.rememberComposableLambda(-613415418, decoration, composer), composer,
                    dirty1 & 0xe | 0x180000 | dirty1 & 0x70, 196608, 16280);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 2 of DescriptionFieldRestart stores the four arguments and changed.
            DescriptionFieldRestart restart = new DescriptionFieldRestart(2);
            restart.description = description;
            restart.onDescriptionChange = onDescriptionChange;
            restart.onFocus = onFocus;
            restart.modifier = modifier;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Row shown in the tag dock: a weighted tag input, a delete button in edit mode, and a filled
     * check button that calls onTagsDone, enabled by state.canSave().
     */
    public static final void TagEditorRow(TransactionEditorUiState state, Function0 onTagFieldFocus,
            Function1 onTagQueryChange, Function0 onTagSubmit, Function0 onTagFieldDismiss,
            Function1 onRemoveExistingTag, Function1 onRemovePendingTag, Function0 onTagsDone,
            Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(811414260);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onTagFieldFocus) ? 32 : 16)
                | (composer.changedInstance(onTagQueryChange) ? 256 : 128)
                | (composer.changedInstance(onTagSubmit) ? 2048 : 1024)
                | (composer.changedInstance(onTagFieldDismiss) ? 16384 : 8192)
                | (composer.changedInstance(onRemoveExistingTag) ? 131072 : 65536)
                | (composer.changedInstance(onRemovePendingTag) ? 1048576 : 524288)
                | (composer.changedInstance(onTagsDone) ? 8388608 : 4194304)
                | (composer.changedInstance(onDelete) ? 67108864 : 33554432);
        // Nine slots: 0x2492493 selects bit 0 and nine low bits, and 38347922 (0x2492492) is the
        // all-"same" pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Modifier2 rowModifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(9), Alignments.CenterVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(rowPolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
            RuntimeKt.set(locals, composer, ComposeUiNodeSetters.SetCompositionLocalMap);
            RuntimeKt.set(keyHash, composer, ComposeUiNodeSetters.SetCompositeKeyHash);
            RuntimeKt.update(composer, ComposeUiNodeSetters.ApplyKeyHash);
            RuntimeKt.set(materialized, composer, ComposeUiNodeSetters.SetModifier);
            // Same positive-weight guard as in EditorActions; weight 1.0 passes.
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // dirty & 0x3ffffe forwards slots 0-6 (bits 1-21) unchanged, because TagInputField
            // takes the same first seven arguments in the same order; bit 0 is cleared. The
            // input's modifier nests two onboarding callouts, EditorTagInput index 0 inside
            // EditorTags index 1.
            TagInputField(state, onTagFieldFocus, onTagQueryChange, onTagSubmit, onTagFieldDismiss, onRemoveExistingTag,
                    onRemovePendingTag,
                    OnboardingCallouts.callout(OnboardingCallouts.callout(new LayoutWeightElement(1.0F, true),
                    CalloutPosition.EditorTagInput, 0, composer, 48, 2), CalloutPosition.EditorTags, 1, composer, 432, 0),
                    composer, dirty & 0x3ffffe);
            // Delete only in edit mode, with the empty replace group in Add mode keeping the group
            // layout stable.
            if (state.mode == EditMode.Edit) {
                composer.startReplaceGroup(-633861756);
                // dirty >> 18 & 0x380 moves onDelete from slot 8 (bits 25-27) to ActionButton's
                // onClick slot 2.
                ActionButton(AppIcons.Delete, UtilsKt.stringResource((QualifiedTypedValue) CodeTable.delete.getValue(),
                        composer, 0), onDelete, null, !state.isBusy(), false, null, composer, dirty >> 18 & 0x380, 104);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-633600054);
                composer.end(false);
            }
            // Defaults 72 is 0x40 | 0x08, so modifier and text fall back while filled=true and
            // enabled=canSave() are used as given. dirty >> 15 & 0x380 moves onTagsDone from slot
            // 7 to slot 2, and 0x30000 fixes filled's slot.
            ActionButton(AppIcons.Check, UtilsKt.stringResource((QualifiedTypedValue) CodeTable.confirm.getValue(),
                    composer, 0), onTagsDone, null, state.canSave(), true, null, composer,
                    dirty >> 15 & 0x380 | 0x30000, 72);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 2 of TagEditorRowRestart stores the nine arguments; changed is not
            // copied.
            TagEditorRowRestart restart = new TagEditorRowRestart(2);
            restart.state = state;
            restart.onTagFieldFocus = onTagFieldFocus;
            restart.onTagQueryChange = onTagQueryChange;
            restart.onTagSubmit = onTagSubmit;
            restart.onTagFieldDismiss = onTagFieldDismiss;
            restart.onRemoveExistingTag = onRemoveExistingTag;
            restart.onRemovePendingTag = onRemovePendingTag;
            restart.onTagsDone = onTagsDone;
            restart.onDelete = onDelete;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Note text field with a remembered FocusRequester, a remembered focused flag shared with its
     * focus listener, a launched effect keyed on requestFocus, and an underline drawn behind the
     * clipped field.
     */
    public static final void NoteTextField(String text, boolean requestFocus, Function1 onValueChange,
            Function1 onFocusChanged, Composer composer, int changed) {
        composer.startRestartGroup(1464433612);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(requestFocus) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128)
                | (composer.changedInstance(onFocusChanged) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedRequester = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // Created once for this call site and kept for its lifetime; the requester must stay
            // the same object because the modifier below and the effect both hold it.
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // Starts false and is remembered once; the focus listener below receives this same
                // state object.
                rememberedState = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState focusedState = (MutableState) rememberedState;
            Boolean focusKey = requestFocus;
            // The effect object is rebuilt only when requestFocus's slot reads 32, the "changed"
            // value for slot 1, so an unchanged flag keeps the running effect's object.
            int focusRequestChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object focusEffect = composer.rememberedValue();
            if (focusRequestChanged != 0 || focusEffect == empty) {
                focusEffect = new FocusEffect(requestFocus, focusRequester, null, 0);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on the boxed requestFocus, so the effect is tied to that value and relaunches
            // when it differs.
            RuntimeKt.LaunchedEffect(focusKey, composer, (Function2) focusEffect);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(15);
            ProvidableCompositionLocal colorsLocal = ThemeLocals.LocalColors;
            long underlineColor = ((AppColors) composer.consume(colorsLocal)).border.regular;
            TextStyle textStyle = TextStyle.copy(((AppTypography) composer.consume(ThemeLocals.LocalTypography)).input,
                    ((AppColors) composer.consume(colorsLocal)).content.primary, 0L, null, null, 0L, 0, 0, 0L, null,
                    16777214);
            Modifier2 fullWidth = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            int shifted = dirty >> 3;
            // Full width with a minimum height of 56, plus the remembered requester so the effect
            // can move focus into this field.
            Modifier2 requesterModifier = FocusModifiers.focusRequester(SizeKt.heightIn(fullWidth, 56, 0.0F, 2),
                    focusRequester);
            // The listener is rebuilt only when onFocusChanged's slot reads 2048 ("changed" for
            // slot 3); focusedState is remembered, so it never needs a rebuild.
            int focusCallbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusCallback = composer.rememberedValue();
            if (focusCallbackChanged != 0 || focusCallback == empty) {
                FocusChangeLambdas focusLambda = new FocusChangeLambdas(0);
                focusCallback = focusLambda;
                focusLambda.onFocusChanged = onFocusChanged;
                focusLambda.focusedState = focusedState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(focusCallback);
            }
            // Chain order: requester, focus listener, then clip to the rounded shape with radius
            // 15, so the drawing added next is clipped to that shape.
            Modifier2 clipped = DrawModifiers.clip(FocusModifiers.onFocusChanged(requesterModifier, (Function1) focusCallback),
                    shape);
            // textStyle is a fresh copy on each run, but changed uses equals, so the drawer is
            // rebuilt only when the style or underline colour actually differs.
            boolean drawChanged = composer.changed(textStyle) | composer.changed(underlineColor);
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == empty) {
                UnderlineDrawer underline = new UnderlineDrawer(1);
                drawer = underline;
                underline.style = textStyle;
                underline.color = underlineColor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(drawer);
            }
            // Padding comes after drawBehind in the chain, so the area handed to the drawer
            // includes the padding.
            Modifier2 fieldModifier = PaddingKt.padding(DrawModifiers.drawBehind(clipped, (Function1) drawer), 0.0F, 11, 1);
            SolidColor cursorBrush = new SolidColor(((AppColors) composer.consume(colorsLocal)).accent.primary);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 0, 126);
            TextFieldDecoration decoration = new TextFieldDecoration(1);
            decoration.text = text;
            VarHandle.storeStoreFence();
            // Flags keep text's slot 0 and move onValueChange from slot 2 to slot 1 (dirty >> 3 &
            // 0x70); decoration kind 1 receives the current text.
            BasicTextFieldKt.BasicTextField(text, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions,
                    null, false, 0, 2, null, null, cursorBrush,
                    ComposableLambdaKt.rememberComposableLambda(-1376606455, decoration, composer), composer,
                    0x180000 | dirty & 0xe | shifted & 0x70, 196614, 15256);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reuses AmountLambdas kind 1: subject holds text, enabled holds
            // requestFocus, onChange holds onValueChange and onAction holds onFocusChanged.
            AmountLambdas restart = new AmountLambdas(1);
            restart.subject = text;
            restart.enabled = requestFocus;
            restart.onChange = onValueChange;
            restart.onAction = onFocusChanged;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Full-width animated container that shows the note editor (NoteContent kind 0 with text and
     * both callbacks) while visible is true. It expands and fades in, then shrinks and fades out.
     */
    public static final void NoteSection(String note, boolean visible, Function1 onNoteChange,
            Function1 onNoteFocusChange, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1535752328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNoteChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNoteFocusChange) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the caller omitted modifier: its slot is marked with the
        // fixed 0x6000 and EmptyModifier is substituted only once the body runs.
        int modifierDefault = defaults & 0x10;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The substitution happens inside the run branch, so a skipped run hands the restart
            // the modifier exactly as received, together with defaults.
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            Modifier2 fullWidth = SizeKt.fillMaxWidth(actualModifier, 1.0F);
            // Enter and exit each combine a size change with a fade, built from the same tween
            // settings, so both halves move together.
            EnterTransition enter = EnterExitTransitionKt.expandVertically(AnimationSpecs.tween(180, 6, null), 14)
                    .plus(EnterExitTransitionKt.fadeIn(AnimationSpecs.tween(180, 6, null), 2));
            ExitTransition exit = EnterExitTransitionKt.shrinkVertically(AnimationSpecs.tween(180, 6, null), 14)
                    .plus(EnterExitTransitionKt.fadeOut(AnimationSpecs.tween(180, 6, null), 2));
            NoteContent content = new NoteContent(0);
            content.text = note;
            content.onValueChange = onNoteChange;
            content.onFocusChange = onNoteFocusChange;
            VarHandle.storeStoreFence();
            // dirty >> 3 & 0xe moves visible from slot 1 to AnimatedVisibility's slot 0; the
            // remaining flag bits are constants.
            AnimatedVisibilityKt.AnimatedVisibility(visible, fullWidth, enter, exit, null,
                    ComposableLambdaKt.rememberComposableLambda(-18058848, content, composer), composer,
                    dirty >> 3 & 0xe | 0x30d80, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores defaults as well as changed, so a rerun substitutes the default
            // modifier again.
            NoteSectionRestart restart = new NoteSectionRestart(0);
            restart.note = note;
            restart.visible = visible;
            restart.onNoteChange = onNoteChange;
            restart.onNoteFocusChange = onNoteFocusChange;
            restart.modifier = actualModifier;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Full-width-capable confirm button: a 50-high raised rounded row holding a check icon and the
     * localized confirm label. It fades to 0.42 alpha and drops clicks when disabled. Its argument
     * order starts with changed; slots are enabled 0, onClick 1, modifier 2.
     */
    public static final void ConfirmButton(int changed, Modifier2 modifier, Composer composer, Function0 onClick,
            boolean enabled) {
        composer.startRestartGroup(924902378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Three slots: 0x93 selects bit 0 and three low bits, and 146 (0x92) is the all-"same"
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Alpha is 1.0 when enabled and 0.42 when disabled; it is applied before clickable,
            // which receives enabled too, so the faded button also ignores taps.
            Modifier2 faded = DrawModifiers.alpha(SizeKt.height(modifier, 50), enabled ? 1.0F : 0.42F);
            // The same lazily resolved confirm string serves as the click label and as the visible
            // text below.
            Lazy confirmText = CodeTable.confirm;
            Modifier2 clickable = ActionModifiersKt.clickableWithLabel(faded, enabled,
                    UtilsKt.stringResource((QualifiedTypedValue) confirmText.getValue(), composer, 0), null, onClick,
                    composer, 4);
            ProvidableCompositionLocal colorsLocal = ThemeLocals.LocalColors;
            Modifier2 background = FoundationModifiers.background(clickable,
                    ((AppColors) composer.consume(colorsLocal)).background.raised,
                    RoundedCornerShapeKt.RoundedCornerShape(16));
            var start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedByHorizontal(8),
                    Alignments.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(background, composer);
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(rowPolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
            RuntimeKt.set(locals, composer, ComposeUiNodeSetters.SetCompositionLocalMap);
            RuntimeKt.set(keyHash, composer, ComposeUiNodeSetters.SetCompositeKeyHash);
            RuntimeKt.update(composer, ComposeUiNodeSetters.ApplyKeyHash);
            RuntimeKt.set(materialized, composer, ComposeUiNodeSetters.SetModifier);
            // 21-size check icon in the primary content colour, placed to the left of the label by
            // the 8-gap row.
            PrimitivesKt.Icon(AppIcons.Check, SizeKt.size(EmptyModifier.INSTANCE, 21),
                    ((AppColors) composer.consume(colorsLocal)).content.primary, null, composer, 3120, 0);
            String label = UtilsKt.stringResource((QualifiedTypedValue) confirmText.getValue(), composer, 0);
            TextStyle labelStyle = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).label;
            PrimitivesKt.Text(label, null, 0L, 0L, FontWeight.Medium, 0, labelStyle, 0, false, 0, null, composer, 24576,
                    1966);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 0 stores enabled, onClick, modifier and changed.
            ConfirmButtonRestart restart = new ConfirmButtonRestart(0);
            restart.enabled = enabled;
            restart.onClick = onClick;
            restart.modifier = modifier;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Two nested centred boxes: an outer clickable box 36 high labelled with label, and an inner
     * 28-size raised box with radius 10 holding an 18-size secondary-coloured icon.
     */
    public static final void SmallIconButton(ImageVector icon, String label, Function0 onClick,
            Modifier2 containerModifier, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-7411921);
        // containerModifier's slot receives the fixed 0xc00 instead of a comparison, so it never
        // counts as changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00 | (composer.changed(modifier) ? 16384 : 8192);
        Modifier2 outerModifier;
        // Five slots, the same 0x2493/9362 pattern as CategoryRow.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            outerModifier = EmptyModifier.INSTANCE;
            Modifier2 clickable = ActionModifiersKt.clickableWithLabel(SizeKt.height(outerModifier, 36), false, label,
                    null, onClick, composer, 5);
            BiasAlignment center = Alignments.Center;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(clickable, composer);
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the inner box below reuses them.
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            RuntimeKt.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetCompositionLocalMap;
            RuntimeKt.set(locals, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            RuntimeKt.set(boxedKeyHash, composer, setKeyHash);
            NodeUpdate applyKeyHash = ComposeUiNodeSetters.ApplyKeyHash;
            RuntimeKt.update(composer, applyKeyHash);
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            RuntimeKt.set(materialized, composer, setModifier);
            // The caller's modifier sizes and decorates only the inner box, not the clickable
            // outer one.
            Modifier2 innerSize = SizeKt.size(modifier, 28);
            ProvidableCompositionLocal colorsLocal = ThemeLocals.LocalColors;
            Modifier2 background = FoundationModifiers.background(innerSize,
                    ((AppColors) composer.consume(colorsLocal)).background.raised,
                    RoundedCornerShapeKt.RoundedCornerShape(10));
            MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier2 innerMaterialized = ComposedModifierKt.materializeModifier(background, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(innerPolicy, composer, setMeasurePolicy);
            RuntimeKt.set(innerLocals, composer, setLocals);
            // Sets and applies the inner node's key hash in one helper call, taking the place of
            // the separate set and update calls used for the outer node.
            ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeKt.set(innerMaterialized, composer, setModifier);
            PrimitivesKt.Icon(icon, SizeKt.size(outerModifier, 18),
                    ((AppColors) composer.consume(colorsLocal)).content.secondary, null, composer, dirty & 0xe | 0xc30, 0);
            // The first end closes the inner box and the second closes the outer one, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip this path passes containerModifier to the restart instead of
            // EmptyModifier.
            outerModifier = containerModifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 1 of SmallIconButtonRestart stores all five values; changed is not
            // copied.
            SmallIconButtonRestart restart = new SmallIconButtonRestart(1);
            restart.icon = icon;
            restart.label = label;
            restart.onClick = onClick;
            restart.containerModifier = outerModifier;
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Chip of height 36 whose size changes animate; its inner 28-high raised pill shows text and,
     * when selectable, a chevron. Only a selectable chip is clickable. Slots are text 0, onClick
     * 1, selectable 2, modifier 3; bit 4 of defaults means selectable was omitted.
     */
    public static final void SelectorChip(int changed, int defaults, Modifier2 modifier, String text, Composer composer,
            Function0 onClick, boolean selectable) {
        composer.startRestartGroup(2026019721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // When selectable is defaulted, its slot gets the fixed 0x180 and it is forced to true
        // once the body runs. Example: HeaderChips passes false with defaults 4, so the title chip
        // still becomes selectable.
        int selectableDefault = defaults & 4;
        if (selectableDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectable) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (selectableDefault != 0) {
                selectable = true;
            }
            float chipHeight = 36;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // animateContentSize makes width changes, such as a longer title, animate instead of
            // jumping.
            Modifier2 animated = AnimationModifierKt.animateContentSize(SizeKt.height(emptyModifier, chipHeight), null, 3);
            Modifier2 clickable;
            // A clickable modifier exists only for selectable chips; the non-selectable branch
            // keeps an empty replace group so both branches have the same group shape.
            if (selectable) {
                composer.startReplaceGroup(-21619438);
                clickable = ActionModifiersKt.clickableWithLabel(emptyModifier, false, text, null, onClick, composer, 5);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-21513015);
                composer.end(false);
                clickable = emptyModifier;
            }
            // then appends clickable after the animated height, so the tap area covers the whole
            // 36-high chip.
            Modifier2 outer = animated.then(clickable);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(outer, composer);
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            RuntimeKt.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetCompositionLocalMap;
            RuntimeKt.set(locals, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            RuntimeKt.set(boxedKeyHash, composer, setKeyHash);
            NodeUpdate applyKeyHash = ComposeUiNodeSetters.ApplyKeyHash;
            RuntimeKt.update(composer, applyKeyHash);
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            RuntimeKt.set(materialized, composer, setModifier);
            // The caller's modifier applies to the inner 28-high pill, not the outer animated box.
            Modifier2 innerHeight = SizeKt.height(modifier, 28);
            ProvidableCompositionLocal colorsLocal = ThemeLocals.LocalColors;
            Modifier2 inner = PaddingKt.padding(FoundationModifiers.background(innerHeight,
                    ((AppColors) composer.consume(colorsLocal)).background.raised,
                    RoundedCornerShapeKt.RoundedCornerShape(10)), 9, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(3), Alignments.CenterVertically,
                    composer, 54);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier2 innerMaterialized = ComposedModifierKt.materializeModifier(inner, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(rowPolicy, composer, setMeasurePolicy);
            RuntimeKt.set(innerLocals, composer, setLocals);
            ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeKt.set(innerMaterialized, composer, setModifier);
            TextStyle chipStyle = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).chip;
            // dirty1 & 0xe forwards text's slot, since text is Text's first argument too.
            PrimitivesKt.Text(text, null, 0L, 0L, FontWeight.Medium, 0, chipStyle, 1, false, 0, null, composer,
                    dirty1 & 0xe | 0xc06000, 1838);
            // The chevron shows the same selectable condition as clickability, so only tappable
            // chips show one.
            if (selectable) {
                composer.startReplaceGroup(828944207);
                PrimitivesKt.Icon(AppIcons.ChevronDown, SizeKt.size(emptyModifier, 12),
                        ((AppColors) composer.consume(colorsLocal)).content.secondary, null, composer, 3120, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(829190223);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 0 stores the original changed and defaults, so a rerun applies the
            // selectable default again.
            SelectorChipRestart restart = new SelectorChipRestart(0);
            restart.text = text;
            restart.onClick = onClick;
            restart.selectable = selectable;
            restart.modifier = modifier;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Horizontally scrollable row of chips: title (always selectable), account (selectable per
     * accountSelectable), an info chip animated in while showInfo holds, and an add-note chip
     * animated in while the note is hidden.
     */
    public static final void HeaderChips(String title, String account, String info, boolean showInfo,
            boolean accountSelectable, boolean noteVisible, Function0 onTitleClick, Function0 onAccountClick,
            Function0 onInfoClick, Function0 onAddNote, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-908127490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(account) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(info) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showInfo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(accountSelectable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(noteVisible) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onTitleClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onAccountClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onInfoClick) ? 67108864 : 33554432;
        }
        // Ten slots in dirty1, checked against 0x12492493/306783378 as in AmountField.
        int dirty1 = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onAddNote) ? 536870912 : 268435456) : dirty;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378)) {
            // A remembered scroll state lets the chip row scroll sideways when the chips exceed
            // the width.
            Modifier2 scrollModifier = FoundationModifiers.horizontalScroll(SizeKt.fillMaxWidth(modifier, 1.0F),
                    FoundationModifiers.rememberScrollState(composer), false);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(7), Alignments.CenterVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(scrollModifier, composer);
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(rowPolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
            RuntimeKt.set(locals, composer, ComposeUiNodeSetters.SetCompositionLocalMap);
            RuntimeKt.set(keyHash, composer, ComposeUiNodeSetters.SetCompositeKeyHash);
            RuntimeKt.update(composer, ComposeUiNodeSetters.ApplyKeyHash);
            RuntimeKt.set(materialized, composer, ComposeUiNodeSetters.SetModifier);
            CalloutPosition chipsStep = CalloutPosition.EditorChips;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // title moves from slot 0 to text slot 0 (0xe) and onTitleClick from slot 6 to slot 1
            // (>> 15 & 0x70); defaults 4 forces selectable to true, so the false passed here is
            // replaced.
            SelectorChip(dirty1 & 0xe | dirty1 >> 15 & 0x70, 4,
                    OnboardingCallouts.callout(emptyModifier, chipsStep, 0, composer, 54, 2), title, composer, onTitleClick,
                    false);
            // Second step (index 1) of the EditorChips onboarding callout, anchored on the account
            // chip; the title chip holds index 0.
            Modifier2 accountModifier = OnboardingCallouts.callout(emptyModifier, chipsStep, 1, composer, 438, 0);
            int shifted = dirty1 >> 6;
            // account moves from slot 1 to 0 (>> 3 & 0xe), onAccountClick from slot 7 to 1 (>> 18
            // & 0x70) and accountSelectable from slot 4 to 2 (>> 6 & 0x380). Defaults 0 keeps
            // accountSelectable as given.
            SelectorChip(dirty1 >> 3 & 0xe | dirty1 >> 18 & 0x70 | shifted & 0x380, 0, accountModifier, account, composer,
                    onAccountClick, accountSelectable);
            EnterTransition infoEnter = TransitionDefaults.enter();
            ExitTransition infoExit = TransitionDefaults.exit();
            // The info chip content gets info, which may be null when showInfo holds only because
            // of linked entries or transfers, and onInfoClick.
            InfoChipContent infoContent = new InfoChipContent(0);
            infoContent.text = info;
            infoContent.onClick = onInfoClick;
            VarHandle.storeStoreFence();
            ComposableLambda infoLambda = ComposableLambdaKt.rememberComposableLambda(-110373822, infoContent, composer);
            var rowScope = RowScopeInstance.INSTANCE;
            // dirty1 >> 6 & 0x70 moves showInfo from slot 3 to slot 1, the visibility argument
            // after the row scope.
            AnimatedVisibilityKt.AnimatedVisibilityInRow(rowScope, showInfo, null, infoEnter, infoExit, null, infoLambda,
                    composer, 0x180006 | shifted & 0x70);
            EnterTransition noteEnter = TransitionDefaults.enter();
            ExitTransition noteExit = TransitionDefaults.exit();
            ScreenComposables noteContent = new ScreenComposables(0);
            noteContent.action = onAddNote;
            VarHandle.storeStoreFence();
            // Visible while noteVisible is false, so the add-note chip disappears once the note
            // section is shown; the negated value has no slot of its own, so constant flags are
            // passed.
            AnimatedVisibilityKt.AnimatedVisibilityInRow(rowScope, !noteVisible, null, noteEnter, noteExit, null,
                    ComposableLambdaKt.rememberComposableLambda(459390955, noteContent, composer), composer, 1572870);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            HeaderChipsRestart restart = new HeaderChipsRestart(1);
            restart.title = title;
            restart.account = account;
            restart.info = info;
            restart.showInfo = showInfo;
            restart.accountSelectable = accountSelectable;
            restart.noteVisible = noteVisible;
            restart.onTitleClick = onTitleClick;
            restart.onAccountClick = onAccountClick;
            restart.onInfoClick = onInfoClick;
            restart.onAddNote = onAddNote;
            restart.modifier = modifier;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Square 50-size button that shows icon if non-null, otherwise text, or "" when text is null.
     * It is filled with the raised colour or outlined with a 1-wide border (radius 16), and fades
     * to 0.42 alpha when disabled. defaults bits: 0x08 text, 0x10 enabled, 0x20 filled, 0x40
     * modifier.
     */
    public static final void ActionButton(ImageVector icon, String label, Function0 onClick, String text,
            boolean enabled, boolean filled, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(346130969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int textDefault = defaults & 8;
        String actualText;
        // Defaulted text gets the fixed slot value 0xc00 and becomes null only when the body runs.
        if (textDefault != 0) {
            dirty |= 0xc00;
            actualText = text;
        } else if ((changed & 0xc00) == 0) {
            actualText = text;
            dirty |= composer.changed(text) ? 2048 : 1024;
        } else {
            actualText = text;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int filledDefault = defaults & 0x20;
        if (filledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(filled) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // Seven slots, the same 0x92493/599186 pattern as SplitList.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The defaults are applied only on a run: text becomes null, enabled true, filled
            // false and the modifier EmptyModifier.
            if (textDefault != 0) {
                actualText = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (filledDefault != 0) {
                filled = false;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            // Chain: size 50, alpha, then clickable with enabled, so a disabled button is both
            // faded and inert.
            Modifier2 clickable = ActionModifiersKt.clickableWithLabel(DrawModifiers.alpha(SizeKt.size(actualModifier, 50),
                    enabled ? 1.0F : 0.42F), enabled, label, null, onClick, composer, 4);
            Modifier2 decoration;
            if (filled) {
                composer.startReplaceGroup(-628236537);
                decoration = FoundationModifiers.background(emptyModifier,
                        ((AppColors) composer.consume(ThemeLocals.LocalColors)).background.raised,
                        RoundedCornerShapeKt.RoundedCornerShape(16));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-628037548);
                decoration = FoundationModifiers.border(1,
                        ((AppColors) composer.consume(ThemeLocals.LocalColors)).border.regular, emptyModifier,
                        RoundedCornerShapeKt.RoundedCornerShape(16));
                composer.end(false);
            }
            // The background or border is appended after clickable, so it draws inside the sized,
            // faded area.
            Modifier2 buttonModifier = clickable.then(decoration);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(buttonModifier, composer);
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(boxPolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
            RuntimeKt.set(locals, composer, ComposeUiNodeSetters.SetCompositionLocalMap);
            RuntimeKt.set(keyHash, composer, ComposeUiNodeSetters.SetCompositeKeyHash);
            RuntimeKt.update(composer, ComposeUiNodeSetters.ApplyKeyHash);
            RuntimeKt.set(materialized, composer, ComposeUiNodeSetters.SetModifier);
            // Icon and text are alternatives with separate replace groups; the icon wins whenever
            // it is non-null, even if text is also given.
            if (icon != null) {
                composer.startReplaceGroup(-1307360684);
                PrimitivesKt.Icon(icon, SizeKt.size(emptyModifier, 22),
                        ((AppColors) composer.consume(ThemeLocals.LocalColors)).content.primary, null, composer,
                        dirty & 0xe | 0xc30, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1307123596);
                // A missing text shows as an empty string rather than failing, e.g. a default-text
                // button with no icon renders blank.
                String shownText = actualText == null ? "" : actualText;
                long textColor = ((AppColors) composer.consume(ThemeLocals.LocalColors)).content.primary;
                TextStyle buttonStyle = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).button;
                PrimitivesKt.Text(shownText, null, textColor, 0L, FontWeight.SemiBold, 0, buttonStyle, 0, false, 0, null,
                        composer, 24576, 1962);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ActionButtonRestart restart = new ActionButtonRestart(0);
            restart.icon = icon;
            restart.label = label;
            restart.onClick = onClick;
            // The restart stores actualText and the original defaults; on a run actualText may
            // already be the null default.
            restart.text = actualText;
            restart.enabled = enabled;
            restart.filled = filled;
            restart.modifier = actualModifier;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Offers state.tags as suggestion chips, leaving out any tag whose id is in
     * state.selectedTagKeys(). Each remaining tag becomes an InputToken of its id and name, and a
     * tap goes through a remembered handler holding onSuggestionClick.
     */
    public static final void TagSuggestions(TransactionEditorUiState state, Function1 onSuggestionClick,
            Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(645453711);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onSuggestionClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        int notChanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Iterable suggestions = state.tags;
            ArrayList available = new ArrayList<>();
            for (Object item : suggestions) {
                TransactionEditorTagUiModel suggestion = (TransactionEditorTagUiModel) item;
                // selectedTagKeys() is called once per tag. Example: tags [a, b, c] with b's id
                // among the selected keys leave chips for a and c.
                if (!state.selectedTagKeys().contains(suggestion.id)) {
                    available.add(item);
                }
            }
            // available is a collection, so its exact size sets the capacity; 10 applies only to
            // inputs of unknown size.
            ArrayList chips = new ArrayList<>(IterablesKt.collectionSizeOrDefault(available, 10));
            for (TransactionEditorTagUiModel suggestion : (ArrayList<TransactionEditorTagUiModel>) available) {
                chips.add(new InputToken(suggestion.id, suggestion.name));
            }
            var contentPadding = PaddingKt.paddingValues(SpacingMedium, 2);
            // The handler is rebuilt only when onSuggestionClick's slot reads 32 ("changed" for
            // slot 1); notChanged is the constant 0.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object clickHandler = composer.rememberedValue();
            if (callbackChanged != 0 || clickHandler == ComposerCompanion.Empty) {
                androidx.room.r0_2 handler = new androidx.room.r0_2(1);
                clickHandler = handler;
                handler.g = onSuggestionClick;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(clickHandler);
            }
            // dirty & 0x380 forwards modifier's slot 2, which is also SuggestionChips' third
            // argument; 0xc00 fixes the padding slot.
            TagComponentsKt.SuggestionChips(chips, (Function1) clickHandler, modifier, contentPadding, composer,
                    dirty & 0x380 | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 1 of TagSuggestionsRestart stores state, the callback and modifier.
            TagSuggestionsRestart restart = new TagSuggestionsRestart(1);
            restart.state = state;
            restart.onSuggestionClick = onSuggestionClick;
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Turns state.selectedTags into keyed chips and passes them, the query, localized label and
     * placeholder, the error, a hint flag and the callbacks to TagInput. Removal goes through one
     * remembered handler that holds state and both remove callbacks.
     */
    public static final void TagInputField(TransactionEditorUiState state, Function0 onTagFieldFocus,
            Function1 onTagQueryChange, Function0 onTagSubmit, Function0 onTagFieldDismiss,
            Function1 onRemoveExistingTag, Function1 onRemovePendingTag, Modifier2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-248498878);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onTagFieldFocus) ? 32 : 16)
                | (composer.changedInstance(onTagQueryChange) ? 256 : 128)
                | (composer.changedInstance(onTagSubmit) ? 2048 : 1024)
                | (composer.changedInstance(onTagFieldDismiss) ? 16384 : 8192)
                | (composer.changedInstance(onRemoveExistingTag) ? 131072 : 65536)
                | (composer.changedInstance(onRemovePendingTag) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304);
        // Eight slots: 0x492493 selects bit 0 and eight low bits, and 4793490 (0x492492) is the
        // all-"same" pattern.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Iterable tags = state.selectedTags;
            int capacity = IterablesKt.collectionSizeOrDefault(tags, 10);
            ArrayList chips = new ArrayList<>(capacity);
            for (SelectedTagUiModel tag : (Iterable<SelectedTagUiModel>) tags) {
                String id = tag.existingTagId;
                String name = tag.name;
                String key;
                // Tags with an existing id are keyed "existing:<id>"; new ones are keyed
                // "pending:<lowercased name>". Example: a new tag "Food" gets "pending:food", so
                // "Food" and "food" share a key.
                if (id != null) {
                    key = "existing:".concat(id);
                } else {
                    // Locale.ROOT keeps the key independent of the device language, since rules
                    // like Turkish dotted i would otherwise change the lowercase form.
                    String lowered = name.toLowerCase(Locale.ROOT);
                    key = "pending:".concat(lowered);
                }
                chips.add(new InputToken(key, name));
            }
            String query = state.tagQuery;
            String label = UtilsKt.stringResource((QualifiedTypedValue) CodeTable.tagInputLabel.getValue(), composer, 0);
            String placeholder = UtilsKt.stringResource((QualifiedTypedValue) CodeTable.tagInputPlaceholder.getValue(),
                    composer, 0);
            // Rebuild when onRemoveExistingTag (slot 5 == 131072), state (slot 0 == 4) or
            // onRemovePendingTag (slot 6 == 1048576) reports "changed", the three values the
            // handler captures.
            int removeChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object removeHandler = composer.rememberedValue();
            if (removeChanged != 0 || removeHandler == ComposerCompanion.Empty) {
                TagRemoveLambdas remove = new TagRemoveLambdas(0);
                removeHandler = remove;
                remove.state = state;
                remove.onRemoveExisting = onRemoveExistingTag;
                remove.onRemovePending = onRemovePendingTag;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(removeHandler);
            }
            Function1 onRemove = (Function1) removeHandler;
            String error = state.tagError;
            boolean showHint;
            // The hint is computed only with no tags selected, and then only when the
            // OnboardingCallouts.tooltipShape local is null; with any selected tag it is false.
            if (state.selectedTags.isEmpty()) {
                composer.startReplaceGroup(1710790092);
                showHint = composer.consume(OnboardingCallouts.tooltipShape) == null;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1494886537);
                composer.end(false);
                showHint = false;
            }
            // shifted & 0x3fe000 moves onTagQueryChange, onTagSubmit and onTagFieldDismiss from
            // slots 2-4 to TagInput's slots 4-6; dirty << 18 & 0x1c00000 moves onTagFieldFocus
            // from slot 1 to 7; shifted & 0x70000000 moves modifier from slot 7 to 9.
            int shifted = dirty << 6;
            TagComponentsKt.TagInput(chips, query, label, placeholder, onTagQueryChange, onTagSubmit, onTagFieldDismiss,
                    onTagFieldFocus, onRemove, modifier, "#", error, showHint, 0, composer,
                    shifted & 0x3fe000 | dirty << 18 & 0x1c00000 | shifted & 0x70000000, 6, 8192);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 0 stores the eight arguments; changed is not copied.
            TagInputFieldRestart restart = new TagInputFieldRestart(0);
            restart.state = state;
            restart.onTagFieldFocus = onTagFieldFocus;
            restart.onTagQueryChange = onTagQueryChange;
            restart.onTagSubmit = onTagSubmit;
            restart.onTagFieldDismiss = onTagFieldDismiss;
            restart.onRemoveExistingTag = onRemoveExistingTag;
            restart.onRemovePendingTag = onRemovePendingTag;
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Icon button with the Close icon and the shared localized close description, calling onClose.
     */
    public static final void CloseButton(Function0 onClose, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(316187412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Two slots: 0x13 selects bit 0 and two low bits, and 18 (0x12) is the all-"same" pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ImageVector closeIcon = AppIcons.Close;
            String description = UtilsKt.stringResource((QualifiedTypedValue) CommonStrings.close.getValue(), composer, 0);
            // << 6 moves onClose from slot 0 to IconButton's slot 2 (0x380) and modifier from slot
            // 1 to slot 3 (0x1c00).
            int shifted = dirty << 6;
            ActionModifiersKt.IconButton(closeIcon, description, onClose, modifier, 18, true, false, composer,
                    shifted & 0x380 | 0x36000 | shifted & 0x1c00, 64);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            CloseButtonRestart restart = new CloseButtonRestart(0);
            restart.onClose = onClose;
            restart.modifier = modifier;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Root of the screen. Its 28 arguments exceed one mask word, so change bits arrive in three
     * words: changed holds state and the next nine callbacks, changed1 ten more, and changed2 the
     * last seven, from onSuggestionClick to onMessageShown. It derives the title, account label,
     * info text and lock flags from state and hands each section only the slots it needs.
     */
    public static final void TransactionEditor(TransactionEditorUiState state, Function1 onDescriptionChange,
            Function0 onAddNote, Function1 onNoteChange, Function1 onNoteFocusChange, Function1 onAmountChange,
            Function1 onAmountFocus, Function0 onTitleClick, Function0 onAccountClick,
            Function0 onInfoClick, Function0 onToggleCategories, Function1 onKindChange,
            Function0 onToggleKind, Function1 onSelectCategory, Function0 onManageCategories,
            Function0 onSave, Function0 onTagFieldFocus, Function1 onTagQueryChange,
            Function0 onTagSubmit, Function0 onTagFieldDismiss, Function1 onSuggestionClick,
            Function1 onRemoveTag, Function0 onDescriptionFocus, Function0 onTagsDone,
            Function0 onDelete, Function0 onClose, Function0 onMessageShown, Composer composer,
            int changed, int changed1, int changed2) {
        // The link source is read before the group opens; it feeds both the info chip and the
        // amount kind lock.
        LinkedSource linkSource = state.linkSource;
        composer.startRestartGroup(1087115057);
        boolean stateChanged = composer.changed(state);
        // Named constants for the "changed" value of slot 0 and the "same" value 2 << 3i of slots
        // 1-9; they are reused for dirty1 and dirty2 slots at the same positions. Example:
        // sameSlot7 is 4194304, i.e. 2 << 21.
        int changedSlot0 = 4;
        int dirty = changed | (stateChanged ? 4 : 2);
        int sameSlot1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDescriptionChange) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAddNote) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNoteChange) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNoteFocusChange) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onAmountChange) ? 131072 : 65536;
        }
        int sameSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onAmountFocus) ? 1048576 : 524288;
        }
        int sameSlot7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onTitleClick) ? 8388608 : 4194304;
        }
        int sameSlot8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onAccountClick) ? 67108864 : 33554432;
        }
        int sameSlot9 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onInfoClick) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 starts again at slot 0 with onToggleCategories, on the same caller-first rule.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onToggleCategories) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onKindChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onToggleKind) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onSelectCategory) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onManageCategories) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onSave) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onTagFieldFocus) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onTagQueryChange) ? 8388608 : sameSlot7;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onTagSubmit) ? 67108864 : sameSlot8;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onTagFieldDismiss) ? 536870912 : sameSlot9;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            // Inverted form of the same test: 2 when onSuggestionClick is unchanged, otherwise 4.
            dirty2 = changed2 | (!composer.changedInstance(onSuggestionClick) ? 2 : changedSlot0);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onRemoveTag) ? 32 : sameSlot1;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onDescriptionFocus) ? 256 : sameSlot2;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onTagsDone) ? 2048 : sameSlot3;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onDelete) ? 16384 : sameSlot4;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onClose) ? 131072 : sameSlot5;
        }
        int dirty3 = (changed2 & 0x180000) == 0 ? dirty2 | (composer.changedInstance(onMessageShown) ? 1048576 : sameSlot6) : dirty2;
        // The body runs if bit 0 of dirty is set or any slot in any of the three words is not
        // "same"; only dirty's bit 0 is passed as the force bit.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty3 & 0x92493) != 599186)) {
            // The screen fills the whole size on the base background, then insets for the system
            // bars and the on-screen keyboard, so the dock stays above the keyboard.
            Modifier2 screenModifier = PaddingKt.imePadding(InsetsKt.imeAwarePadding(PaddingKt.systemBarsPadding(
                    FoundationModifiers.background(SizeKt.FillWholeMaxSize,
                    ((AppColors) composer.consume(ThemeLocals.LocalColors)).background.base,
                    RectangleShapeKt.RectangleShape)), composer));
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(screenModifier, composer);
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            RuntimeKt.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SetCompositionLocalMap;
            RuntimeKt.set(locals, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            RuntimeKt.set(boxedKeyHash, composer, setKeyHash);
            NodeUpdate applyKeyHash = ComposeUiNodeSetters.ApplyKeyHash;
            RuntimeKt.update(composer, applyKeyHash);
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            RuntimeKt.set(materialized, composer, setModifier);
            float edgePadding = 20;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // dirty3 >> 15 & 0xe moves onClose from changed2 slot 5 to CloseButton's slot 0.
            CloseButton(onClose, PaddingKt.padding(emptyModifier, edgePadding, edgePadding, 0.0F, 0.0F, 12), composer,
                    dirty3 >> 15 & 0xe);
            Modifier2 fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 makes this box take all column height between the close button and the
            // dock, so only the form scrolls and the dock stays fixed.
            Modifier2 weighted = fullWidth.then(new LayoutWeightElement(1.0F, true));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposedModifierKt.materializeModifier(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(boxPolicy, composer, setMeasurePolicy);
            RuntimeKt.set(boxLocals, composer, setLocals);
            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeKt.set(boxMaterialized, composer, setModifier);
            // The form column scrolls vertically with its own remembered scroll state and spaces
            // its sections 12 apart.
            Modifier2 scrollModifier = PaddingKt.padding(FoundationModifiers.verticalScroll(SizeKt.fillMaxWidth(emptyModifier,
                    1.0F), FoundationModifiers.rememberScrollState(composer), true), 0.0F, edgePadding, 1);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier2 contentMaterialized = ComposedModifierKt.materializeModifier(scrollModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(contentPolicy, composer, setMeasurePolicy);
            RuntimeKt.set(contentLocals, composer, setLocals);
            ComposeHelpers.setKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeKt.set(contentMaterialized, composer, setModifier);
            // A repeat index marks one occurrence of a series, and then the title shows the repeat
            // label joined with a middle dot.
            Integer repeatIndex = state.repeatIndex;
            String title = state.title;
            if (repeatIndex != null) {
                title = StringUtils.join(title, " \u00b7 ", state.repeatLabel);
            }
            // Linear search for the first financial list whose id equals selectedFinancialListId;
            // account is null when none matches. noMessage is set to null here and serves later as
            // the value for no message.
            Iterator accountIterator = state.financialLists.iterator();
            EditorMessage noMessage;
            Object account;
            do {
                boolean hasNext = accountIterator.hasNext();
                noMessage = null;
                if (!hasNext) {
                    account = null;
                    break;
                }
                account = accountIterator.next();
            } while (!Intrinsics.areEqual(((TransactionEditorFinancialListUiModel) account).id, state.selectedFinancialListId));
            TransactionEditorFinancialListUiModel selectedAccount = (TransactionEditorFinancialListUiModel) account;
            String accountName;
            if (selectedAccount != null) {
                accountName = selectedAccount.label;
            } else {
                accountName = null;
            }
            // A missing or unmatched account shows as an empty label instead of null.
            String accountLabel = accountName == null ? "" : accountName;
            boolean infoFlag;
            String info;
            // Info text by link source: PlainSource shows its own label; RecurringSource and
            // ImportedSource format linkedFrom with their name; any other subtype throws. Each
            // case has its own replace group.
            if (linkSource == null) {
                composer.startReplaceGroup(-773909236);
                composer.end(false);
                infoFlag = false;
                info = null;
            } else {
                composer.startReplaceGroup(-773909235);
                if (linkSource instanceof PlainSource) {
                    composer.startReplaceGroup(-615921056);
                    composer.end(false);
                    info = ((PlainSource) linkSource).label;
                    infoFlag = false;
                } else if (linkSource instanceof RecurringSource) {
                    composer.startReplaceGroup(-615918494);
                    info = UtilsKt.stringResourceFormat((QualifiedTypedValue) CodeTable.linkedFrom.getValue(),
                            new Object[]{((RecurringSource) linkSource).name}, composer);
                    composer.end(false);
                    infoFlag = false;
                } else {
                    if (!(linkSource instanceof ImportedSource)) {
                        throw ComposeHelpers.noBranchMatched(-615923088, composer, false);
                    }
                    composer.startReplaceGroup(-615910683);
                    info = UtilsKt.stringResourceFormat((QualifiedTypedValue) CodeTable.linkedFrom.getValue(),
                            new Object[]{((ImportedSource) linkSource).name}, composer);
                    infoFlag = false;
                    composer.end(false);
                }
                composer.end(false);
            }
            // infoFlag is false on every path, so showInfo is true exactly when there is a link
            // source, a linked entry or a linked transfer.
            boolean showInfo = linkSource != null || !state.linkedEntries.isEmpty() || !state.linkedTransfers.isEmpty() ? true : infoFlag;
            // accountSelectable is true only in Add mode, so the account chip can be changed only
            // while creating.
            boolean addMode = state.mode == EditMode.Add;
            boolean noteVisible = state.noteVisible;
            float horizontalPadding = SpacingLarge;
            int shifted3;
            // shifted3 = dirty >> 3 moves onTitleClick, onAccountClick and onInfoClick from slots
            // 7-9 to HeaderChips' slots 6-8 (0xff80000); dirty << 21 & 0x70000000 moves onAddNote
            // from slot 2 to 9.
            HeaderChips(title, accountLabel, info, showInfo, addMode, noteVisible, onTitleClick, onAccountClick,
                    onInfoClick, onAddNote, PaddingKt.padding(emptyModifier, horizontalPadding, 0.0F, 2), composer,
                    (shifted3 = dirty >> 3) & 0xff80000 | dirty << 21 & 0x70000000);
            String description = state.description;
            Modifier2 descriptionPadding = PaddingKt.padding(emptyModifier, horizontalPadding, 0.0F, 2);
            CalloutPosition entryStep = CalloutPosition.EditorEntry;
            // Nested callouts put the description in step 0 of EditorEntry and step 0 of
            // EditorDescription. dirty3 & 0x380 forwards onDescriptionFocus from changed2 slot 2
            // to onFocus slot 2, and dirty & 0x70 forwards onDescriptionChange in slot 1.
            DescriptionField(description, onDescriptionChange, onDescriptionFocus,
                    OnboardingCallouts.callout(OnboardingCallouts.callout(descriptionPadding, entryStep, 0, composer, 54, 2),
                    CalloutPosition.EditorDescription, 0, composer, 48, 2), composer, dirty3 & 0x380 | dirty & 0x70);
            String amount = state.amount;
            String currencyCode = state.currencyCode;
            boolean amountInvalid = state.amountInvalid;
            EntryKind entryKind = state.entryKind;
            // The entry kind is locked for recurring and imported links; a plain link or no link
            // leaves it editable.
            boolean kindLocked = linkSource instanceof RecurringSource || linkSource instanceof ImportedSource;
            Modifier2 amountModifier = OnboardingCallouts.callout(OnboardingCallouts.callout(PaddingKt.padding(emptyModifier,
                    horizontalPadding, 0.0F, 2), entryStep, 1, composer, 438, 0), CalloutPosition.EditorAmount, 0, composer,
                    48, 2);
            int shifted18 = dirty1 << 18;
            // onAmountChange and onAmountFocus keep slots 5-6 (0x3f0000); dirty1 << 18 moves
            // onKindChange from changed1 slot 1 to 7 and onToggleKind from slot 2 to 8.
            AmountField(amount, currencyCode, amountInvalid, entryKind, kindLocked, onAmountChange, onAmountFocus,
                    onKindChange, onToggleKind, amountModifier, composer,
                    dirty & 0x3f0000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000);
            List categories = state.categories;
            // The comparator holds the whole state, and sortedWith returns a new sorted list,
            // leaving state.categories unchanged.
            CategoryOrder order = new CategoryOrder(0);
            order.state = state;
            VarHandle.storeStoreFence();
            List sortedCategories = CollectionsKt.sortedWith(categories, order);
            // The selected category is looked up in the unsorted list by id; null when nothing
            // matches, which makes SplitList show a null entry plus all categories.
            Iterator categoryIterator = state.categories.iterator();
            Object category;
            do {
                if (!categoryIterator.hasNext()) {
                    category = null;
                    break;
                }
                category = categoryIterator.next();
            } while (!Intrinsics.areEqual(((CategoryUiModel) category).id, state.selectedCategoryId));
            CategoryUiModel selectedCategory = (CategoryUiModel) category;
            boolean categoriesExpanded = state.categoriesExpanded;
            Modifier2 categoryModifier = OnboardingCallouts.callout(emptyModifier, CalloutPosition.EditorEntry, 2, composer, 438,
                    0);
            int shiftedLeft3 = dirty1 << 3;
            // dirty1 << 9 & 0x1c00 moves onToggleCategories from slot 0 to 3; dirty1 << 3 moves
            // onSelectCategory from 3 to 4 (0xe000) and onManageCategories from 4 to 5 (0x70000).
            SplitList(sortedCategories, selectedCategory, categoriesExpanded, onToggleCategories, onSelectCategory,
                    onManageCategories, categoryModifier, composer,
                    dirty1 << 9 & 0x1c00 | shiftedLeft3 & 0xe000 | shiftedLeft3 & 0x70000);
            // shifted3 & 0x1f80 moves onNoteChange and onNoteFocusChange from slots 3-4 to
            // NoteSection's slots 2-3; defaults 0 means the padded callout modifier is used as
            // given.
            NoteSection(state.note, state.noteVisible, onNoteChange, onNoteFocusChange,
                    OnboardingCallouts.callout(PaddingKt.padding(emptyModifier, horizontalPadding, 0.0F, 2),
                    CalloutPosition.EditorNote, 1, composer, 438, 0), composer, shifted3 & 0x1f80, 0);
            // Closes the scrolling form column; the snackbar that follows is a child of the
            // weighted box, not the form.
            composer.end(true);
            Event message = state.message;
            // A null event yields a null message, which takes the generic-error branch below.
            EditorMessage pending = message != null ? (EditorMessage) message.content : noMessage;
            String messageText;
            // Each message type gets its own replace group and text: error and warning are
            // formatted with their detail, saved and deleted use fixed strings.
            if (pending instanceof ErrorMessage) {
                composer.startReplaceGroup(-188527630);
                messageText = UtilsKt.stringResourceFormat((QualifiedTypedValue) CodeTable.errorFormat.getValue(),
                        new Object[]{((ErrorMessage) pending).detail}, composer);
                composer.end(false);
            } else if (pending instanceof WarningMessage) {
                // A debt rule's refusal: its own message, by the reason the save was refused.
                Object reason = state.failure != null ? state.failure.reason : null;
                // The group key depends on the failure reason, so each of the three warning texts
                // has its own group.
                composer.startReplaceGroup(reason instanceof app.transaction.editor.DebtOverpaid ? -188522692
                        : reason instanceof app.transaction.editor.DirectionLockedByDebt ? -188522693 : -188522691);
                messageText = reason instanceof app.transaction.editor.DebtOverpaid
                        ? UtilsKt.stringResource((QualifiedTypedValue) CodeTable.PROVIDER3_13.getValue(), composer, 0)
                        : reason instanceof app.transaction.editor.DirectionLockedByDebt
                        ? UtilsKt.stringResource((QualifiedTypedValue) CodeTable.PROVIDER3_26.getValue(), composer, 0)
                        : UtilsKt.stringResourceFormat((QualifiedTypedValue) CodeTable.PROVIDER3_15.getValue(),
                        new Object[]{((WarningMessage) pending).detail}, composer);
                composer.end(false);
            } else if (Intrinsics.areEqual(pending, SavedMessage.INSTANCE)) {
                composer.startReplaceGroup(-188517754);
                messageText = UtilsKt.stringResource((QualifiedTypedValue) CodeTable.savedMessage.getValue(), composer, 0);
                composer.end(false);
            } else if (Intrinsics.areEqual(pending, DeletedMessage.INSTANCE)) {
                composer.startReplaceGroup(-188513405);
                messageText = UtilsKt.stringResource((QualifiedTypedValue) CodeTable.deletedMessage.getValue(), composer, 0);
                composer.end(false);
            } else {
                // Only GenericMessage or null reach the generic text; any other EditorMessage
                // subtype throws.
                if (!Intrinsics.areEqual(pending, GenericMessage.INSTANCE) && pending != null) {
                    throw ComposeHelpers.noBranchMatched(-188529534, composer, false);
                }
                composer.startReplaceGroup(-188509169);
                messageText = UtilsKt.stringResource((QualifiedTypedValue) CommonStrings.genericError.getValue(), composer,
                        0);
                composer.end(false);
            }
            BiasAlignment bottomCenter = Alignments.BottomCenter;
            // Aligned to the box's bottom centre so it floats over the form. dirty3 >> 12 & 0x380
            // moves onMessageShown from changed2 slot 6 to slot 2.
            SharedComponentsKt.MessageSnackbar(message, messageText, onMessageShown,
                    PaddingKt.padding(BoxScopeInstance.INSTANCE.align(emptyModifier, bottomCenter), horizontalPadding, 0.0F,
                    2), composer, dirty3 >> 12 & 0x380);
            // Closes the weighted box, so TagsDock is placed in the outer column below it.
            composer.end(true);
            int shiftedRight12 = dirty1 >> 12;
            int shiftedLeft18 = dirty3 << 18;
            int shiftedLeft15 = dirty3 << 15;
            // dirty1 >> 12 moves onSave and the four tag-field callbacks from changed1 slots 5-9
            // to TagsDock slots 1-5; dirty3 << 18 moves onSuggestionClick and onRemoveTag from
            // slots 0-1 to 6-7; dirty3 << 15 moves onTagsDone and onDelete from slots 3-4 to 8-9.
            TagsDock(state, onSave, onTagFieldFocus, onTagQueryChange, onTagSubmit, onTagFieldDismiss, onSuggestionClick,
                    onRemoveTag, onTagsDone, onDelete, composer,
                    dirty & 0xe | shiftedRight12 & 0x70 | shiftedRight12 & 0x380 | shiftedRight12 & 0x1c00
                    | shiftedRight12 & 0xe000 | shiftedRight12 & 0x70000 | 0x380000 & shiftedLeft18
                    | shiftedLeft18 & 0x1c00000 | shiftedLeft15 & 0xe000000 | shiftedLeft15 & 0x70000000);
            // Closes the outer screen column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps all 28 arguments and the three change words, so a scoped rerun
            // repacks the same slots.
            TransactionEditorRestart restart = new TransactionEditorRestart();
            restart.state = state;
            restart.onDescriptionChange = onDescriptionChange;
            restart.onAddNote = onAddNote;
            restart.onNoteChange = onNoteChange;
            restart.onNoteFocusChange = onNoteFocusChange;
            restart.onAmountChange = onAmountChange;
            restart.onAmountFocus = onAmountFocus;
            restart.onTitleClick = onTitleClick;
            restart.onAccountClick = onAccountClick;
            restart.onInfoClick = onInfoClick;
            restart.onToggleCategories = onToggleCategories;
            restart.onKindChange = onKindChange;
            restart.onToggleKind = onToggleKind;
            restart.onSelectCategory = onSelectCategory;
            restart.onManageCategories = onManageCategories;
            restart.onSave = onSave;
            restart.onTagFieldFocus = onTagFieldFocus;
            restart.onTagQueryChange = onTagQueryChange;
            restart.onTagSubmit = onTagSubmit;
            restart.onTagFieldDismiss = onTagFieldDismiss;
            restart.onSuggestionClick = onSuggestionClick;
            restart.onRemoveTag = onRemoveTag;
            restart.onDescriptionFocus = onDescriptionFocus;
            restart.onTagsDone = onTagsDone;
            restart.onDelete = onDelete;
            restart.onClose = onClose;
            restart.onMessageShown = onMessageShown;
            restart.changed = changed;
            restart.changed1 = changed1;
            restart.changed2 = changed2;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Bottom dock: a column with tag suggestions animated in while tagsOpen, then animated content
     * switching on whether the dock shows, true when tags are open or any tag is selected. The
     * content object receives all ten callbacks and state.
     */
    public static final void TagsDock(TransactionEditorUiState state, Function0 onSave,
            Function0 onTagFieldFocus, Function1 onTagQueryChange, Function0 onTagSubmit,
            Function0 onTagFieldDismiss, Function1 onSuggestionClick, Function1 onRemoveTag,
            Function0 onTagsDone, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(1111001336);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTagFieldFocus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTagQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTagSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onTagFieldDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSuggestionClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRemoveTag) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onTagsDone) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 536870912 : 268435456;
        }
        // Constant false, used as the no-tags value of showDock.
        boolean noTags = false;
        // Ten slots, the same 0x12492493/306783378 pattern as AmountField.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 10, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.Start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(columnPolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
            RuntimeKt.set(locals, composer, ComposeUiNodeSetters.SetCompositionLocalMap);
            RuntimeKt.set(keyHash, composer, ComposeUiNodeSetters.SetCompositeKeyHash);
            RuntimeKt.update(composer, ComposeUiNodeSetters.ApplyKeyHash);
            RuntimeKt.set(materialized, composer, ComposeUiNodeSetters.SetModifier);
            boolean tagsOpen = state.tagsOpen;
            // Expand with fade in and shrink with fade out share the same tween settings, so both
            // halves of each transition stay in step.
            EnterTransition enter = EnterExitTransitionKt.expandVertically(AnimationSpecs.tween(200, 6, null), 14)
                    .plus(EnterExitTransitionKt.fadeIn(AnimationSpecs.tween(200, 6, null), 2));
            ExitTransition exit = EnterExitTransitionKt.shrinkVertically(AnimationSpecs.tween(200, 6, null), 14)
                    .plus(EnterExitTransitionKt.fadeOut(AnimationSpecs.tween(200, 6, null), 2));
            // Suggestions content kind 1 holds state and onSuggestionClick.
            DockSuggestions suggestionsContent = new DockSuggestions(1);
            suggestionsContent.state = state;
            suggestionsContent.onSuggestionClick = onSuggestionClick;
            VarHandle.storeStoreFence();
            AnimatedVisibilityKt.AnimatedVisibilityInColumn(tagsOpen, null, enter, exit, null,
                    ComposableLambdaKt.rememberComposableLambda(1230046406, suggestionsContent, composer), composer,
                    1600518, 18);
            // Boxed because AnimatedContent compares its target as an object; a change between
            // true and false runs the transition.
            Boolean showDock = state.tagsOpen || !state.selectedTags.isEmpty() ? true : noTags;
            Modifier2 dockModifier = PaddingKt.padding(emptyModifier, SpacingMedium, 0.0F, 2);
            // The transition spec captures nothing, so it is created once and never rebuilt.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == ComposerCompanion.Empty) {
                transitionSpec = new TransitionLambda(9);
                composer.updateRememberedValue(transitionSpec);
            }
            Function1 transitions = (Function1) transitionSpec;
            BiasAlignment center = Alignments.Center;
            // Field names do not follow the values: header is onTagFieldFocus, body
            // onTagQueryChange, footer onTagSubmit, leading onTagFieldDismiss, content
            // onSuggestionClick, trailing onRemoveTag, fallback onTagsDone, sideB onDelete and
            // sideA onSave.
            ConditionalContentLambda content = new ConditionalContentLambda();
            content.state = state;
            content.header = onTagFieldFocus;
            content.body = onTagQueryChange;
            content.footer = onTagSubmit;
            content.leading = onTagFieldDismiss;
            content.content = onSuggestionClick;
            content.trailing = onRemoveTag;
            content.fallback = onTagsDone;
            content.sideB = onDelete;
            content.sideA = onSave;
            VarHandle.storeStoreFence();
            // The string labels this animated content.
            AnimatedContentKt.AnimatedContent(showDock, dockModifier, transitions, center, "transactionEditorDock", null,
                    ComposableLambdaKt.rememberComposableLambda(-1533380751, content, composer), composer, 1600944, 32);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            TagsDockRestart restart = new TagsDockRestart();
            restart.state = state;
            restart.onSave = onSave;
            restart.onTagFieldFocus = onTagFieldFocus;
            restart.onTagQueryChange = onTagQueryChange;
            restart.onTagSubmit = onTagSubmit;
            restart.onTagFieldDismiss = onTagFieldDismiss;
            restart.onSuggestionClick = onSuggestionClick;
            restart.onRemoveTag = onRemoveTag;
            restart.onTagsDone = onTagsDone;
            restart.onDelete = onDelete;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Item-placement animation modifier for a lazy list item built on EmptyModifier; the two calls
     * differ only in the final integer passed to animateItem.
     */
    public static final Modifier2 itemModifier(LazyItemScope scope, boolean animate) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        if (animate) {
            return LazyItemScope.animateItem(scope, emptyModifier, null, null, 7);
        }
        return LazyItemScope.animateItem(scope, emptyModifier, null, null, 3);
    }

    // The same composables under the names their restart lambdas and other callers use.

    /** TagInputField under the name its restart lambda calls it by. */
    public static final void SummaryFields(TransactionEditorUiState state, Function0 onTagFieldFocus, Function1 onTagQueryChange, Function0 onTagSubmit, Function0 onTagFieldDismiss,
            Function1 onRemoveExistingTag, Function1 onRemovePendingTag, h1.q_2 modifier, Composer composer, int changed) {
        // Casts modifier to Modifier2; an argument of another runtime type throws
        // ClassCastException here before TagInputField runs.
        TagInputField(state, onTagFieldFocus, onTagQueryChange, onTagSubmit, onTagFieldDismiss, onRemoveExistingTag, onRemovePendingTag, (Modifier2) modifier, composer, changed);
    }

    /** TagEditorRow under the name its callers use. */
    public static final void EditorForm(TransactionEditorUiState state, Function0 onTagFieldFocus, Function1 onTagQueryChange, Function0 onTagSubmit, Function0 onTagFieldDismiss,
            Function1 onRemoveExistingTag, Function1 onRemovePendingTag, Function0 onTagsDone, Function0 onDelete, Composer composer, int changed) {
        // Passes every argument, changed included, straight through without repacking.
        TagEditorRow(state, onTagFieldFocus, onTagQueryChange, onTagSubmit, onTagFieldDismiss, onRemoveExistingTag, onRemovePendingTag, onTagsDone, onDelete, composer, changed);
    }

    /** SelectorChip under the name its callers use. */
    public static final void SelectedChip(int changed, int defaults, h1.q_2 modifier, String text, Composer composer, Function0 onClick, boolean selectable) {
        // Casts the modifier to Modifier2 and keeps SelectorChip's unusual argument order, changed
        // and defaults first.
        SelectorChip(changed, defaults, (Modifier2) modifier, text, composer, onClick, selectable);
    }

    /** NoteSection under the name its restart lambda calls it by. */
    public static final void ToggleField(String note, boolean visible, Function1 onNoteChange, Function1 onNoteFocusChange, h1.q_2 modifier, Composer composer, int changed, int defaults) {
        // defaults is forwarded too, so bit 0x10 still substitutes EmptyModifier for an omitted
        // modifier.
        NoteSection(note, visible, onNoteChange, onNoteFocusChange, (Modifier2) modifier, composer, changed, defaults);
    }

    /** TagSuggestions under the name its restart lambda calls it by. */
    public static final void TagList(TransactionEditorUiState state, Function1 onSuggestionClick, h1.q_2 modifier, Composer composer, int changed) {
        // Casts the modifier and forwards the rest unchanged.
        TagSuggestions(state, onSuggestionClick, (Modifier2) modifier, composer, changed);
    }

    /** EditorActions under the name its restart lambda calls it by. */
    public static final void TagEditor(TransactionEditorUiState state, Function0 onAddTag, Function0 onSave, Function0 onDelete, Composer composer, int changed) {
        // Same arguments and changed bits as EditorActions, with no cast needed.
        EditorActions(state, onAddTag, onSave, onDelete, composer, changed);
    }

    /** NoteTextField under the name its restart lambda calls it by. */
    public static final void ToggleRow(String text, boolean requestFocus, Function1 onValueChange, Function1 onFocusChanged, Composer composer, int changed) {
        // Forwards unchanged, so the FocusRequester and focus state stay remembered under
        // NoteTextField's own group.
        NoteTextField(text, requestFocus, onValueChange, onFocusChanged, composer, changed);
    }

    /** itemModifier under the name the category list calls it by. */
    public static final Modifier2 RowSpacer(LazyItemScope scope, boolean animate) {
        // Returns exactly what itemModifier returns for the same scope and flag.
        return itemModifier(scope, animate);
    }

    /** TagsDock under the name its restart lambda calls it by. */
    public static final void TransactionDock(TransactionEditorUiState state, Function0 onSave, Function0 onTagFieldFocus, Function1 onTagQueryChange,
            Function0 onTagSubmit, Function0 onTagFieldDismiss, Function1 onSuggestionClick, Function1 onRemoveTag, Function0 onTagsDone,
            Function0 onDelete, Composer composer, int changed) {
        // Forwards all ten callbacks in the same order, so changed's slots line up without
        // repacking.
        TagsDock(state, onSave, onTagFieldFocus, onTagQueryChange, onTagSubmit, onTagFieldDismiss, onSuggestionClick, onRemoveTag, onTagsDone,
                onDelete, composer, changed);
    }

    /** CloseButton under the name its restart lambda calls it by. */
    public static final void EditorFooter(Function0 onClose, h1.q_2 modifier, Composer composer, int changed) {
        // Casts the modifier; changed passes through with onClose in slot 0 and modifier in slot
        // 1.
        CloseButton(onClose, (Modifier2) modifier, composer, changed);
    }

    /** ConfirmButton under the name its restart lambda calls it by. */
    public static final void EditorToggle(int changed, h1.q_2 modifier, Composer composer, Function0 onClick, boolean enabled) {
        // Casts the modifier and keeps ConfirmButton's changed-first argument order.
        ConfirmButton(changed, (Modifier2) modifier, composer, onClick, enabled);
    }

    /** SelectorChip under the name its restart lambda calls it by. */
    public static final void IconBadge(int changed, int defaults, h1.q_2 modifier, String text, Composer composer, Function0 onClick, boolean selectable) {
        // Same forwarding as SelectedChip.
        SelectorChip(changed, defaults, (Modifier2) modifier, text, composer, onClick, selectable);
    }

    /** HeaderChips under the name its restart lambda calls it by. */
    public static final void dummy(String title, String account, String info, boolean showInfo, boolean accountSelectable, boolean noteVisible,
            Function0 onTitleClick, Function0 onAccountClick, Function0 onInfoClick, Function0 onAddNote, h1.q_2 modifier, Composer composer,
            int changed) {
        // Casts the modifier and forwards the other twelve arguments unchanged.
        HeaderChips(title, account, info, showInfo, accountSelectable, noteVisible, onTitleClick, onAccountClick, onInfoClick, onAddNote,
                (Modifier2) modifier, composer, changed);
    }

    /** SmallIconButton under the name the editor's debt chip calls it by. */
    public static final void AddChip(ImageVector icon, String label, Function0 onClick, h1.q_2 containerModifier, h1.q_2 modifier, Composer composer,
            int changed) {
        // Casts both modifiers; containerModifier's slot is fixed inside SmallIconButton, so its
        // value never counts as changed.
        SmallIconButton(icon, label, onClick, (Modifier2) containerModifier, (Modifier2) modifier, composer, changed);
    }

    /** EditorActions under the name the editor screen's renderer calls it by. */
    public static final void TransactionEditor(TransactionEditorUiState state, Function0 onAddTag, Function0 onSave, Function0 onDelete,
            Composer composer, int changed) {
        // Overload taking state and three callbacks; it lays out the same action row as
        // EditorActions.
        EditorActions(state, onAddTag, onSave, onDelete, composer, changed);
    }

    /** DescriptionField under the name the editor's call adapter calls it by. */
    public static final void TransactionEditor(String description, Function1 onDescriptionChange, Function0 onFocus, h1.q_2 modifier,
            Composer composer, int changed) {
        // Overload taking a description and its callbacks; its modifier is cast before
        // DescriptionField runs.
        DescriptionField(description, onDescriptionChange, onFocus, (Modifier2) modifier, composer, changed);
    }

    /**
     * The editor's item row that ScreenRenderer kind 2 restarts. The first commit holds neither its
     * body nor any code that creates that kind, so calling it is a fault.
     */
    public static final void EditorItemRow(model.ListItem item, String label, Function0 onClick, h1.q_2 modifier,
            Composer composer, int changed) {
        // Throws IllegalStateException on every call, whatever its arguments.
        throw new IllegalStateException("ScreenRenderer kind 2: the editor item row is not in the first commit");
    }

    /**
     * The header's add-note chip (ScreenComposables kind 0, which HeaderChips shows while the note
     * is hidden): the icon pill with its title, running onClick. trailing is unused by the chip.
     */
    public static final void InfoRow(resources.LocalizedString icon, String text, Function0 onClick, Object trailing,
            app.graphics.Modifier modifier, Composer composer, int changed) {
        // Casts the modifier and calls Button with the icon, text and onClick; changed is not
        // forwarded, only the constants 0 and 0x70.
        app.ui3.ButtonKt.Button(icon, text, onClick, (Modifier2) modifier, 0.0F, true, false, composer, 0, 0x70);
    }

    /** The category list's leading add-category chip: the icon pill with its title, running onAdd. */
    public static final void placeholderRow(resources.LocalizedString icon, String label, Function0 onAdd, Modifier2 modifier,
            Composer composer, int changed) {
        // Same Button call as InfoRow, with onAdd as the action and modifier passed without a
        // cast.
        app.ui3.ButtonKt.Button(icon, label, onAdd, modifier, 0.0F, true, false, composer, 0, 0x70);
    }

    /** CategoryRow under the name the category list's item content calls it by. */
    public static final void categoryRow(CategoryUiModel category, boolean selected, boolean showChevron, Function0 onClick,
            Modifier2 modifier, Composer composer, int changed) {
        // Forwards to CategoryRow unchanged, so the border animation state stays under
        // CategoryRow's own group.
        CategoryRow(category, selected, showChevron, onClick, modifier, composer, changed);
    }
}
