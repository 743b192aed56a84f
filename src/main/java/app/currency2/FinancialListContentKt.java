/*
 * Builds the Compose UI for a screen that manages financial lists. The screen entry reads the view
 * model's state, binds its handlers once per view model and passes everything to the list content.
 * When visible, the list content shows a sheet holding a header and rows that can be reordered,
 * with local drag state kept in remembered holders. Each composable follows the restart-group
 * protocol. It opens a group, builds a dirty bitmask from the caller's flags and per-argument
 * comparisons, and skips its body when nothing relevant changed. At the end it registers an update
 * block that captures its arguments so that scope can recompose on its own. Remembered values are
 * read from the composer in a fixed order on every run, so adding, removing or reordering
 * rememberedValue calls inside a body changes which slot each one reads.
 */
package app.currency2;

import androidx.room.l0_2;

import app.elements.AnchorState;
import animation.ContentAnimations;
import app.elements.OrientationState;
import animation.TransitionSpec;
import animation.Transitions;
import animation.VisibilityAnimations;

import app.action2.ActionContinuation;
import app.balance.LedgerQuery;
import app.balance.SharedUtils;
import app.balance.SyncQueryFunction;
import app.compose.ClickLambda;
import app.compose.ScreenRenderer;
import app.config.ListActionHandler;
import app.core.UtilsKt;
import app.emoji.verification.VerificationTextStyles;
import app.financial.setup.FinancialListItemUiModel;
import app.financial.setup.FinancialListManagementUiState;
import app.financial.setup.FinancialListMode;
import app.financial.setup.StateUpdateAction;
import app.flow.SuspendBranchLambda;
import app.graphics.ModifierKt;
import app.loader.RelocationCoroutine;
import app.nodes.MeasurePolicy;
import app.onboarding.ui.RowRenderer;
import app.onboarding.ui.ScreenContentLambda;
import app.persons.QualifiedTypedValue;
import app.render.RowScope;
import app.theme.ThemeDefaults;
import app.theme.colors.Colors;
import app.theme2.Typography;
import app.transaction.editor.ScreenContent;
import app.ui3.ActionComposableLambda;
import app.ui3.ButtonKt;
import app.ui3.TokenStyles;
import app.ui3.WidgetsKt;
import app.viewmodel2.ContentViewModel;

import checks.Preconditions;

import clip.Clipping;

import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambda2;
import androidx.compose.runtime.CompositionLocalMap;

import font.FontWeights;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import gestures.DragOrientation;
import gestures.DragState;
import gestures.Draggables;

import java.lang.invoke.VarHandle;
import java.util.List;

import lambdas.PlaceholderRecomposer;

import layout.Box;
import layout.BoxInfo;
import layout.BoxLayout;
import layout.LayoutBuilder;
import layout.LayoutHelpers;
import layout.Modifiers;
import layout.RippleTheme;
import layout.ScrollState;
import layout.Shape;
import layout.SpacedArrangement;
import layout.StartArrangement;
import layout.WeightedModifier;

import payload.decode.TextStyle;

import platform.PlatformLocals;

import kotlin.jvm.internal.CallableReference;

import resources.Strings;

import rows.RowModeActionLambda;

import androidx.compose.runtime.MutableState;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.ComposerSentinels;
import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.FloatState;

import semantics.Role;
import semantics.Semantics;

import shapes.Shapes;

import animation.AnimationSpecs;

import rule.parse.Alignment;
import rule.parse.Alignments;
import rule.parse.Arrangement;
import rule.parse.ComposedModifiers;
import rule.parse.HorizontalAlignment;
import rule.parse.Modifier2;
import rule.parse.VerticalAlignment;

import node.ComposeEffect;
import node.ComposeKey;
import node.NodeHashUpdater;
import node.NodeSetters;
import node.UiNode;

import unit.LayoutDirection;
import unit.ScreenDensity;

import util.StringUtils;

/**
 * Holds only static composables and constants. The class is abstract and has no instance state, so
 * everything shared between functions flows through parameters, remembered state or composition
 * locals.
 */
public abstract class FinancialListContentKt {
    /**
     * This one dp value is both the drawn height of each row in FinancialListRow and, converted to
     * pixels in ListContent, the row height that drag handling works with, so changing it keeps
     * the two in step.
     */
    public static final float SpacerSize = 76f;

    /**
     * Enter grows from 84% scale while fading in over 160 ms; exit fades out over 120 ms while
     * shrinking toward 92% scale. ContentAnimations.together pairs the enter half with the exit
     * half into a single TransitionSpec.
     */
    public static final TransitionSpec ListTheme() {
        return ContentAnimations.together(StringUtils.scaleEnter(0.84f, Transitions.fadeIn(AnimationSpecs.tween(160, 2, ThemeDefaults.PrimaryColor), 2)), Transitions.fadeOut(AnimationSpecs.tween(120, 2, ThemeDefaults.AccentColor), 2).merge(Transitions.scaleOut(ThemeDefaults.defaultSpec(), 0.92f)));
    }

