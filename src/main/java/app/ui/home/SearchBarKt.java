/*
 * Builds the home screen's search UI as two composables. SearchBar draws a full-width padded node
 * with a 72-high row inside it. The row holds a weighted, glow-animated title that carries a
 * remembered dismiss slot, then an action section fed with two resource strings and the search and
 * text callbacks. SearchScreen reads the view model's search state and the holder's active list.
 * It then stacks a card that slides from the bottom edge while search is inactive, followed by the
 * search content wired to view model methods. Both keep the composer protocol: a change mask, node
 * groups closed in reverse order, and a restart block that replays the same arguments.
 */
package app.ui.home;

import app.dispatch2.ActionLambda;

import app.transaction.editor.ScreenLambda;

import androidx.compose.runtime.internal.ComposableLambda;
import b1.ComposableLambda2;
import androidx.compose.runtime.CompositionLocalMap;

import app.compose.ScreenComposables;
import app.compose.ScreenRenderer;

import app.flow.ContentLambda;

import app.animation.TaskDispatcher;

import kotlin.jvm.internal.CallableReference;

import kotlinx.coroutines.flow.StateFlow;

import app.ui.picker.HomeListUiModel;
import app.ui.picker.HomeUiState;

import auth.idtoken.ActionsDispatcher;

import layout.NodeMeasurePolicy;

import app.state.StateHolder;

import rule.parse.AlignmentValues;
import rule.parse.BaseModifier;
import h1.BoxAlignment;
import h1.LayoutFactories;
import rule.parse.Modifier2;

import node.ComposeEffect;
import node.ComposeHashSetter;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeSetter;

import home.HomeComposablesKt;
import home.HomeSearchUiState;
import home.HomeViewModel;

import java.lang.invoke.VarHandle;

import app.elements.AnchorState;
import app.elements.CardLayout;
import app.elements.OrientationState;

import m4.StringUtils;

import app.core.SharedUtils;
import app.core.UtilsKt;
import app.core.ViewModelHelpers;

import app.ui3.AnimatedGlowBox;

import app.graphics.ModifierKt;

import r0.ComposeUtils;
import r0.ComposerLocals;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.lang.Object;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.theme.SlideEdge;

import app.persons.QualifiedTypedValue;

import u.AlignScope;
import layout.LayoutBuilder;
import u.LayoutDefaults;
import layout.Modifiers;
import layout.RowDefaults;
import layout.RowMeasurePolicy;
import layout.WeightedModifier;

import v.Preconditions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.resources2.ResourceStrings;

public abstract class SearchBarKt {
    /**
     * Horizontal padding on each side of SearchBar's outer node.
     */
    public static final float PaddingLarge = 20;
    /**
     * Spacing handed to GlowAnimatedContent along with the search bar title.
     */
    public static final float PaddingSmall = 8;
    /**
     * Half the gap between BottomActionSection's button and icon sizes. It is used as the title's
     * start and end inset so the text lines up with the icon; for example, a 48 button with a 24
     * icon would give 12.
     */
    public static final float CenterOffset = (BottomActionSection.ButtonSize - BottomActionSection.IconSize) / 2;

