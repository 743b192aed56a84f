/*
 * Composes a full-screen setup flow driven by a FilterState view model. It collects the view
 * model's state flow, and each pass reads the current FinancialListSetupUiState to choose the back
 * behaviour, the animated step body, the skip button label, a failure notice and an emoji picker.
 * Clicks go back to the view model through remembered actions and method references, each rebuilt
 * only when something it captures changes, so the same instance survives recompositions. A
 * launched effect keyed on the view model runs a suspend task that sees the latest
 * onSetupCompleted through rememberUpdatedState. The layout is a background box holding a column
 * (top bar, weighted step body, skip button), with the failure notice aligned over the box's
 * bottom and the picker composed after the box.
 */
package app.financial.setup;

import app.nodes.MeasurePolicy;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import app.animation.AnimatedContents;
import app.animation.ContentTransform;
import animation.EnterTransition;

import app.core.CommonComponents;
import app.core.RememberedMaps;
import app.core.SideTransitions;
import app.core.UtilsKt;
import app.core.ThemeModifiers;

import app.ui3.ButtonKt;
import app.ui3.TokenStyles;
import app.ui3.WidgetsKt;

import shapes.Shapes;

import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.onboarding4.SuspendTask;

import app.debt2.NoArgMethodReference;
import app.debt2.RestartLambda;

import layout.Arrangements;
import app.layout.BoxScopeInstance;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillElement;
import app.layout.LayoutWeightElement;
import layout.Paddings;
import layout.SizeModifiers;

import rule.parse.Alignments;
import app.modifiers.BiasAlignment;
import rule.parse.ComposedModifiers;
import app.graphics.Modifier;
import rule.parse.ModifierCompanion;

import app.compose.internal.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import node.ComposeNodes;
import node.ComposeSetter;
import node.NodeFactory;
import node.NodeUpdater;

import app.theme.ThemeLocals;
import app.theme.colors.Colors;

import foundation.Backgrounds;

import androidx.activity.compose.BackHandlerKt;

import app.tokens.ButtonStyle;

import app.persons.StringResource;

import app.resources2.PickerResourceKeys;
import app.resources2.StepResourceKeys;

import app.onboarding2.OnboardingCategoryDraftUiModel;

import v7.FailureUiModel;

import app.viewmodel2.FilterState;

import app.lifecycle.FlowStates;

import app.motion.HorizontalSide;

import app.checks.Preconditions;

import app.animation.OrdinalSelector;

import app.transaction.editor.ScreenContent;

import app.actions.ActionLambda;

import app.references.SingleArgMethodReference;

import app.outlines.Outlines;

/**
 * Abstract with only static members; callers use it through its composable functions and
 * constants.
 */
public abstract class FinancialListSetupScreen {
    // Height of the top bar, in dp.
    public static final float TOP_BAR_HEIGHT;
    public static final float ListRowHeight = 56.0F;

    static {
        TOP_BAR_HEIGHT = 44;
    }

    /** Restarted only by DebtsComposableLambda kind 3, which no code of the first commit creates; its body is not in the first commit. */
    public static final void FinancialListSetupStep(app.financial.dialog.DebtsDialogLambdaState state, Function0 first, Function0 second, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("DebtsComposableLambda kind 3: FinancialListSetupStep is not in the first commit");
    }

