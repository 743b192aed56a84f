/*
 * Builds the editor screen for a financial list in Compose: a full-screen background box, then a
 * scrolling, padded column holding a top bar, a row that pairs an emoji circle with an editable
 * name, an optional currency pill and an owner-only action row. CurrencySelector takes its content
 * from FinancialListEditorUiState and does not invoke its callbacks itself; it wraps each one,
 * together with the focus manager, in a lambda remembered across recompositions, or hands it on to
 * a child. CurrencyOptionItem draws the pill and is called from CurrencySelector, and CurrencyRow
 * forwards to it. Both composables fold the caller's flags into per-argument dirty bits and skip
 * when every argument reads unchanged. Otherwise they emit nodes and groups that must be closed in
 * the reverse order they were opened, and then register a restart object that holds their
 * arguments.
 */
package app.currency2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.room.l0_2;

import actions.CloseActionContent;
import app.animation.ComposeRenderer;
import kotlin.Unit;
import checks.Preconditions;
import app.theme.colors.Colors;
import common.ScrollKt;
import app.core.UtilsKt;
import app.ui3.ButtonKt;
import app.ui3.TokenStyles;
import app.ui3.WidgetsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambda2;
import androidx.compose.runtime.CompositionLocalMap;
import app.dispatch2.ComposeLambdaDispatcher;
import draw.Clickable;
import editor.FunWithLabel;
import app.editor2.PointerInputHandler;
import focus.FocusManager;
import fonts.PushContinuation;
import foundation.BackgroundKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import graphics.DataTransferHolder;
import app.graphics.ModifierKt;
import app.graphics.Shape;
import helpers.StringUtils;
import input.PointerModifiers;
import items.OptionItemRestart;
import keyboard.KeyboardDoneAction;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FillElement;
import layout.HorizontalAlignElement;
import layout.LayoutKt;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.WeightedModifier;
import app.nodes.MeasurePolicy;
import node.ComposeBlock;
import node.ComposeEffect;
import node.ComposeKey;
import node.ComposeNodes;
import onboarding.LazyFactory;
import platform.PlatformLocals;
import res.AltResources;
import res.Resources;
import app.persons.StringResource;
import restart.SelectorRestart;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;
import semantics.ModifierTags;
import app.financial.setup.CurrencyUiModel;
import app.financial.setup.FinancialListEditorUiState;
import shapes.Shapes;
import strings.StringChecks;
import payload.decode.TextStyle;
import textinput.ContentPadding;
import textinput.ItemConfig;
import textinput.TextFieldKt;
import app.emoji.verification.VerificationTextStyles;
import tokens.TokenStyle;
import app.theme2.Typography;
import rule.parse.Alignment;
import rule.parse.Alignments;
import rule.parse.EmptyModifier;
import rule.parse.Modifier2;
import rule.parse.ModifierMaterializer;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

/**
 * Static container only; being abstract, it can't be instantiated.
 */
public abstract class CurrencyComposablesKt {
    /**
     * Created once at class load and shared, so every call site passes the same lambda instance.
     */
    public static final ComposableLambda optionLabelLambda =
            new ComposableLambda(544417860, false, new ComposeRenderer(8));
    /**
     * Same pattern as the lambda above, built on a different renderer variant.
     */
    public static final ComposableLambda optionHintLambda =
            new ComposableLambda(-984652408, false, new ComposeRenderer(9));
    /** The financial lists header's subtitle, by mode. */
    public static final ComposableLambda subtitleContent =
            new ComposableLambda(-1608800262, false, new ListHeaderSubtitle());