    /**
     * Draws the search bar; changed carries the caller's change bits and is merged into the mask
     * built below.
     */
    public static final void SearchBar(String text, Function0 onDismiss, Function0 onSearch, Function0 onTextChanged,
            Composer composer, int changed) {
        composer.startGroup(84283134);
        // Packs one change slot per argument: each takes its higher value (4, 32, 256, 2048) when
        // the composer sees a new value or instance, and its lower value (2, 16, 128, 1024)
        // otherwise.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onSearch) ? 256 : 128)
                | (composer.changedInstance(onTextChanged) ? 2048 : 1024);
        // With all four arguments unchanged, the masked value is 2+16+128+1024 = 1170, so the body
        // is skipped unless bit 0 forces it. Any changed argument clears its low bit, for example
        // text giving 4 & 0x493 = 0, and the layout runs again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // Outer node fills the full width and gets PaddingLarge on the horizontal sides only.
            Modifier2 boxModifier = LayoutDefaults.horizontalPadding(Modifiers.fillMaxFraction(base, 1.0F), PaddingLarge,
                    0.0F, 2);
            NodeMeasurePolicy boxPolicy = RowDefaults.rowPolicy(AlignmentValues.verticalCenter, false);
            // Key hash, local scope and materialized modifier are read before startNodeGroup so
            // they describe the node about to be opened.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.localScope();
            Modifier2 boxMaterialized = LayoutFactories.materialize(boxModifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeEffect constructor = ComposeNodeFactories.constructor;
            // Each node group either creates a fresh node while the composer is inserting or
            // reuses the one already in the slot table; every startNodeGroup here is matched by an
            // endGroup below.
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // Measure policy, locals, key hash, hash and modifier are pushed onto the current node
            // in that order.
            ComposeUtils.setValue(boxPolicy, composer, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposeUtils.setValue(locals, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            ComposeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposeUtils.setValue(boxedKeyHash, composer, setCompositeKeyHash);
            ComposeHashSetter setHash = ComposeNodeFactories.setHash;
            ComposeUtils.setHash(composer, setHash);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeUtils.setValue(boxMaterialized, composer, setModifier);
            // Inner row fills the width at a fixed height of 72 and lays children from the start,
            // centred across the row.
            Modifier2 rowModifier = Modifiers.height(Modifiers.fillMaxFraction(base, 1.0F), 72);
            RowMeasurePolicy rowPolicy = LayoutBuilder.rowLayout(LayoutDefaults.startArrangement, AlignmentValues.rowCenter,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.localScope();
            Modifier2 rowMaterialized = LayoutFactories.materialize(rowModifier, composer);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(rowPolicy, composer, setMeasurePolicy);
            ComposeUtils.setValue(rowLocals, composer, setLocals);
            // Applies the row's key hash and the hash setter in one call, doing what the outer
            // node did in two steps.
            StringUtils.setCompositeHash(rowKeyHash, composer, setCompositeKeyHash, composer, setHash);
            ComposeUtils.setValue(rowMaterialized, composer, setModifier);
            // A weight must be positive before WeightedModifier is built; the constant 1.0 passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightedModifier weighted = new WeightedModifier(1.0F, false);
            float centerOffset = CenterOffset;
            // The title takes the row's leftover width and is inset by CenterOffset at both ends.
            Modifier2 titleModifier = LayoutDefaults.applyWeight(weighted, centerOffset, centerOffset);
            // The dismiss slot captures onDismiss; the store fence makes that write visible before
            // the lambda is handed to the composer.
            ScreenComposables dismissContent = new ScreenComposables(2);
            dismissContent.action = onDismiss;
            VarHandle.storeStoreFence();
            // Remembered under a fixed key, so the same composable lambda is reused across
            // recompositions instead of being rebuilt.
            ComposableLambda trailingContent = ComposableLambda2.rememberComposable(-1009278874, dismissContent, composer);
            // Only text's change slot (dirty & 0xe) is forwarded, merged with fixed bits for the
            // other arguments.
            AnimatedGlowBox.GlowAnimatedContent(text, SearchBarKt.PaddingSmall, titleModifier,
                    LayoutFactories.centerAlignment, trailingContent, composer, dirty & 0xe | 0x6c30, 0);
            // dirty & 0x1f80 keeps bits 7 to 12, which are exactly the onSearch and onTextChanged
            // slots, matching the two callbacks passed here.
            BottomActionSection.BottomActionPreview(
                    UtilsKt.stringResource((QualifiedTypedValue) ResourceStrings.searchTitle.getValue(), composer, 0),
                    UtilsKt.stringResource((QualifiedTypedValue) ResourceStrings.addLabel.getValue(), composer, 0),
                    onSearch, onTextChanged, null, composer, dirty & 0x1f80);
            // Closes the row node first, then the outer node, the reverse of the order they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipped runs keep the previously emitted nodes untouched.
            composer.skipToGroupEnd();
        }
        // A scope exists only when this group can be restarted; its block replays SearchBar with
        // the same four arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenRenderer block = new ScreenRenderer(5);
            block.captured2 = text;
            block.captured0 = onDismiss;
            block.captured1 = onSearch;
            block.captured3 = onTextChanged;
            // Fence orders the captured-field stores before the block is published to the scope.
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    /**
     * Draws the full search screen from homeViewModel's search state and stateHolder's home state,
     * with onClose and onConfirm passed into the card content.
     */
    public static final void SearchScreen(HomeViewModel homeViewModel, StateHolder stateHolder, Function0 onClose,
            Function0 onConfirm, Modifier2 modifier, Composer composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument before any composer
        // group starts.
        homeViewModel.getClass();
        stateHolder.getClass();
        onClose.getClass();
        onConfirm.getClass();
        composer.startGroup(223625513);
        // The 0x6000 bits fix the modifier slot, so only the first four arguments decide skipping.
        int dirty = changed | (composer.changed(homeViewModel) ? 4 : 2) | (composer.changed(stateHolder) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024)
                | 0x6000;
        Modifier2 resolvedModifier;
        // With the four slots unchanged and the fixed 0x2000 bit, the masked value is
        // 2+16+128+1024+8192 = 9362, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Reading both flows as state ties this group to their emissions, so a new value
            // recomposes it.
            MutableState searchState = ComposeUtils.readState(homeViewModel.uiState, composer);
            HomeListUiModel activeList = ((HomeUiState) ComposeUtils.readState((StateFlow) stateHolder.state, composer)
                    .getValue()).activeList;
            // Label is null when the home state has no active list, and the card content receives
            // that null.
            String label = activeList != null ? activeList.label : null;
            BaseModifier base = BaseModifier.INSTANCE;
            // The box fills the width, applies the shared insets, and adds 8 of padding on one
            // side.
            Modifier2 boxModifier = LayoutDefaults.padding(LayoutDefaults.windowInsets(
                    SharedUtils.applyInsets(Modifiers.fillMaxFraction(base, 1.0F), composer)), 0.0F, 0.0F, 0.0F, 8, 7);
            NodeMeasurePolicy boxPolicy = RowDefaults.rowPolicy(AlignmentValues.verticalCenter, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.localScope();
            Modifier2 boxMaterialized = LayoutFactories.materialize(boxModifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeEffect constructor = ComposeNodeFactories.constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.setValue(locals, composer, ComposeNodeFactories.setLocals);
            ComposeUtils.setValue(keyHash, composer, ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.setHash(composer, ComposeNodeFactories.setHash);
            ComposeUtils.setValue(boxMaterialized, composer, ComposeNodeFactories.setModifier);
            // The card is shown only while the search state is not active.
            boolean showContent = !((HomeSearchUiState) searchState.getValue()).active;
            BoxAlignment contentAlignment = AlignmentValues.contentAlignment;
            AlignScope alignScope = AlignScope.INSTANCE;
            Modifier2 alignedModifier = alignScope.align(base, contentAlignment);
            // The key handler is remembered once with no staleness check, so one instance serves
            // this slot for its whole lifetime.
            Object keyHandler = composer.rememberedValue();
            Object empty = ComposerLocals.Empty;
            if (keyHandler == empty) {
                keyHandler = new ActionsDispatcher(3);
                composer.updateRememberedValue(keyHandler);
            }
            Modifier2 contentModifier = ModifierKt.withKeyHandler(alignedModifier, (Function1) keyHandler);
            SlideEdge edge = SlideEdge.Bottom;
            // The card enters from and exits to the bottom edge.
            AnchorState enterTransition = ViewModelHelpers.enterFrom(edge, composer);
            OrientationState exitTransition = ViewModelHelpers.exitTo(edge, composer);
            // Card content captures label, both callbacks and the view model before the fence
            // publishes it.
            ContentLambda content = new ContentLambda(1);
            content.first = label;
            content.second = onClose;
            content.third = onConfirm;
            content.fourth = homeViewModel;
            VarHandle.storeStoreFence();
            // The card and the search content below share one alignment inside the box; the
            // content is emitted after the card.
            CardLayout.renderCard(showContent, contentModifier, enterTransition, exitTransition, null,
                    ComposableLambda2.rememberComposable(911783815, content, composer), composer, 196608, 16);
            HomeSearchUiState searchUiState = (HomeSearchUiState) searchState.getValue();
            // A view model slot equal to 4 means a new instance was passed, so every bound method
            // reference below is rebuilt against it rather than reused.
            int viewModelKey = dirty & 0xe;
            boolean queryChangedStale = viewModelKey == 4;
            Object queryChanged = composer.rememberedValue();
            if (queryChangedStale || queryChanged == empty) {
                ActionLambda action = new ActionLambda(1, homeViewModel, HomeViewModel.class, "onQueryChanged",
                        "onQueryChanged(Ljava/lang/String;)V", 0, 0, 28);
                composer.updateRememberedValue(action);
                queryChanged = action;
            }
            // Each remembered reference is cast back to the function type that HomeContent
            // expects, one String argument or none.
            Function1 onQueryChanged = (Function1) (CallableReference) queryChanged;
            boolean emptyBackspaceStale = viewModelKey == 4;
            Object emptyBackspace = composer.rememberedValue();
            if (emptyBackspaceStale || emptyBackspace == empty) {
                emptyBackspace = new TaskDispatcher(0, homeViewModel, HomeViewModel.class, "onEmptyBackspace",
                        "onEmptyBackspace()V", 0, 0, 13);
                composer.updateRememberedValue(emptyBackspace);
            }
            Function0 onEmptyBackspace = (Function0) (CallableReference) emptyBackspace;
            boolean availableTagStale = viewModelKey == 4;
            Object availableTagClicked = composer.rememberedValue();
            if (availableTagStale || availableTagClicked == empty) {
                availableTagClicked = new ActionLambda(1, homeViewModel, HomeViewModel.class, "onAvailableTagClicked",
                        "onAvailableTagClicked(Ljava/lang/String;)V", 0, 0, 29);
                composer.updateRememberedValue(availableTagClicked);
            }
            Function1 onAvailableTagClicked = (Function1) (CallableReference) availableTagClicked;
            boolean selectedTagStale = viewModelKey == 4;
            Object selectedTagClicked = composer.rememberedValue();
            if (selectedTagStale || selectedTagClicked == empty) {
                selectedTagClicked = new ActionHandler(1, homeViewModel, HomeViewModel.class, "onSelectedTagClicked",
                        "onSelectedTagClicked(Ljava/lang/String;)V", 0, 0, 0);
                composer.updateRememberedValue(selectedTagClicked);
            }
            Function1 onSelectedTagClicked = (Function1) (CallableReference) selectedTagClicked;
            boolean cancelledStale = viewModelKey == 4;
            Object cancelled = composer.rememberedValue();
            if (cancelledStale || cancelled == empty) {
                cancelled = new TaskDispatcher(0, homeViewModel, HomeViewModel.class, "onCancelled", "onCancelled()V", 0,
                        0, 14);
                composer.updateRememberedValue(cancelled);
            }
            // HomeContent gets the current search state plus five view model methods as callbacks.
            HomeComposablesKt.HomeContent(searchUiState, onQueryChanged, onEmptyBackspace, onAvailableTagClicked,
                    onSelectedTagClicked, (Function0) (CallableReference) cancelled, alignScope.align(base, contentAlignment),
                    composer, 0);
            composer.endGroup(true);
            // After a full run the restart block captures the base modifier instead of the
            // incoming one.
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            // On a skip the incoming modifier is passed through unchanged to the restart block.
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays SearchScreen with the same view model, holder, callbacks
            // and resolved modifier.
            ScreenLambda block = new ScreenLambda(4);
            block.second = homeViewModel;
            block.fourth = stateHolder;
            block.first = onClose;
            block.third = onConfirm;
            block.fifth = resolvedModifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }
}