    /**
     * Must run inside composition: it opens a restart group on entry and closes it on exit, and
     * each of the three nodes it starts is ended before that group closes.
     */
    public static final void FinancialListSetupScreen2(FilterState viewModel, Function0 onNavigateBack,
            Function0 onSetupCompleted, Composer composer, int changed) {
        composer.startRestartGroup(55505463);
        // Each argument owns three bits of the change mask starting at bit 1, so 4 or 2 marks
        // viewModel as changed or unchanged, 32 or 16 onNavigateBack, and 256 or 128
        // onSetupCompleted; the caller's bits in changed are kept.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changedInstance(onNavigateBack) ? 32 : 16)
                | (composer.changedInstance(onSetupCompleted) ? 256 : 128);
        // If every argument reports unchanged and the force bit is clear, the masked value is
        // 2|16|128 = 146, the body may be skipped and skipToGroupEnd runs instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Recomposes this function whenever the flow emits; the body rereads
            // uiState.getValue() at each use, so every decision below sees the latest snapshot.
            State uiState = FlowStates.collectAsState(viewModel.state, composer);
            // Holds the newest onSetupCompleted in a state object, so the launched effect can call
            // it without being restarted.
            MutableState onSetupCompletedState = ComposeUtils.rememberUpdatedState(onSetupCompleted, composer);
            // Both maps are remembered across recompositions and reach the view model only through
            // the skip action built below.
            LinkedHashMap primaryMap = RememberedMaps.rememberPrimaryMap(composer);
            LinkedHashMap secondaryMap = RememberedMaps.rememberSecondaryMap(composer);
            HorizontalSide end = HorizontalSide.End;
            EnterTransition enterFromEnd = SideTransitions.slideIn(end, composer);
            HorizontalSide start = HorizontalSide.Start;
            // Forward motion enters from the end and leaves toward the start; backwardTransform is
            // the mirror image.
            ContentTransform forwardTransform = AnimatedContents.togetherWith(enterFromEnd,
                    SideTransitions.slideOut(start, composer));
            ContentTransform backwardTransform = AnimatedContents.togetherWith(SideTransitions.slideIn(start, composer),
                    SideTransitions.slideOut(end, composer));
            boolean canGoBack;
            // Back is allowed only past the Categories section and while not finishing; for
            // example, step Tags with isFinishing false gives true, and step Categories gives
            // false.
            if (((FinancialListSetupUiState) uiState.getValue()).step != SetupSection.Categories
                    && !((FinancialListSetupUiState) uiState.getValue()).isFinishing) {
                canGoBack = true;
            } else {
                canGoBack = false;
            }
            // Non-short-circuit | is used so each composer.changed and changedInstance call runs
            // on every pass; these calls consume slots in order, and skipping one would misalign
            // the slots that follow.
            boolean canGoBackChanged = composer.changed(canGoBack);
            int viewModelBits = dirty & 0xe;
            // The action is rebuilt when onNavigateBack changed (its bits equal 32), when
            // canGoBack flipped, or when the viewModel changed, so it does not act on a stale
            // canGoBack.
            boolean backClickInvalid = (dirty & 0x70) == 32
                    | (canGoBackChanged | (viewModelBits == 4 | composer.changedInstance(viewModel)));
            // Each rememberedValue reads the next slot, so the order of these remember blocks must
            // stay the same on every pass.
            Object backClick = composer.rememberedValue();
            Object empty = ComposerKt.EMPTY;
            if (backClickInvalid || backClick == empty) {
                SetupBackClickAction action = new SetupBackClickAction();
                backClick = action;
                action.canGoBack = canGoBack;
                action.viewModel = viewModel;
                action.onNavigateBack = onNavigateBack;
                // Makes the field writes above visible before the object is published into the
                // slot table.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(backClick);
            }
            Function0 onBackClick = (Function0) backClick;
            // The suspend task is rebuilt when the viewModel or the updated-state holder changes;
            // changing only the callback value does not rebuild it.
            boolean effectInvalid = (viewModelBits == 4 | composer.changedInstance(viewModel))
                    | composer.changed(onSetupCompletedState);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new SuspendTask(viewModel, onSetupCompletedState, null, 13);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the viewModel alone, so the task restarts only when a different viewModel
            // arrives.
            ComposeUtils.LaunchedEffect(viewModel, composer, (Function2) effect);
            // 0 only when the viewModel neither changed by its mask bits nor by instance;
            // otherwise the reference is rebuilt.
            int backReferenceInvalid = viewModelBits != 4 & !composer.changedInstance(viewModel) ? 0 : 1;
            Object backReference = composer.rememberedValue();
            if (backReferenceInvalid != 0 || backReference == empty) {
                NoArgMethodReference reference = new NoArgMethodReference(0, viewModel,
                        FilterState.class, "onBackClick", "onBackClick()V", 0, 0, 28);
                composer.updateRememberedValue(reference);
                backReference = reference;
            }
            // System back is intercepted only while canGoBack is true and then calls
            // viewModel.onBackClick directly; when false, back goes to the platform default.
            BackHandlerKt.BackHandler(canGoBack, (Function0) (KFunction) backReference, composer, 0);
            FillElement fillMaxSize = SizeModifiers.FillWholeMaxSize;
            // The root fills the screen and paints the theme's background colour with a
            // rectangular shape.
            Modifier rootModifier = Backgrounds.background(fillMaxSize,
                    ((Colors) composer.consume(ThemeLocals.LocalColors)).surfaces.background, Shapes.RectangleShape);
            MeasurePolicy rootPolicy = Boxes.measurePolicy(Alignments.TopStart, false);
            // The key hash and locals are captured before the node starts, so they belong to the
            // parent position.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(rootModifier, composer);
            NodeFactory nodeConstructor = ComposeNodes.Constructor;
            // A new node is created on first composition; on later passes the existing node is
            // reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeUtils.set(rootPolicy, composer, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeUtils.set(rootLocals, composer, setLocals);
            Integer rootKeyHashValue = rootKeyHash;
            ComposeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            ComposeUtils.set(rootKeyHashValue, composer, setKeyHash);
            NodeUpdater nodeUpdate = ComposeNodes.NodeUpdate;
            ComposeUtils.update(composer, nodeUpdate);
            ComposeSetter setModifier = ComposeNodes.SetModifier;
            ComposeUtils.set(rootMaterialized, composer, setModifier);
            // Status-bar padding is applied first and navigation-bar padding last, so the column
            // stays clear of both system bars.
            Modifier columnModifier = Paddings.navigationBarsPadding(
                    ThemeModifiers.withTheme(Paddings.statusBarsPadding(fillMaxSize), composer));
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(columnPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(columnLocals, composer, setLocals);
            // Sets the key hash and runs the node update, the same two steps the root node did
            // separately.
            Outlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            ComposeUtils.set(columnMaterialized, composer, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier topBarWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            float topBarPadding = 16;
            // Full width, 16 on start, top and end, then fixed to TOP_BAR_HEIGHT.
            Modifier topBarModifier = SizeModifiers.height(Paddings.paddingDefault(topBarWidth, topBarPadding,
                    topBarPadding, topBarPadding, 0.0F, 8), TOP_BAR_HEIGHT);
            MeasurePolicy topBarPolicy = Boxes.measurePolicy(Alignments.CenterStart, false);
            int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap topBarLocals = composer.currentCompositionLocalMap();
            Modifier topBarMaterialized = ComposedModifiers.materialize(topBarModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(topBarPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(topBarLocals, composer, setLocals);
            Outlines.setKeyHash(topBarKeyHash, composer, setKeyHash, composer, nodeUpdate);
            ComposeUtils.set(topBarMaterialized, composer, setModifier);
            ButtonStyle hintStyle = TokenStyles.hintStyle;
            String backText = UtilsKt.stringResource((StringResource) StepResourceKeys.stepTitle.getValue(),
                    composer, 0);
            String initialEmoji = null;
            // The header button triggers onBackClick, the remembered action that carries
            // canGoBack, viewModel and onNavigateBack.
            WidgetsKt.HeaderButton(hintStyle, backText, onBackClick, null, 18, true, false, composer, 221184, 72);
            // Closes the top-bar node; the following children belong to the column.
            composer.end(true);
            // The section is the AnimatedContent target; a new value animates the body with the
            // transition spec below.
            SetupSection step = ((FinancialListSetupUiState) uiState.getValue()).step;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the step body take the column height left after the top bar
            // and skip button are measured.
            Modifier weightModifier = SizeModifiers.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
            // The spec holder is rebuilt only when either transform object changes identity.
            boolean transitionInvalid = composer.changedInstance(forwardTransform)
                    | composer.changedInstance(backwardTransform);
            Object transition = composer.rememberedValue();
            if (transitionInvalid || transition == empty) {
                OrdinalSelector transitionLambda = new OrdinalSelector(3);
                transition = transitionLambda;
                transitionLambda.first = (transitions.ContentTransform) forwardTransform;
                transitionLambda.second = (transitions.ContentTransform) backwardTransform;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(transition);
            }
            Function1 transitionSpec = (Function1) transition;
            // Built fresh on every pass and handed to a remembered composable lambda, which keeps
            // one instance and updates its body; it captures the uiState holder rather than a
            // value, so the body reads the current state.
            ScreenContent content = new ScreenContent(7);
            content.first = viewModel;
            content.second = uiState;
            VarHandle.storeStoreFence();
            AnimatedContents.AnimatedContent(step, weightModifier, transitionSpec, null, "financialListSetupStep", null,
                    ComposableLambdas.rememberComposableLambda(-2006524000, content, composer), composer, 1597440, 40);
            // The label is tagsTitle while on the Tags section and categoriesTitle in any other
            // section.
            String skipText = UtilsKt.stringResource(
                    ((FinancialListSetupUiState) uiState.getValue()).step == SetupSection.Tags
                            ? (StringResource) StepResourceKeys.tagsTitle.getValue()
                            : (StringResource) StepResourceKeys.categoriesTitle.getValue(),
                    composer, 0);
            ButtonStyle outlinedStyle = TokenStyles.chipStyleOutlined;
            // The skip button is disabled while the setup is finishing.
            boolean skipEnabled = !((FinancialListSetupUiState) uiState.getValue()).isFinishing;
            Modifier skipWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            float sidePadding = 20;
            // Full width with 20 on the sides, 12 above and 24 below.
            Modifier skipModifier = Paddings.padding(skipWidth, sidePadding, 12, sidePadding, 24);
            // Rebuilt if the viewModel or either remembered map changes instance.
            boolean skipInvalid = (viewModelBits == 4 | composer.changedInstance(viewModel))
                    | composer.changedInstance(primaryMap) | composer.changedInstance(secondaryMap);
            Object skipClick = composer.rememberedValue();
            if (skipInvalid || skipClick == empty) {
                app.loader.DispatchedAction action = new app.loader.DispatchedAction(21);
                skipClick = action;
                action.first = viewModel;
                action.second = primaryMap;
                action.third = secondaryMap;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(skipClick);
            }
            ButtonKt.Button(skipText, outlinedStyle, (Function0) skipClick, skipModifier, false, skipEnabled, composer,
                    3072, 16);
            // Closes the column; the failure notice below is composed inside the root box, over
            // the column.
            composer.end(true);
            FailureUiModel failure = ((FinancialListSetupUiState) uiState.getValue()).failure;
            String failureText = UtilsKt.stringResource(
                    (StringResource) StepResourceKeys.failureLabel.getValue(), composer, 0);
            // Same rebuild rule as the back reference: only a viewModel change makes it 1.
            int dismissReferenceInvalid = viewModelBits != 4 & !composer.changedInstance(viewModel) ? 0 : 1;
            Object dismissReference = composer.rememberedValue();
            if (dismissReferenceInvalid != 0 || dismissReference == empty) {
                NoArgMethodReference reference = new NoArgMethodReference(0, viewModel,
                        FilterState.class, "onFailureDismissed", "onFailureDismissed()V", 0, 0, 29);
                composer.updateRememberedValue(reference);
                dismissReference = reference;
            }
            Function0 onFailureDismissed = (Function0) (KFunction) dismissReference;
            BiasAlignment bottomCenter = Alignments.BottomCenter;
            // Aligned to the box's bottom centre, with 20 on the sides and 92 from the bottom.
            CommonComponents.LabeledAction(failure, failureText, onFailureDismissed,
                    Paddings.paddingDefault(ThemeModifiers.withTheme(
                            BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomCenter), composer),
                            sidePadding, 0.0F, sidePadding, 92, 2),
                    composer, 0);
            // Closes the root box; the emoji picker is composed after it, outside the box.
            composer.end(true);
            // The picker shows only while a side is set; initialEmoji stays null when it is
            // closed.
            boolean pickerVisible = ((FinancialListSetupUiState) uiState.getValue()).categoryEmojiPickerSide != null;
            Boolean pickerSide = ((FinancialListSetupUiState) uiState.getValue()).categoryEmojiPickerSide;
            if (pickerSide != null) {
                // For example, with side true and a draft stored under true, its emoji becomes the
                // picker's starting value; with no draft under that key it stays null.
                OnboardingCategoryDraftUiModel categoryDraft = (OnboardingCategoryDraftUiModel) ((FinancialListSetupUiState) uiState
                        .getValue()).categoryDrafts.get(pickerSide);
                initialEmoji = categoryDraft != null ? categoryDraft.emoji : null;
            }
            int emojiReferenceInvalid = viewModelBits != 4 & !composer.changedInstance(viewModel) ? 0 : 1;
            Object emojiReference = composer.rememberedValue();
            if (emojiReferenceInvalid != 0 || emojiReference == empty) {
                SingleArgMethodReference reference = new SingleArgMethodReference(1, viewModel,
                        FilterState.class, "onCategoryDraftEmojiSelected",
                        "onCategoryDraftEmojiSelected(Ljava/lang/String;)V", 0, 0, 12);
                composer.updateRememberedValue(reference);
                emojiReference = reference;
            }
            KFunction onEmojiSelected = (KFunction) emojiReference;
            int pickerDismissInvalid = viewModelBits != 4 & !composer.changedInstance(viewModel) ? 0 : 1;
            Object pickerDismissReference = composer.rememberedValue();
            if (pickerDismissInvalid != 0 || pickerDismissReference == empty) {
                // The dismiss reference follows the same viewModel-only rebuild rule as the other
                // references.
                pickerDismissReference = new StateUpdateAction(0, viewModel, FilterState.class,
                        "onCategoryEmojiPickerDismissed", "onCategoryEmojiPickerDismissed()V", 0, 0, 0);
                composer.updateRememberedValue(pickerDismissReference);
            }
            KFunction onPickerDismissed = (KFunction) pickerDismissReference;
            String pickerTitle = UtilsKt.stringResource(
                    (StringResource) PickerResourceKeys.pickerTitle.getValue(), composer, 0);
            String pickerBody = UtilsKt.stringResource(
                    (StringResource) PickerResourceKeys.pickerBody.getValue(), composer, 0);
            // A chosen emoji goes to onCategoryDraftEmojiSelected with the string, and dismissal
            // goes to onCategoryEmojiPickerDismissed.
            app.emojipicker.PickerComposablesKt.DisplayItem(pickerVisible, (Function1) onEmojiSelected, (Function0) onPickerDismissed,
                    null, pickerTitle, pickerBody, initialEmoji, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this pass read state that can invalidate it; the restart block
        // recalls the function with the same three arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            RestartLambda restart = new RestartLambda(3);
            restart.second = viewModel;
            restart.first = onNavigateBack;
            restart.third = onSetupCompleted;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }
}