    /**
     * Draws a fully rounded, pressable chip with one bold line of text centred inside; clickLabel
     * and onClick both go to the pressable modifier, so pressing the chip is what triggers
     * onClick.
     */
    public static final void CurrencyOptionItem(String text, String clickLabel, Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        // The restart group brackets the whole body, and endRestartGroup below is reached on both
        // the run and the skip path, so the group is always closed.
        composer.startRestartGroup(1267768142);
        // Each parameter owns a 3-bit slot starting at bit 1, where 4 in the slot means changed
        // and 2 means unchanged: text gives 4 or 2, clickLabel 32 or 16, onClick 256 or 128,
        // modifier 2048 or 1024.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(clickLabel) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 plus the unchanged bit of all four slots, and 1170 =
        // 2+16+128+1024 means every slot is unchanged, so only then is the body skipped; if text
        // changed, its slot holds 4, the masked value becomes 1168 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The background is applied after the 100 percent rounded clip, so the tertiary fill
            // takes the pill shape; the padding comes after the background, so the fill surrounds
            // the padded text.
            Modifier2 clipped = Clickable.clip(ButtonKt.pressable(modifier, false, clickLabel, ModifierTags.fromValue(0), onClick, composer, 1), Shapes.roundedPercent(100));
            // The Colors object read from this composition local supplies both the chip fill and
            // the text color.
            CompositionLocal colorsLocal = VerificationTextStyles.ChipTextStyle;
            Modifier2 padded = PaddingKt.paddingSymmetric(BackgroundKt.background(clipped, ((Colors) composer.consume(colorsLocal)).surfaces.tertiary, ModifierKt.rectangleShape), 22, 10);
            MeasurePolicy measurePolicy = LayoutKt.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(padded, composer);
            ComposeBlock factory = ComposeNodes.constructor;
            // Node emission: the key hash, the local map and the materialized modifier are
            // captured first; a new node is created from the factory on first insertion, otherwise
            // the existing node is reused; the setters then push the values into it, and end(true)
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, composer, ComposeNodes.setMeasurePolicy);
            ComposeUtils.set(localMap, composer, ComposeNodes.setLocalMap);
            ComposeUtils.set(keyHash, composer, ComposeNodes.setCompositeKeyHash);
            ComposeUtils.updateCompositeHash(composer, ComposeNodes.compositeHashUpdater);
            ComposeUtils.set(materialized, composer, ComposeNodes.setModifier);
            TextStyle labelStyle = ((Typography) composer.consume(VerificationTextStyles.HeaderTextStyle)).label;
            PushContinuation fontWeight = PushContinuation.bold;
            // dirty & 0xe forwards text's slot, so the text call can skip when text is unchanged;
            // the label style, bold weight and secondary content color are fixed.
            WidgetsKt.styledText(text, null, ((Colors) composer.consume(colorsLocal)).content.secondary, 0L, fontWeight, 0, labelStyle, 1, false, 0, null, composer, dirty & 0xe | 0xc06000, 1834);
            composer.end(true);
        } else {
            // Every argument reads unchanged, so the group's previous output is kept without
            // running the body.
            composer.skipToGroupEnd();
        }
        // Non-null only when this group can be recomposed on its own; the restart object then
        // stores the four arguments so the runtime can call the function again with them.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            OptionItemRestart restart = new OptionItemRestart(19);
            restart.text = text;
            restart.clickLabel = clickLabel;
            restart.onClick = onClick;
            restart.modifier = modifier;
            // Makes the writes to the restart object's fields visible before the object is
            // published through scope.updateScope.
            VarHandle.storeStoreFence();
            scope.updateScope = restart;
        }
    }

    /**
     * Lays out the whole editor from state, and isOwner gates editing: non-owners get a read-only
     * name, an inert emoji circle and no action row, while existing lists (hasListId) drop the
     * title and swap create for save plus delete.
     */
    public static final void CurrencySelector(FinancialListEditorUiState state, Function0 onEmojiClick, Function1 onNameChange,
            Function0 onCurrencyClick, Function0 onCurrencySelect, Function0 onPrimaryAction,
            Function0 onDeleteClick, Function0 onClose, Composer composer, int changed) {
        List currencies = state.currencies;
        boolean isOwner = state.isOwner;
        composer.startRestartGroup(986529552);
        int dirty;
        // A caller slot of 0 means the caller doesn't know whether the argument changed, so it is
        // compared here; a non-zero slot keeps the caller's verdict as is, and the same rule
        // repeats for each callback below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEmojiClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCurrencyClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCurrencySelect) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onDeleteClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 8388608 : 4194304;
        }
        // 0x492493 picks bit 0 and the unchanged bit of all eight slots; 4793490 (0x492492) is
        // that mask with every slot unchanged, so any changed argument, or bit 0 being set, makes
        // the body run.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Every remembered action below captures this focus manager, and a new manager
            // instance invalidates all of them.
            FocusManager focusManager = (FocusManager) composer.consume(PlatformLocals.localFocusManager);
            FillElement fillMaxSize = SizeKt.fillMaxSize;
            CompositionLocal colorsLocal = VerificationTextStyles.ChipTextStyle;
            long background = ((Colors) composer.consume(colorsLocal)).surfaces.primary;
            Shape rectangle = ModifierKt.rectangleShape;
            // The root is a full-size box filled with the primary surface color, with its children
            // stacked from the top-start corner.
            Modifier2 rootModifier = BackgroundKt.background(fillMaxSize, background, rectangle);
            MeasurePolicy rootPolicy = LayoutKt.boxMeasurePolicy(Alignments.topStart, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentLocalMap();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize(rootModifier, composer);
            ComposeBlock factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node setters are kept in locals because the nested column, row and emoji box
            // reuse them.
            ComposeKey setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeUtils.set(rootPolicy, composer, setMeasurePolicy);
            ComposeKey setLocalMap = ComposeNodes.setLocalMap;
            ComposeUtils.set(rootLocals, composer, setLocalMap);
            Integer rootHashValue = rootHash;
            ComposeKey setKeyHash = ComposeNodes.setCompositeKeyHash;
            ComposeUtils.set(rootHashValue, composer, setKeyHash);
            ComposeEffect hashUpdater = ComposeNodes.compositeHashUpdater;
            ComposeUtils.updateCompositeHash(composer, hashUpdater);
            ComposeKey setModifier = ComposeNodes.setModifier;
            ComposeUtils.set(rootMaterialized, composer, setModifier);
            // rememberedValue returns Composers.EMPTY on first composition; the handler is built
            // then, or again whenever the focus manager instance changes, and is stored back so
            // later passes reuse it.
            boolean focusChanged = composer.changedInstance(focusManager);
            Object pointerAction = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (focusChanged || pointerAction == empty) {
                PointerInputHandler pointerHandler = new PointerInputHandler(1);
                pointerAction = pointerHandler;
                pointerHandler.state = focusManager;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(pointerAction);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerAction;
            // This full-size box is emitted before the column, so it sits beneath it in the root
            // box and gets pointer input through the remembered handler; Unit is a constant key.
            LayoutKt.box(PointerModifiers.pointerInput(fillMaxSize, Unit.INSTANCE, handler), composer, 0);
            // The status-bar inset is applied outside the scroll container, while the
            // navigation-bar inset and the 20/24 padding are applied inside it, so those two
            // scroll with the content.
            Modifier2 scrollModifier = PaddingKt.navigationBarsPadding(ScrollKt.verticalScroll(PaddingKt.statusBarsPadding(fillMaxSize), composer));
            // Also reused below as the height of the spacer above the currency pill.
            float horizontalPadding = 20;
            float verticalPadding = 24;
            Modifier2 columnModifier = PaddingKt.paddingEach(scrollModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(columnPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(columnLocals, composer, setLocalMap);
            StringUtils.setCompositeHash(columnHash, composer, setKeyHash, composer, hashUpdater);
            ComposeUtils.set(columnMaterialized, composer, setModifier);
            String title;
            // Each branch opens a replace group with its own key, even when empty, so the slot
            // table stays aligned when hasListId flips; existing lists pass a null title to the
            // top bar.
            if (state.hasListId()) {
                composer.startReplaceGroup(-1600214967);
                composer.end(false);
                title = null;
            } else {
                composer.startReplaceGroup(1749495850);
                title = UtilsKt.stringResource((StringResource) Resources.screenTitle.getValue(), composer, 0);
                composer.end(false);
            }
            // Rebuilt when the focus manager changes or onEmojiClick's slot reads changed ((dirty
            // & 0x70) == 32); the lambda captures onEmojiClick and becomes the top bar's second
            // argument.
            boolean backChanged = composer.changedInstance(focusManager) | (dirty & 0x70) == 32;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                FunWithLabel backLambda = new FunWithLabel(2);
                backAction = backLambda;
                backLambda.state = focusManager;
                backLambda.params = onEmojiClick;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            ComposableLambda closeContent;
            // Close content exists only for a list that has an id and a non-null onClose; it also
            // holds state and the focus manager and is remembered under its own key.
            if (state.hasListId() && onClose != null) {
                composer.startReplaceGroup(-1599921365);
                CloseActionContent closeLambda = new CloseActionContent(4);
                closeLambda.state = state;
                closeLambda.focusManager = focusManager;
                closeLambda.onClose = onClose;
                VarHandle.storeStoreFence();
                closeContent = ComposableLambda2.remember(-326487475, closeLambda, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1599080862);
                composer.end(false);
                closeContent = null;
            }
            LazyFactory.topBar(title, onBack, null, closeContent, composer, 0, 4);
            // Weighted spacer (0.7) above the emoji and name row; a 1.0-weight spacer follows
            // before the action row.
            PaddingKt.spacer(ColumnScope.weight(0.7F), composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // Emoji circle and name field sit 18 apart and are vertically centred.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(18), Alignments.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(rowPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(rowLocals, composer, setLocalMap);
            StringUtils.setCompositeHash(rowHash, composer, setKeyHash, composer, hashUpdater);
            ComposeUtils.set(rowMaterialized, composer, setModifier);
            Modifier2 emojiModifier;
            // Only owners get a pressable emoji circle; the plain empty modifier leaves it inert
            // for everyone else.
            if (isOwner) {
                composer.startReplaceGroup(-436795945);
                String emojiLabel = UtilsKt.stringResource((StringResource) Resources.emojiLabel.getValue(), composer, 0);
                p2.k_2 role = ModifierTags.fromValue(0);
                // (dirty & 0x1c00) == 2048 is onCurrencyClick's slot reading changed, and
                // onCurrencyClick is the callback this lambda captures.
                boolean emojiChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(focusManager);
                Object emojiAction = composer.rememberedValue();
                if (emojiChanged || emojiAction == empty) {
                    FunWithLabel emojiLambda = new FunWithLabel(3);
                    emojiAction = emojiLambda;
                    emojiLambda.state = focusManager;
                    emojiLambda.params = onCurrencyClick;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(emojiAction);
                }
                emojiModifier = ButtonKt.pressable(emptyModifier, false, emojiLabel, role, (Function0) emojiAction, composer, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-436239030);
                composer.end(false);
                emojiModifier = emptyModifier;
            }
            // The circle is sized 82, clipped to a circle and filled with the tertiary surface
            // color; the pressable part, when present, is at the front of the chain.
            Modifier2 emojiBoxModifier = BackgroundKt.background(Clickable.clip(SizeKt.size(emojiModifier, 82), Shapes.circle), ((Colors) composer.consume(colorsLocal)).surfaces.tertiary, rectangle);
            MeasurePolicy emojiPolicy = LayoutKt.boxMeasurePolicy(Alignments.center, false);
            int emojiHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap emojiLocals = composer.currentLocalMap();
            Modifier2 emojiMaterialized = ModifierMaterializer.materialize(emojiBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(emojiPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(emojiLocals, composer, setLocalMap);
            StringUtils.setCompositeHash(emojiHash, composer, setKeyHash, composer, hashUpdater);
            ComposeUtils.set(emojiMaterialized, composer, setModifier);
            WidgetsKt.styledText(state.emoji, null, 0L, l0_2.B(38), null, 0, null, 0, false, 0, null, composer, 3072, 2038);
            composer.end(true);
            String name = state.name;
            // The guard rejects non-positive weights; 1.0 passes, and the name field takes the
            // row's remaining width.
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightedModifier nameWeight = new WeightedModifier(1.0F, true);
            // Non-owners can see the name but can't edit it.
            boolean readOnly = !isOwner;
            TextStyle displayStyle = ((Typography) composer.consume(VerificationTextStyles.HeaderTextStyle)).display;
            long textColor = ((Colors) composer.consume(colorsLocal)).content.secondary;
            long fontSize = l0_2.B(40);
            long lineHeight = l0_2.B(46);
            // The display style is copied with secondary color, bold weight and explicit font size
            // and line height.
            TextStyle nameStyle = TextStyle.copy(displayStyle, textColor, fontSize, PushContinuation.bold, null, 0L, 5, 0, lineHeight, null, 16613368);
            // The cursor is drawn in the primary action color.
            DataTransferHolder cursorBrush = new DataTransferHolder(((Colors) composer.consume(colorsLocal)).actions.primary);
            ContentPadding keyboardOptions = new ContentPadding(0, 0, 7, 119);
            boolean nameFocusChanged = composer.changedInstance(focusManager);
            // onPrimaryAction's slot, where 131072 means changed; both the keyboard action here
            // and the primary button below test it.
            int primaryBits = dirty & 0x70000;
            boolean doneChanged = nameFocusChanged | primaryBits == 131072;
            Object doneAction = composer.rememberedValue();
            if (doneChanged || doneAction == empty) {
                // Captures the focus manager and onPrimaryAction, so the keyboard action and the
                // primary button hold the same callback.
                KeyboardDoneAction doneLambda = new KeyboardDoneAction(1);
                doneAction = doneLambda;
                doneLambda.focusManager = focusManager;
                doneLambda.action = onPrimaryAction;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(doneAction);
            }
            Function1 onDone = (Function1) doneAction;
            ItemConfig keyboardActions = new ItemConfig(onDone, null, null, 62);
            // The decoration sees the whole state and is wrapped via ComposableLambda2.remember
            // under its own key when passed to the field.
            ComposeLambdaDispatcher decoration = new ComposeLambdaDispatcher(12);
            decoration.captured = state;
            VarHandle.storeStoreFence();
            TextFieldKt.basicTextField(name, onNameChange, nameWeight, false, readOnly, nameStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, ComposableLambda2.remember(1046224723, decoration, composer),
                    composer, dirty >> 3 & 0x70 | 0x6180000, 196608, 15880);
            // Closes the emoji and name row.
            composer.end(true);
            // The currency pill appears only while creating a list (no list id) and when there is
            // at least one currency.
            if (!state.hasListId() && !currencies.isEmpty()) {
                composer.startReplaceGroup(-1595101733);
                PaddingKt.spacer(SizeKt.height(emptyModifier, horizontalPadding), composer);
                // Find the currency matching the selected code to show its unit.
                Iterator iterator = currencies.iterator();
                Object candidate;
                // The first match wins, and candidate is null if the list runs out; with
                // currencies coded A and B and B selected, the second pass ends the loop with B.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((CurrencyUiModel) candidate).code.equals(state.selectedCurrencyCode));
                CurrencyUiModel selected = (CurrencyUiModel) candidate;
                String selectedUnit;
                if (selected != null) {
                    selectedUnit = selected.unit;
                } else {
                    selectedUnit = null;
                }
                // No match and a null unit both show an empty label.
                String unitText = selectedUnit == null ? "" : selectedUnit;
                String currencyLabel = UtilsKt.stringResource((StringResource) Resources.currencyLabel.getValue(), composer, 0);
                // (dirty & 0xe000) == 16384 is onCurrencySelect's slot reading changed.
                boolean currencyChanged = composer.changedInstance(focusManager) | (dirty & 0xe000) == 16384;
                Object currencyAction = composer.rememberedValue();
                if (currencyChanged || currencyAction == empty) {
                    FunWithLabel currencyLambda = new FunWithLabel(4);
                    currencyAction = currencyLambda;
                    currencyLambda.state = focusManager;
                    currencyLambda.params = onCurrencySelect;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(currencyAction);
                }
                Function0 onCurrency = (Function0) currencyAction;
                Alignment centerHorizontally = Alignments.centerHorizontally;
                // Centres the pill horizontally within the column.
                HorizontalAlignElement alignElement = new HorizontalAlignElement();
                alignElement.alignment = centerHorizontally;
                VarHandle.storeStoreFence();
                // Passing changed = 0 makes the pill compare all of its arguments itself.
                CurrencyOptionItem(unitText, currencyLabel, onCurrency, alignElement, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1594560690);
                composer.end(false);
            }
            PaddingKt.spacer(ColumnScope.weight(1.0F), composer);
            // Two levels open here, the replace group and the row node, and they are closed by
            // end(true) and then end(false) at the bottom.
            if (isOwner) {
                composer.startReplaceGroup(-1594336808);
                Modifier2 actionsModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignments.top, composer, 6);
                int actionsHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap actionsLocals = composer.currentLocalMap();
                Modifier2 actionsMaterialized = ModifierMaterializer.materialize(actionsModifier, composer);
                ComposeBlock actionsFactory = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(actionsFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(actionsPolicy, composer, ComposeNodes.setMeasurePolicy);
                ComposeUtils.set(actionsLocals, composer, ComposeNodes.setLocalMap);
                ComposeUtils.set(actionsHash, composer, ComposeNodes.setCompositeKeyHash);
                ComposeUtils.updateCompositeHash(composer, ComposeNodes.compositeHashUpdater);
                ComposeUtils.set(actionsMaterialized, composer, ComposeNodes.setModifier);
                // Existing lists get the save label with the secondary style; new ones get the
                // create label with the primary style.
                String primaryLabel = UtilsKt.stringResource(state.hasListId() ? (StringResource) AltResources.saveLabel.getValue() : (StringResource) Resources.createLabel.getValue(), composer, 0);
                TokenStyle primaryStyle = state.hasListId() ? TokenStyles.secondary : TokenStyles.primary;
                // Same slot test as the keyboard action, but this lambda is remembered separately.
                boolean primaryChanged = composer.changedInstance(focusManager) | primaryBits == 131072;
                Object primaryAction = composer.rememberedValue();
                if (primaryChanged || primaryAction == empty) {
                    FunWithLabel primaryLambda = new FunWithLabel(5);
                    primaryAction = primaryLambda;
                    primaryLambda.state = focusManager;
                    primaryLambda.params = onPrimaryAction;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(primaryAction);
                }
                Function0 onPrimary = (Function0) primaryAction;
                if (!(weightValue > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Enabled only when the screen is not loading, not saving, isAvailable is true and
                // StringChecks.isBlank(name) is false.
                WidgetsKt.menuEntry(primaryLabel, primaryStyle, onPrimary, new WeightedModifier(1.0F, true), false,
                        !state.isLoading && !state.isSaving && state.isAvailable && !StringChecks.isBlank(state.name), composer, 0, 16);
                // The delete entry appears only for an existing list, and state.isSaveable()
                // decides whether it is enabled.
                if (state.hasListId()) {
                    composer.startReplaceGroup(-1005296505);
                    TokenStyle deleteStyle = TokenStyles.destructive;
                    String deleteLabel = UtilsKt.stringResource((StringResource) AltResources.deleteLabel.getValue(), composer, 0);
                    // (dirty & 0x380000) == 1048576 is onDeleteClick's slot reading changed.
                    boolean deleteChanged = composer.changedInstance(focusManager) | (dirty & 0x380000) == 1048576;
                    Object deleteAction = composer.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        FunWithLabel deleteLambda = new FunWithLabel(6);
                        deleteAction = deleteLambda;
                        deleteLambda.state = focusManager;
                        deleteLambda.params = onDeleteClick;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(deleteAction);
                    }
                    WidgetsKt.iconEntry(deleteStyle, deleteLabel, (Function0) deleteAction, null, state.isSaveable(), composer, 0, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1004838108);
                    composer.end(false);
                }
                // Closes the action row node, then the owner replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1592962578);
                composer.end(false);
            }
            // Closes the column node, then the root box node.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the screen's previous output stays.
            composer.skipToGroupEnd();
        }
        // The restart object keeps all eight arguments plus the caller's changed flags for
        // re-invocation.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            SelectorRestart restart = new SelectorRestart(3);
            restart.state = state;
            restart.onEmojiClick = onEmojiClick;
            restart.onNameChange = onNameChange;
            restart.onCurrencyClick = onCurrencyClick;
            restart.onCurrencySelect = onCurrencySelect;
            restart.onPrimaryAction = onPrimaryAction;
            restart.onDeleteClick = onDeleteClick;
            restart.onClose = onClose;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateScope = restart;
        }
    }

    /** CurrencyOptionItem under the name its restart lambda calls it by. */
    public static final void CurrencyRow(String text, String clickLabel, Function0 onClick, h1.q_2 modifier, Composer composer, int changed) {
        // The cast requires modifier to be a Modifier2; any other type throws ClassCastException.
        CurrencyOptionItem(text, clickLabel, onClick, (Modifier2) modifier, composer, changed);
    }
}