    /**
     * Draws a full-width padded box with a small rounded bar centred in it. The function takes no
     * data, so only the changed flags decide whether the body runs or is skipped.
     */
    public static final void EmptyPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-155011601);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Arrangement base = Arrangement.Default;
            // Fills the full width, then applies side padding with the value 14; the trailing 7 is
            // the defaults mask for the padding call, not a size.
            Modifier2 padded = LayoutHelpers.paddingSides(Modifiers.fillMaxWidth(base, 1.0f), 0.0f, 0.0f, 0.0f, 14, 7);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            // Node emission follows a fixed sequence. First come the compound key hash, the
            // current locals and the materialized modifier. Next a reusable node is started,
            // created while inserting and reused otherwise. Then the measure policy, locals, key
            // hash and modifier are applied before any child is emitted, and endNode closes the
            // node. Every layout node in this file repeats this sequence.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(padded, composer);
            UiNode.Companion.getClass();
            ComposeEffect factory = NodeSetters.constructor;
            composer.startReusableNode();
            // During first composition a new layout node must be created; on later passes the
            // existing node in the slot table is reused instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyNode(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeUtils.applyNode(locals, composer, NodeSetters.setLocals);
            ComposeUtils.applyNode(hashCode, composer, NodeSetters.setKeyHash);
            ComposeUtils.applyHash(composer, NodeSetters.keyHashUpdate);
            ComposeUtils.applyNode(materialized, composer, NodeSetters.setModifier);
            // The bar is 38 by 4 dp, clipped to corners of radius 2 and filled with the primary
            // border colour taken from the Colors composition local, so it follows the current
            // theme.
            BoxLayout.emptyBox(RowScope.background(Clipping.clip(Modifiers.sizeRect(base, 38, 4), Shapes.rounded(2)), ((Colors) composer.consume(VerificationTextStyles.ChipTextStyle)).borders.primary, ModifierKt.Rectangle), composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group read no observable state, in which case no
        // update block is needed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            PlaceholderRecomposer recomposer = new PlaceholderRecomposer(3);
            // The store fence makes the fields set on the update block visible before the block is
            // published to the scope that another thread may run.
            VarHandle.storeStoreFence();
            scope.updateBlock = recomposer;
        }
    }

    /**
     * Entry point for the screen. It collects the view model state and starts a side effect bound
     * to the back and action callbacks. It also builds stable function references to the view
     * model's handlers and hands all of them to ListContent.
     */
    public static final void FinancialListScreen(ContentViewModel viewModel, Function0 onBack, Function1 onAction, Modifier2 modifier, Composer composer, int changed) {
        // Calling getClass on a null reference throws NullPointerException, so these three lines
        // reject null arguments before any composition work starts.
        viewModel.getClass();
        onBack.getClass();
        onAction.getClass();
        composer.startRestartGroup(1119850743);
        // Each parameter has a three-bit slot starting at bit 1: viewModel uses bits 1–3, onBack
        // bits 4–6 and onAction bits 7–9. Within a slot, 4 means changed and 2 means same, and
        // 0xc00 marks the modifier slot as static. With nothing changed and changed equal to 0,
        // dirty is 0xc92, and 0xc92 & 0x493 is 0x492 (1170), which allows skipping.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | 0xc00;
        Modifier2 resultModifier;
        // The body runs when bit 0 forces it or when a masked slot differs from its "same"
        // pattern; otherwise the group is skipped and the previous output stays.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Reading the wrapper's value subscribes this scope to the view model's state, so any
            // new state recomposes the screen.
            FinancialListManagementUiState uiState = (FinancialListManagementUiState) SharedUtils.rememberStateAsWrapper(viewModel.state, composer).getValue();
            // Each callback is kept in a remembered state holder that is refreshed on every pass,
            // so the effect below can reach the latest callback without being restarted.
            MutableState currentOnBack = ComposeUtils.rememberUpdated(onBack, composer);
            MutableState currentOnAction = ComposeUtils.rememberUpdated(onAction, composer);
            int viewModelBits = dirty & 0xe;
            // Value 4 in the viewModel slot means the caller already reported it as different;
            // the instance is compared here on every pass. Either that, or a new holder for a
            // callback, invalidates the remembered effect.
            boolean effectInvalid = (viewModelBits == 4 | composer.changedInstance(viewModel)) | composer.changed(currentOnBack) | composer.changed(currentOnAction);
            Object cached = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            // The continuation is rebuilt only when the view model or a callback holder changes,
            // or on first composition when the slot still holds the empty sentinel.
            if (effectInvalid || cached == empty) {
                ActionContinuation effect = new ActionContinuation(viewModel, currentOnBack, currentOnAction, null, 8);
                composer.updateRememberedValue(effect);
                cached = effect;
            }
            // The effect is keyed on the view model, so it is cancelled and started again only
            // when a different view model instance arrives.
            ComposeUtils.launchEffect(viewModel, composer, (Function2) cached);
            boolean isVisible = uiState.isVisible;
            boolean viewModelChanged = viewModelBits == 4 | composer.changedInstance(viewModel);
            Object cached2 = composer.rememberedValue();
            // Each handler reference is remembered per view model instance. Children therefore
            // receive the same function object across recompositions and can skip when the view
            // model is unchanged.
            if (viewModelChanged || cached2 == empty) {
                // Wraps a reference to the view model's onListSelected method taking a String; the
                // other handler blocks follow the same pattern for onListEditClick and
                // onListsReordered.
                ListActionHandler handler = new ListActionHandler(1, viewModel, ContentViewModel.class, "onListSelected", "onListSelected(Ljava/lang/String;)V", 0, 0, 14);
                composer.updateRememberedValue(handler);
                cached2 = handler;
            }
            Function1 onListSelected = (Function1) (CallableReference) cached2;
            boolean viewModelChanged2 = viewModelBits == 4 | composer.changedInstance(viewModel);
            Object cached3 = composer.rememberedValue();
            if (viewModelChanged2 || cached3 == empty) {
                ListActionHandler handler = new ListActionHandler(1, viewModel, ContentViewModel.class, "onListEditClick", "onListEditClick(Ljava/lang/String;)V", 0, 0, 15);
                composer.updateRememberedValue(handler);
                cached3 = handler;
            }
            Function1 onListEditClick = (Function1) (CallableReference) cached3;
            boolean viewModelChanged3 = viewModelBits == 4 | composer.changedInstance(viewModel);
            Object cached4 = composer.rememberedValue();
            if (viewModelChanged3 || cached4 == empty) {
                ListActionHandler handler = new ListActionHandler(1, viewModel, ContentViewModel.class, "onListsReordered", "onListsReordered(Ljava/util/List;)V", 0, 0, 16);
                composer.updateRememberedValue(handler);
                cached4 = handler;
            }
            Function1 onListsReordered = (Function1) (CallableReference) cached4;
            boolean viewModelChanged4 = viewModelBits == 4 | composer.changedInstance(viewModel);
            Object cached5 = composer.rememberedValue();
            if (viewModelChanged4 || cached5 == empty) {
                // Zero-argument bound references are built the same way, one each for onAddClick,
                // onEditModeClick, onDoneClick and onDismissed, each cached under the same view
                // model check.
                StateUpdateAction action = new StateUpdateAction(0, viewModel, ContentViewModel.class, "onAddClick", "onAddClick()V", 0, 0, 1);
                composer.updateRememberedValue(action);
                cached5 = action;
            }
            Function0 onAddClick = (Function0) (CallableReference) cached5;
            boolean viewModelChanged5 = viewModelBits == 4 | composer.changedInstance(viewModel);
            Object cached6 = composer.rememberedValue();
            if (viewModelChanged5 || cached6 == empty) {
                StateUpdateAction action = new StateUpdateAction(0, viewModel, ContentViewModel.class, "onEditModeClick", "onEditModeClick()V", 0, 0, 2);
                composer.updateRememberedValue(action);
                cached6 = action;
            }
            Function0 onEditModeClick = (Function0) (CallableReference) cached6;
            boolean viewModelChanged6 = viewModelBits == 4 | composer.changedInstance(viewModel);
            Object cached7 = composer.rememberedValue();
            if (viewModelChanged6 || cached7 == empty) {
                StateUpdateAction action = new StateUpdateAction(0, viewModel, ContentViewModel.class, "onDoneClick", "onDoneClick()V", 0, 0, 3);
                composer.updateRememberedValue(action);
                cached7 = action;
            }
            Function0 onDoneClick = (Function0) (CallableReference) cached7;
            boolean viewModelChanged7 = viewModelBits == 4 | composer.changedInstance(viewModel);
            Object cached8 = composer.rememberedValue();
            if (viewModelChanged7 || cached8 == empty) {
                cached8 = new StateUpdateAction(0, viewModel, ContentViewModel.class, "onDismissed", "onDismissed()V", 0, 0, 4);
                composer.updateRememberedValue(cached8);
            }
            // 805306368 is 0x30000000, which marks ListContent's modifier slot (bits 28–29) as
            // static. ListContent therefore skips comparing the modifier, and every other slot is
            // left at 0 so the callee compares those arguments itself.
            ListContent(isVisible, uiState, onListSelected, onListEditClick, onListsReordered, onAddClick, onEditModeClick, onDoneClick, (Function0) (CallableReference) cached8, composer, 805306368);
            resultModifier = Arrangement.Default;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block stores the screen's four arguments so the scope can call the screen
            // again with them when it is invalidated.
            ScreenRenderer screenRenderer = new ScreenRenderer(21);
            screenRenderer.captured1 = viewModel;
            screenRenderer.captured0 = onBack;
            screenRenderer.captured3 = onAction;
            screenRenderer.captured2 = resultModifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = screenRenderer;
        }
    }

    /**
     * Shows the sheet when visible. It keeps local state for the dialog, the id being edited, the
     * working order of items, the id being dragged, the drag offset and whether a drag is active.
     * Effects keyed on the item list and on the mode keep that state in step with uiState.
     */
    public static final void ListContent(boolean visible, FinancialListManagementUiState uiState, Function1 onListSelected, Function1 onListEditClick, Function1 onListsReordered, Function0 onAddClick, Function0 onEditModeClick, Function0 onDoneClick, Function0 onDismissed, Composer composer, int changed) {
        List items = uiState.items;
        composer.startRestartGroup(-1421174768);
        int dirty;
        // A slot is compared only when the caller left it at 0; nonzero bits from the caller
        // already state whether the argument changed or is static.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onListSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onListEditClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onListsReordered) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onAddClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onEditModeClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDoneClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissed) ? 67108864 : 33554432;
        }
        // The modifier here is fixed to Arrangement.Default, and it is compared only when the
        // caller did not mark its slot (bits 28–29).
        int modifierBits = 0x30000000 & changed;
        Arrangement modifier = Arrangement.Default;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // Ten slots give the mask 0x12492493; the group skips only when every masked slot reads
        // "same", which is 0x12492492 (306783378).
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // When hidden, the group is closed early and an update block is registered before
            // returning. Nothing is emitted, and none of the remembered state below is read on
            // this path.
            if (!visible) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    ReorderLambda reorderLambda = new ReorderLambda(0);
                    reorderLambda.enabled = visible;
                    reorderLambda.item = uiState;
                    reorderLambda.onSelect = onListSelected;
                    reorderLambda.onMove = onListEditClick;
                    reorderLambda.onDrop = onListsReordered;
                    reorderLambda.onStart = onAddClick;
                    reorderLambda.onEnd = onEditModeClick;
                    reorderLambda.onCancel = onDoneClick;
                    reorderLambda.onClick = onDismissed;
                    // The update block keeps the caller's original flags rather than dirty, so a
                    // restart re-derives the comparisons itself.
                    reorderLambda.flags = changed;
                    VarHandle.storeStoreFence();
                    scope.updateBlock = reorderLambda;
                    return;
                }
                return;
            }
            Object cached = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            // These six holders carry no keys: each is created once while its slot holds the empty
            // sentinel and then reused unchanged across recompositions.
            if (cached == empty) {
                cached = ComposeUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            // Whether a dialog is open; it starts false and is shared with the dismiss action and
            // the sheet content.
            MutableState dialogVisible = (MutableState) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = ComposeUtils.stateOf(null);
                composer.updateRememberedValue(cached2);
            }
            // Id of the list being edited, null when none; it is shared with the dismiss action
            // and the sheet content.
            MutableState editingId = (MutableState) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                // The working order is seeded from items only on first creation. Later changes to
                // items reach it only through the effect launched below, keyed on the list, which
                // receives this holder.
                cached3 = ComposeUtils.stateOf(items);
                composer.updateRememberedValue(cached3);
            }
            MutableState orderedItems = (MutableState) cached3;
            Object cached4 = composer.rememberedValue();
            if (cached4 == empty) {
                cached4 = ComposeUtils.stateOf(null);
                composer.updateRememberedValue(cached4);
            }
            // Id of the row being dragged, null when no drag is active. Both effects receive it so
            // they can reset or consult it.
            MutableState draggedId = (MutableState) cached4;
            Object cached5 = composer.rememberedValue();
            if (cached5 == empty) {
                // The drag offset starts at 0 and persists across recompositions; the reorder
                // effect snaps it back (an Animatable read as a float state).
                cached5 = new runtime.FloatAnimatable(0.0f);
                composer.updateRememberedValue(cached5);
            }
            FloatState dragOffset = (FloatState) cached5;
            Object cached6 = composer.rememberedValue();
            if (cached6 == empty) {
                cached6 = ComposeUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached6);
            }
            // Marks an active drag; the mode effect and the sheet content both receive this flag.
            MutableState dragging = (MutableState) cached6;
            // Converts the 76 dp row height to pixels with the current density, so at density 2.0
            // this is 152 px. The drag logic in the sheet content uses this pixel value.
            float rowHeightPx = ((ScreenDensity) composer.consume(PlatformLocals.LocalDensity)).toPx(SpacerSize);
            int uiStateBits = dirty & 0x70;
            // Value 32 in the uiState slot (bits 4–6) means uiState changed. Both effects are then
            // rebuilt so their blocks capture the new uiState instead of an old one.
            boolean uiStateChanged = uiStateBits == 32;
            Object cached7 = composer.rememberedValue();
            if (uiStateChanged || cached7 == empty) {
                cached7 = new SuspendBranchLambda(uiState, draggedId, orderedItems, null, 13);
                composer.updateRememberedValue(cached7);
            }
            // Keyed on the item list, so the block restarts only when items changes, not on every
            // uiState change.
            ComposeUtils.launchEffect(items, composer, (Function2) cached7);
            FinancialListMode mode = uiState.mode;
            boolean uiStateChanged2 = uiStateBits == 32;
            Object cached8 = composer.rememberedValue();
            if (uiStateChanged2 || cached8 == empty) {
                cached8 = new RelocationCoroutine(uiState, draggedId, dragOffset, dragging, orderedItems, null, 2);
                composer.updateRememberedValue(cached8);
            }
            // Keyed on the mode, so a switch between modes restarts this block. It receives the
            // drag offset, the drag flag, the dragged id and the working order.
            ComposeUtils.launchEffect(mode, composer, (Function2) cached8);
            // The dismiss action is rebuilt when any of the callbacks it captures is reported
            // changed. Those are onDismissed (bits 25–27 equal 0x4000000), onAddClick (bits 16–18
            // equal 0x20000) and onListEditClick (bits 10–12 equal 0x800).
            boolean actionsChanged = (0xe000000 & dirty) == 67108864 | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048;
            Object cached9 = composer.rememberedValue();
            if (actionsChanged || cached9 == empty) {
                // Bundles onDismissed, onAddClick and onListEditClick with the dialog and
                // editing-id holders; the result becomes the sheet's dismiss callback.
                ReorderActionLambda dismissAction = new ReorderActionLambda(2);
                cached9 = dismissAction;
                dismissAction.onConfirm = onDismissed;
                dismissAction.firstState = onAddClick;
                dismissAction.onResult = onListEditClick;
                dismissAction.selectedState = dialogVisible;
                dismissAction.secondState = editingId;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cached9);
            }
            Function0 onSheetDismiss = (Function0) cached9;
            // This block is built fresh on each run and is not remembered. The keyed composable
            // lambda below receives the new block, so the sheet content always sees the current
            // callbacks and state holders.
            DragItemLambda dragItemLambda = new DragItemLambda();
            dragItemLambda.uiState = uiState;
            dragItemLambda.onEditModeClick = onEditModeClick;
            dragItemLambda.onDoneClick = onDoneClick;
            dragItemLambda.dialogVisible = dialogVisible;
            dragItemLambda.orderedItems = orderedItems;
            dragItemLambda.onListSelected = onListSelected;
            dragItemLambda.rowHeightPx = rowHeightPx;
            dragItemLambda.onListsReordered = onListsReordered;
            dragItemLambda.draggedId = draggedId;
            dragItemLambda.editingId = editingId;
            dragItemLambda.dragOffset = dragOffset;
            dragItemLambda.dragging = dragging;
            VarHandle.storeStoreFence();
            // dirty >> 24 & 0x70 moves the modifier slot from bits 28–30 down to bits 4–6, the
            // sheet's second parameter. 0x30000 marks the content slot as static.
            WidgetsKt.sheet(onSheetDismiss, modifier, false, false, null, ComposableLambda2.remember(-1608800262, dragItemLambda, composer), composer, dirty >> 24 & 0x70 | 0x30000, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // This second update block covers the path where the body ran or was skipped, and
            // differs from the hidden-path block only in its kind argument.
            ReorderLambda reorderLambda2 = new ReorderLambda(1);
            reorderLambda2.enabled = visible;
            reorderLambda2.item = uiState;
            reorderLambda2.onSelect = onListSelected;
            reorderLambda2.onMove = onListEditClick;
            reorderLambda2.onDrop = onListsReordered;
            reorderLambda2.onStart = onAddClick;
            reorderLambda2.onEnd = onEditModeClick;
            reorderLambda2.onCancel = onDoneClick;
            reorderLambda2.onClick = onDismissed;
            reorderLambda2.flags = changed;
            VarHandle.storeStoreFence();
            scope2.updateBlock = reorderLambda2;
        }
    }

    /**
     * Animates a block in and out around the visible flag. It expands from the given alignment
     * while fading in over 180 ms and shrinks toward it while fading out over 120 ms. The
     * remaining arguments are handed to the content lambda.
     */
    public static final void ListFilterChips(boolean visible, HorizontalAlignment alignment, boolean showLabel, String label, Function0 onClick, Function1 onChange, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1930852475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // Seven slots give the mask 0x92493; skipping requires every slot to read "same", which is
        // 0x92492 (599186).
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Enter and exit both depend on the alignment, so the same block grows from the start
            // or the end edge depending on the call site.
            AnchorState enter = Transitions.expandIn(AnimationSpecs.tween(180, 6, null), alignment, 12).plus(Transitions.fadeIn(AnimationSpecs.tween(180, 6, null), 2));
            OrientationState exit = Transitions.shrinkOut(AnimationSpecs.tween(120, 6, null), alignment, 12).merge(Transitions.fadeOut(AnimationSpecs.tween(120, 6, null), 2));
            ScreenContentLambda content = new ScreenContentLambda(1);
            content.expanded = showLabel;
            content.title = label;
            content.onDismiss = onClick;
            content.sheetState = onChange;
            content.label = onDismiss;
            VarHandle.storeStoreFence();
            // dirty & 0xe passes the visible slot through unchanged, and 0x30000 marks the content
            // lambda slot as static for the visibility call.
            VisibilityAnimations.animatedVisibility(visible, null, enter, exit, null, ComposableLambda2.remember(636879187, content, composer), composer, dirty & 0xe | 0x30000, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps every argument and the original flags so this scope can
            // restart independently of the row that contains it.
            SearchFieldLambda searchFieldLambda = new SearchFieldLambda();
            searchFieldLambda.enabled = visible;
            searchFieldLambda.modifier = alignment;
            searchFieldLambda.expanded = showLabel;
            searchFieldLambda.text = label;
            searchFieldLambda.onClick = onClick;
            searchFieldLambda.onChange = onChange;
            searchFieldLambda.onDismiss = onDismiss;
            searchFieldLambda.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = searchFieldLambda;
        }
    }

    /**
     * Draws a 44 dp handle holding a 22 dp icon that reports vertical drag deltas to onDragDelta
     * and wraps the start and stop callbacks. Accessibility semantics are derived from the item
     * string.
     */
    public static final void ListEditRow(String item, Function0 onDragStarted, Function1 onDragDelta, Function0 onDragStopped, Composer composer, int changed) {
        composer.startRestartGroup(-1657713142);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onDragStarted) ? 32 : 16) | (composer.changedInstance(onDragDelta) ? 256 : 128) | (composer.changedInstance(onDragStopped) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Arrangement base = Arrangement.Default;
            Modifier2 sized = Modifiers.size(base, 44);
            // The semantics block is rebuilt only when the item slot reports changed (value 4), so
            // its description stays in step with the item.
            boolean itemChanged = (dirty & 0xe) == 4;
            Object cached = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (itemChanged || cached == empty) {
                LedgerQuery semanticsBlock = new LedgerQuery(21);
                cached = semanticsBlock;
                semanticsBlock.captured0 = item;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cached);
            }
            Modifier2 withSemantics = Semantics.semantics(sized, false, (Function1) cached);
            // dirty >> 6 & 0xe moves the onDragDelta slot from bits 7–9 to bits 1–3, the first
            // parameter of rememberState.
            DragState dragState = Draggables.rememberState(onDragDelta, composer, dirty >> 6 & 0xe);
            DragOrientation orientation = DragOrientation.Vertical;
            // The start wrapper is rebuilt only when onDragStarted's slot (bits 4–6) reads
            // changed; the stop wrapper checks onDragStopped's slot (bits 10–12) for 0x800 the
            // same way.
            boolean startChanged = (dirty & 0x70) == 32;
            Object cached2 = composer.rememberedValue();
            if (startChanged || cached2 == empty) {
                cached2 = new RefreshAction(onDragStarted, null, 0);
                composer.updateRememberedValue(cached2);
            }
            Function3 onStart = (Function3) cached2;
            boolean stopChanged = (dirty & 0x1c00) == 2048;
            Object cached3 = composer.rememberedValue();
            if (stopChanged || cached3 == empty) {
                cached3 = new RefreshAction(onDragStopped, null, 1);
                composer.updateRememberedValue(cached3);
            }
            // Dragging is vertical only, and the semantics modifier sits inside the draggable, so
            // both apply to the same 44 dp box.
            Modifier2 draggable = Draggables.draggable(withSemantics, dragState, orientation, false, onStart, (Function3) cached3, 156);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(draggable, composer);
            UiNode.Companion.getClass();
            ComposeEffect factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyNode(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeUtils.applyNode(locals, composer, NodeSetters.setLocals);
            ComposeUtils.applyNode(hashCode, composer, NodeSetters.setKeyHash);
            ComposeUtils.applyHash(composer, NodeSetters.keyHashUpdate);
            ComposeUtils.applyNode(materialized, composer, NodeSetters.setModifier);
            WidgetsKt.icon(TokenStyles.selectionStyle, Modifiers.size(base, 22), 0L, null, composer, 3120, 4);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenRenderer screenRenderer = new ScreenRenderer(20);
            screenRenderer.captured2 = item;
            screenRenderer.captured0 = onDragStarted;
            screenRenderer.captured3 = onDragDelta;
            screenRenderer.captured1 = onDragStopped;
            VarHandle.storeStoreFence();
            scope.updateBlock = screenRenderer;
        }
    }

    /**
     * Lays out a header row. A weighted column holds a title and a subtitle that animates between
     * modes. A second row holds an add button and a mode-dependent action that switches between
     * the edit and done callbacks.
     */
    public static final void ListHeader(FinancialListMode mode, Function0 onAdd, Function0 onEditMode, Function0 onDone, Composer composer, int changed) {
        composer.startRestartGroup(1434284642);
        // The mode is compared by its ordinal through changedInt, so two modes count as equal
        // exactly when their ordinals match.
        int dirty = changed | (composer.changedInt(mode.ordinal()) ? 4 : 2) | (composer.changedInstance(onAdd) ? 32 : 16) | (composer.changedInstance(onEditMode) ? 256 : 128) | (composer.changedInstance(onDone) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Arrangement base = Arrangement.Default;
            // Fills the width with 20 dp of horizontal padding; children of the row are spaced 12
            // dp apart and centred vertically.
            Modifier2 padded = LayoutHelpers.paddingSymmetric(Modifiers.fillMaxWidth(base, 1.0f), 20, 0.0f, 2);
            SpacedArrangement spacing = Shape.spacedBy(12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ScrollState rowPolicy = LayoutBuilder.rowPolicy(spacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(padded, composer);
            UiNode.Companion.getClass();
            ComposeEffect factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.applyNode(rowPolicy, composer, setMeasurePolicy);
            ComposeKey setLocals = NodeSetters.setLocals;
            ComposeUtils.applyNode(locals, composer, setLocals);
            Integer hash = hashCode;
            ComposeKey setKeyHash = NodeSetters.setKeyHash;
            ComposeUtils.applyNode(hash, composer, setKeyHash);
            NodeHashUpdater keyHashUpdate = NodeSetters.keyHashUpdate;
            ComposeUtils.applyHash(composer, keyHashUpdate);
            ComposeKey setModifier = NodeSetters.setModifier;
            ComposeUtils.applyNode(materialized, composer, setModifier);
            // Checks that the weight is positive before building the weighted modifier and fails
            // with the given message otherwise; with the constant 1.0 the check passes.
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the column take all width left after the actions row is
            // measured, so long text shrinks the column rather than pushing the actions off
            // screen.
            WeightedModifier weighted = new WeightedModifier(1.0f, true);
            float smallSpacing = 4;
            BoxInfo columnPolicy = Box.columnPolicy(Shape.spacedBy(smallSpacing), Alignments.start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentLocalMap();
            Modifier2 materialized2 = ComposedModifiers.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyNode(columnPolicy, composer, setMeasurePolicy);
            ComposeUtils.applyNode(locals2, composer, setLocals);
            // Applies the key hash and then runs the hash update, the same two steps the outer
            // node performs separately.
            StringUtils.updateHash(hashCode2, composer, setKeyHash, composer, keyHashUpdate);
            ComposeUtils.applyNode(materialized2, composer, setModifier);
            String subtitle = UtilsKt.stringResource((QualifiedTypedValue) Strings.listsSubtitle.getValue(), composer, 0);
            TextStyle subtitleStyle = ((Typography) composer.consume(VerificationTextStyles.LocalTypography)).headerText;
            WidgetsKt.text(subtitle, null, 0L, 0L, FontWeights.headerWeight, 0, subtitleStyle, 0, false, 0, null, composer, 24576, 1966);
            Object cached = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (cached == empty) {
                cached = new SyncQueryFunction(20);
                composer.updateRememberedValue(cached);
            }
            Function1 subtitleTransition = (Function1) cached;
            ComposableLambda subtitleContent = CurrencyComposablesKt.subtitleContent;
            int modeBits = dirty & 0xe;
            // Switches content whenever the mode changes, with the label identifying the
            // transition. modeBits forwards the mode slot so the animation can skip when the mode
            // is unchanged.
            ContentAnimations.animatedContent(mode, null, subtitleTransition, null, "financialListHeaderSubtitle", null, subtitleContent, composer, modeBits | 0x186180, 42);
            // Closes the column. The actions row opened next is a sibling of the column inside the
            // outer row.
            composer.endNode(true);
            ScrollState actionsPolicy = LayoutBuilder.rowPolicy(Shape.spacedBy(smallSpacing), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.currentLocalMap();
            Modifier2 materialized3 = ComposedModifiers.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyNode(actionsPolicy, composer, setMeasurePolicy);
            ComposeUtils.applyNode(locals3, composer, setLocals);
            StringUtils.updateHash(hashCode3, composer, setKeyHash, composer, keyHashUpdate);
            ComposeUtils.applyNode(materialized3, composer, setModifier);
            // dirty << 3 & 0x380 moves the onAdd slot from bits 4–6 to bits 7–9, the button's
            // third parameter, which receives onAdd.
            ButtonKt.button(TokenStyles.chipStyleLarge, UtilsKt.stringResource((QualifiedTypedValue) Strings.addList.getValue(), composer, 0), onAdd, null, 0.0f, false, false, composer, dirty << 3 & 0x380, 120);
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = new SyncQueryFunction(21);
                composer.updateRememberedValue(cached2);
            }
            Function1 actionTransition = (Function1) cached2;
            Alignment center = Alignments.center;
            // The action content captures both callbacks; which one applies depends on the mode
            // that animatedContent passes to it.
            ScreenContent actionContent = new ScreenContent(8);
            actionContent.first = onEditMode;
            actionContent.second = onDone;
            VarHandle.storeStoreFence();
            ContentAnimations.animatedContent(mode, null, actionTransition, center, "financialListHeaderModeAction", null, ComposableLambda2.remember(616341426, actionContent, composer), composer, modeBits | 0x186d80, 34);
            // The first endNode closes the actions row and the second closes the outer row,
            // matching the order in which they were opened.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenRenderer screenRenderer = new ScreenRenderer(22);
            screenRenderer.captured1 = mode;
            screenRenderer.captured0 = onAdd;
            screenRenderer.captured2 = onEditMode;
            screenRenderer.captured3 = onDone;
            VarHandle.storeStoreFence();
            scope.updateBlock = screenRenderer;
        }
    }

    /**
     * Draws one row: an emoji in a circle, the name and supporting text, and a mode-animated
     * action. Chips on either side are shown in editing mode, with the side depending on layout
     * direction.
     */
    public static final void FinancialListRow(FinancialListItemUiModel item, boolean selected, FinancialListMode mode, Function0 onRowClick, Function0 onActionClick, Function1 onActionChange, Function0 onActionDismiss, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1516484280);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInt(mode.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onRowClick) ? 2048 : 1024) | (composer.changedInstance(onActionClick) ? 16384 : 8192) | (composer.changedInstance(onActionChange) ? 131072 : 65536)
                | (composer.changedInstance(onActionDismiss) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        // Eight slots give the mask 0x492493; skipping requires all of them to read "same", which
        // is 0x492492 (4793490).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            boolean editing = mode == FinancialListMode.Editing;
            boolean rtl = composer.consume(PlatformLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
            // The row's action label is a formatted string resource with the item name inserted;
            // both chip blocks use it.
            String actionLabel = UtilsKt.stringResourceFormat((QualifiedTypedValue) Strings.rowActionLabel.getValue(), new Object[]{item.name}, composer);
            // The row's height is set to SpacerSize, which keeps it equal to the height
            // ListContent converts to pixels for dragging.
            Modifier2 rowModifier = LayoutHelpers.paddingSymmetric(Modifiers.height(Modifiers.fillMaxWidth(modifier, 1.0f), SpacerSize), 20, 0.0f, 2);
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object cached = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            // The semantics block captures only the selected flag, so it is rebuilt when that slot
            // (bits 4–6) reads changed.
            if (selectedChanged || cached == empty) {
                ClickLambda semanticsBlock = new ClickLambda(12);
                cached = semanticsBlock;
                semanticsBlock.selected = selected;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cached);
            }
            Modifier2 withSemantics = Semantics.semantics(rowModifier, false, (Function1) cached);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            StartArrangement start = Shape.Start;
            ScrollState rowPolicy = LayoutBuilder.rowPolicy(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(withSemantics, composer);
            UiNode.Companion.getClass();
            ComposeEffect factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.applyNode(rowPolicy, composer, setMeasurePolicy);
            ComposeKey setLocals = NodeSetters.setLocals;
            ComposeUtils.applyNode(locals, composer, setLocals);
            Integer hash = hashCode;
            ComposeKey setKeyHash = NodeSetters.setKeyHash;
            ComposeUtils.applyNode(hash, composer, setKeyHash);
            NodeHashUpdater keyHashUpdate = NodeSetters.keyHashUpdate;
            ComposeUtils.applyHash(composer, keyHashUpdate);
            ComposeKey setModifier = NodeSetters.setModifier;
            ComposeUtils.applyNode(materialized, composer, setModifier);
            // The action appears before the row content only in right-to-left layouts
            boolean showStartAction = editing && rtl;
            HorizontalAlignment startAlignment = Alignments.start;
            // The row's action callbacks occupy bits 13–21, the same positions as ListFilterChips'
            // last three parameters, so they pass through unchanged. 0x1b0 marks the alignment and
            // showLabel slots as static, and the visible and label slots stay 0 so the callee
            // compares them.
            int actionFlags = dirty & 0xe000 | 0x1b0 | dirty & 0x70000 | dirty & 0x380000;
            ListFilterChips(showStartAction, startAlignment, false, actionLabel, onActionClick, onActionChange, onActionDismiss, composer, actionFlags);
            // The pressable area takes the remaining width, uses the item name as its
            // accessibility label and runs onRowClick when pressed.
            Modifier2 pressable = ButtonKt.pressable(RippleTheme.weighted().then(Modifiers.FillWidth), false, item.name, Role.of(0), onRowClick, composer, 1);
            ScrollState contentPolicy = LayoutBuilder.rowPolicy(start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentLocalMap();
            Modifier2 materialized2 = ComposedModifiers.materialize(pressable, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyNode(contentPolicy, composer, setMeasurePolicy);
            ComposeUtils.applyNode(locals2, composer, setLocals);
            StringUtils.updateHash(hashCode2, composer, setKeyHash, composer, keyHashUpdate);
            ComposeUtils.applyNode(materialized2, composer, setModifier);
            Arrangement base = Arrangement.Default;
            // The emoji sits centred in a 56 dp circle filled with the theme's tertiary background
            // colour.
            Modifier2 iconModifier = Clipping.clip(Modifiers.size(base, 56), Shapes.Round);
            CompositionLocal colorsLocal = VerificationTextStyles.ChipTextStyle;
            Modifier2 iconBackground = RowScope.background(iconModifier, ((Colors) composer.consume(colorsLocal)).background.tertiary, ModifierKt.Rectangle);
            Alignment center = Alignments.center;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.currentLocalMap();
            Modifier2 materialized3 = ComposedModifiers.materialize(iconBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyNode(boxPolicy, composer, setMeasurePolicy);
            ComposeUtils.applyNode(locals3, composer, setLocals);
            StringUtils.updateHash(hashCode3, composer, setKeyHash, composer, keyHashUpdate);
            ComposeUtils.applyNode(materialized3, composer, setModifier);
            WidgetsKt.text(item.emoji, null, 0L, l0_2.B(27), null, 0, null, 0, false, 0, null, composer, 3072, 2038);
            composer.endNode(true);
            // Fixed 12 dp gap between the emoji circle and the text column.
            LayoutHelpers.spacer(Modifiers.width(base, 12), composer);
            // The text column is weighted, so the name and supporting text get the space left over
            // inside the pressable area.
            Modifier2 textModifier = RippleTheme.weighted();
            BoxInfo columnPolicy = Box.columnPolicy(Shape.spacedBy(4), startAlignment, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals4 = composer.currentLocalMap();
            Modifier2 materialized4 = ComposedModifiers.materialize(textModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyNode(columnPolicy, composer, setMeasurePolicy);
            ComposeUtils.applyNode(locals4, composer, setLocals);
            StringUtils.updateHash(hashCode4, composer, setKeyHash, composer, keyHashUpdate);
            ComposeUtils.applyNode(materialized4, composer, setModifier);
            String name = item.name;
            CompositionLocal typographyLocal = VerificationTextStyles.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).rowTitle;
            WidgetsKt.text(name, null, 0L, 0L, FontWeights.titleWeight, 0, titleStyle, 1, false, 0, null, composer, 12607488, 1838);
            // Supporting text uses the tertiary content colour and the row-detail style, read from
            // the same colour and typography locals as the title.
            WidgetsKt.text(item.supportingText, null, ((Colors) composer.consume(colorsLocal)).content.tertiary, 0L, null, 0, ((Typography) composer.consume(typographyLocal)).rowDetail, 1, false, 0, null, composer,
                    12582912, 1850);
            composer.endNode(true);
            composer.endNode(true);
            // Fixed 8 dp gap before the 44 dp mode action, outside the pressable area.
            LayoutHelpers.spacer(Modifiers.width(base, 8), composer);
            Modifier2 actionModifier = Modifiers.size(base, 44);
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = new SyncQueryFunction(19);
                composer.updateRememberedValue(cached2);
            }
            Function1 actionTransition = (Function1) cached2;
            RowModeActionLambda actionContent = new RowModeActionLambda(1);
            actionContent.item = item;
            actionContent.onClick = onRowClick;
            actionContent.selected = selected;
            VarHandle.storeStoreFence();
            // dirty >> 6 & 0xe moves the mode slot from bits 7–9 to bits 1–3, the first parameter
            // of animatedContent, whose target state is the mode.
            ContentAnimations.animatedContent(mode, actionModifier, actionTransition, center, "financialListRowModeAction", null, ComposableLambda2.remember(-1410829236, actionContent, composer), composer,
                    dirty >> 6 & 0xe | 0x186db0, 32);
            // The trailing chip block aligns to the end edge and passes true for showLabel, unlike
            // the leading call.
            ListFilterChips(editing && !rtl, Alignments.end, true, actionLabel, onActionClick, onActionChange, onActionDismiss, composer, actionFlags);
            // Closes the outer row; the pressable inner row was closed by the second of the two
            // endNode calls after the text column.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures all eight arguments, including the modifier, so the row
            // can recompose on its own.
            RowRenderer rowRenderer = new RowRenderer(1);
            rowRenderer.item = item;
            rowRenderer.selected = selected;
            rowRenderer.mode = mode;
            rowRenderer.onRowClick = onRowClick;
            rowRenderer.onActionClick = onActionClick;
            rowRenderer.onActionChange = onActionChange;
            rowRenderer.onActionDismiss = onActionDismiss;
            rowRenderer.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = rowRenderer;
        }
    }

    /**
     * A 44 dp pressable box with a 22 dp icon that uses the item string as its accessibility label
     * and calls onClick when pressed.
     */
    public static final void ListHeaderTitle(String item, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(839098734);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Two slots give the mask 0x13; skipping requires both to read "same", which is 0x12 (18).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Arrangement base = Arrangement.Default;
            Modifier2 pressable = ButtonKt.pressable(Modifiers.size(base, 44), false, item, Role.of(0), onClick, composer, 1);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(pressable, composer);
            UiNode.Companion.getClass();
            ComposeEffect factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyNode(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeUtils.applyNode(locals, composer, NodeSetters.setLocals);
            ComposeUtils.applyNode(hashCode, composer, NodeSetters.setKeyHash);
            ComposeUtils.applyHash(composer, NodeSetters.keyHashUpdate);
            ComposeUtils.applyNode(materialized, composer, NodeSetters.setModifier);
            WidgetsKt.icon(TokenStyles.counterStyle, Modifiers.size(base, 22), 0L, null, composer, 3120, 4);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ActionComposableLambda actionComposableLambda = new ActionComposableLambda(2);
            actionComposableLambda.text = item;
            actionComposableLambda.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.updateBlock = actionComposableLambda;
        }
    }

    /**
     * FinancialListRow under the name its restart lambda (app.onboarding.ui.ToggleCallLambda, any kind
     * but 0) calls it by; every modifier object of the stand-in is also a Modifier2.
     */
    public static void FinancialListItem(FinancialListItemUiModel item, boolean selected, FinancialListMode mode, Function0 onRowClick, Function0 onActionClick, Function1 onActionChange, Function0 onActionDismiss, h1.q_2 modifier, Composer composer, int changed) {
        // The cast is checked at run time and throws ClassCastException if the object is not a
        // Modifier2; the flags are forwarded untouched because the slot layout is identical.
        FinancialListRow(item, selected, mode, onRowClick, onActionClick, onActionChange, onActionDismiss, (Modifier2) modifier, composer, changed);
    }

    /** FinancialListRow under the name the list content calls it by. */
    public static void ListRow(FinancialListItemUiModel item, boolean selected, FinancialListMode mode, Function0 onRowClick, Function0 onActionClick, Function1 onActionChange, Function0 onActionDismiss, Modifier2 modifier, Composer composer, int changed) {
        // Forwards every argument and the changed flags unchanged, so the callee sees the same
        // slot layout the caller built.
        FinancialListRow(item, selected, mode, onRowClick, onActionClick, onActionChange, onActionDismiss, modifier, composer, changed);
    }
}
