/*
 * Builds the debts screen in Compose. DebtsContent collects the holder's DebtsUiState and lays out
 * a full-screen box holding the top bar, the two standing totals, a scrolling pager, an animated
 * empty card, an add button and a failure banner. After that box it emits a draft editor panel,
 * while a new person is being entered, and a delete confirmation dialog. User actions reach the
 * AccountStateHolder through handlers bound by name to its methods, each remembered in composition
 * and rebuilt when state changes; the pager's content function also captures onIntent. Both
 * composables compute change flags, may skip their body and register a restart scope with their
 * arguments.
 */
package app.debt2;

import app.core.f1_2;
import app.category.card.CategorySideDispatcher;
import app.compose.DispatchFunction;
import app.compose.LambdaDispatch;
import app.core.InsetsKt;
import app.core.MetadataUtilsKt;
import app.core.SharedUtils;
import app.core.UtilsKt;
import app.datatransfer.DataTransferActionRunner;
import app.dialogs.ConfirmDialog;
import app.emoji.verification.VerificationTextStyles;
import v7.FailureUiModel;
import app.graphics.ModifierKt;
import app.misc.StringUtils;
import app.nodes.MeasurePolicy;
import app.persons.QualifiedTypedValue;
import app.resources2.CommonStrings;
import app.resources2.DebtStrings;
import app.resources2.ListStrings;
import app.system.LazyFactory;
import app.theme.ThemeDefaults;
import app.theme.colors.Colors;
import app.theme2.Typography;
import app.transaction.state.AccountStateHolder;
import app.ui.layout.ScrollFactory;
import app.ui.layout.ScrollState;
import app.ui3.ActionHandler;
import app.ui3.ButtonKt;
import app.ui3.TokenStyles;
import app.ui3.WidgetsKt;
import app.ui4.DebtComposables;
import app.ui4.DebtStanding;
import app.ui4.DebtSummaryComposables;
import app.ui4.PanelComposables;
import app.util.CommonUtilsKt;

import app.elements.CardLayout;
import animation.ElementStyles;

import checks.Preconditions;

import foundation.Backgrounds;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import intrinsics.ObjectUtils;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

import layout.AlignmentHolder;
import layout.Box;
import layout.BoxInfo;
import layout.BoxLayout;
import layout.FetchListsContinuation;
import layout.Insets;
import layout.LayoutBuilder;
import layout.LayoutPolicies;
import layout.Modifiers;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.Shape;
import layout.WeightedModifier;

import androidx.compose.runtime.CompositionLocalMap;

import motion.Elevation;

import node.ComposeEffect;
import node.ComposeNodes;

import kotlin.jvm.internal.FunctionAdapter;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.lang.Object;
import androidx.compose.runtime.State;

import payload.decode.TextStyle;

import rule.parse.Alignment;
import rule.parse.Alignments;
import rule.parse.Bias;
import rule.parse.ComposedModifiers;
import rule.parse.Modifier2;
import rule.parse.ModifierFactory;

public abstract class DebtsScreenKt {
    /**
     * Inset shared by the top bar, the add button and the failure banner.
     */
    public static final float contentPadding = 20;
    /**
     * Used twice in DebtsContent: as a parameter of the scroll fade and as one of the pager's
     * padding values.
     */
    public static final float cardHeight = 96;

    /**
     * Draws a row with a close button that calls onClick and a title taking the remaining width.
     * changedFlags carries onClick's change state in bits 1 to 3, which is where DebtsContent puts
     * it.
     */
    public static final void DebtsTopBar(final Function0 onClick, Composer $composer, final int changedFlags) {
        int resolvedFlags;
        $composer.startRestartGroup(-378659937);
        // When the caller left onClick's slot (mask 6) empty, the composer is asked: 4 marks it
        // changed and 2 unchanged. For example, changedFlags 0 with a new onClick gives 4.
        if ((changedFlags & 6) == 0) {
            resolvedFlags = changedFlags | ($composer.changed(onClick) ? 4 : 2);
        } else {
            resolvedFlags = changedFlags;
        }
        // The body may be skipped only when the low two bits read 2, meaning onClick is unchanged
        // and bit 0 is clear. Flags 4 (4 & 3 = 0) or 5 (5 & 3 = 1) make the second argument true.
        if ($composer.shouldExecute(resolvedFlags & 1, (resolvedFlags & 3) != 2)) {
            Modifier2 modifier = PaddingModifiers.padding(Modifiers.withWeight(ModifierFactory.INSTANCE, 1f), contentPadding, 20, contentPadding, 0f, 8);
            RowMeasurePolicy topLayout = LayoutBuilder.rowPolicy(Shape.roundedCorner(14), Alignments.centerVertically, $composer, 54);
            // The key hash, the current locals and the materialized modifier are read before the
            // node opens, then written into it by the setters below.
            int compositeKeyHash = Long.hashCode($composer.currentCompositeKeyHash);
            CompositionLocalMap topLocals = $composer.currentCompositionLocalMap();
            Modifier2 glassModifier = ComposedModifiers.materialize(modifier, $composer);
            ComposeEffect topFactory = ComposeNodes.constructor;
            // The layout node is created on first insertion and reused on later passes. The
            // setters then write policy, locals, key hash, update block and modifier, and the
            // endGroup(true) below closes the node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(topFactory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(topLayout, $composer, ComposeNodes.setMeasurePolicy);
            ComposeUtils.set(topLocals, $composer, ComposeNodes.setCompositionLocalMap);
            ComposeUtils.set(compositeKeyHash, $composer, ComposeNodes.setCompositeKeyHash);
            ComposeUtils.setBlock($composer, ComposeNodes.setUpdateBlock);
            ComposeUtils.set(glassModifier, $composer, ComposeNodes.setModifier);
            // Shifting by 6 and masking with 896 moves onClick's slot from bits 1-3 to bits 7-9,
            // the slot of ActionButton's third argument. For example, 4 << 6 = 256.
            ButtonKt.ActionButton(TokenStyles.hintStyle, UtilsKt.stringResource((QualifiedTypedValue) CommonStrings.closeLabel.getValue(), $composer, 0), onClick, null, 18, true, false, $composer, resolvedFlags << 6 & 896 | 221184, 72);
            String title = UtilsKt.stringResource((QualifiedTypedValue) ListStrings.titleLabel.getValue(), $composer, 0);
            // The weight given to WeightedModifier must be positive; the constant 1 passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightedModifier weightedModifier = new WeightedModifier(1f, true);
            // The title colour blends the secondary content colour with the primary background
            // colour from the ChipTextStyle local.
            long titleColor = ModifierKt.lerpColors(((Colors) $composer.consume(VerificationTextStyles.ChipTextStyle)).content.secondary, ((Colors) $composer.consume(VerificationTextStyles.ChipTextStyle)).background.primary);
            TextStyle titleStyle = ((Typography) $composer.consume(VerificationTextStyles.HeaderTextStyle)).headlineLarge;
            WidgetsKt.StyledText(title, weightedModifier, titleColor, 0L, w2.v_2.n, 0, titleStyle, 1, false, 0, null, $composer, 12607488, 1832);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no scope is updated. Otherwise a wrapper
        // holding onClick and the caller's original changedFlags, not resolvedFlags, is fenced and
        // set as the scope's update.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            CategorySideDispatcher topWrapper = new CategorySideDispatcher(2);
            topWrapper.content = onClick;
            topWrapper.changedFlags = changedFlags;
            VarHandle.storeStoreFence();
            endRestartGroup.updateScope = topWrapper;
        }
    }

    /**
     * Drives the whole debts screen from an AccountStateHolder. onBack goes to the top bar's close
     * button, and onIntent to the pager's content function.
     */
    public static final void DebtsContent(final AccountStateHolder state, final Function0 onBack, final Function1 onIntent, Composer $composer, final int changedFlags) {
        // The getClass calls reject null arguments with a NullPointerException before any group is
        // started.
        state.getClass();
        onBack.getClass();
        onIntent.getClass();
        $composer.startRestartGroup(1401546052);
        // Each parameter has a 3-bit slot: state in bits 1-3 (mask 14), onBack in bits 4-6 and
        // onIntent in bits 7-9 (mask 896). 4, 32 or 256 mean changed, and 2, 16 or 128 mean
        // unchanged; they are ORed onto whatever changedFlags already holds.
        int resolvedFlags2 = changedFlags | ($composer.changed(state) ? 4 : 2) | ($composer.changed(onBack) ? 32 : 16) | ($composer.changed(onIntent) ? 256 : 128);
        // Mask 147 covers bit 0 and the low bit of each slot. With changedFlags 0 and nothing
        // changed the flags are 2|16|128 = 146, so the composer may skip. If state changed they
        // are 4|16|128 = 148, and 148 & 147 = 144, so the body runs.
        if ($composer.shouldExecute(resolvedFlags2 & 1, (resolvedFlags2 & 147) != 146)) {
            // Each states.getValue() below reads the current DebtsUiState at the moment it is
            // called.
            State states = ComposeUtils.collectAsState(state.actions, $composer);
            // The back handler is enabled only while a new-person draft exists, and it is bound to
            // state's onEditDismissed.
            boolean hasNameEditor = ((DebtsUiState) states.getValue()).newPerson != null;
            // A value of 4 in state's slot means it is already known to have changed; the
            // composer is asked all the same, so its check reads its slot on every pass.
            boolean callbackChanged = (resolvedFlags2 & 14) == 4 | $composer.changed(state);
            // Each rememberedValue call reads the next slot, so the handlers below are read in the
            // same order on every pass. companion is the marker for a slot never written.
            Object nameEditorHandler = $composer.rememberedValue();
            Object companion = ComposerLocals.empty;
            if (callbackChanged || nameEditorHandler == companion) {
                DataTransferActionRunner nameEditor = new DataTransferActionRunner(0, state, AccountStateHolder.class, "onEditDismissed", "onEditDismissed()V", 0, 0, 18);
                $composer.updateRememberedValue(nameEditor);
                nameEditorHandler = nameEditor;
            }
            LazyFactory.backHandler(hasNameEditor, (Function0) ((FunctionAdapter) nameEditorHandler), $composer, 0);
            // The outer box fills the screen, paints the primary background and applies system-bar
            // padding and insets. The empty card, add button and failure banner are later aligned
            // inside it.
            Modifier2 modifier = InsetsKt.applyInsets(PaddingModifiers.systemBarsPadding(Backgrounds.background(Modifiers.fillModifier, ((Colors) $composer.consume(VerificationTextStyles.ChipTextStyle)).background.primary, ModifierKt.rectangleShape)), $composer);
            MeasurePolicy boxPolicy = LayoutPolicies.boxPolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode($composer.currentCompositeKeyHash);
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifiers.materialize(modifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodes.constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(boxPolicy, $composer, ComposeNodes.setMeasurePolicy);
            ComposeUtils.set(boxLocals, $composer, ComposeNodes.setCompositionLocalMap);
            ComposeUtils.set(Integer.valueOf(compositeKeyHash), $composer, ComposeNodes.setCompositeKeyHash);
            ComposeUtils.setBlock($composer, ComposeNodes.setUpdateBlock);
            ComposeUtils.set(boxModifier, $composer, ComposeNodes.setModifier);
            // This inner box holds the top bar, the standings and the pager; the endGroup(true)
            // after the pager closes it.
            BoxInfo screenPolicy = Box.layout(Shape.fillMaxSize, Alignments.start, $composer, 0);
            int screenCompositeKeyHash = Long.hashCode($composer.currentCompositeKeyHash);
            CompositionLocalMap screenLocals = $composer.currentCompositionLocalMap();
            Modifier2 screenModifier = ComposedModifiers.materialize(Modifiers.fillModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodes.constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(screenPolicy, $composer, ComposeNodes.setMeasurePolicy);
            ComposeUtils.set(screenLocals, $composer, ComposeNodes.setCompositionLocalMap);
            StringUtils.updateLayout(screenCompositeKeyHash, $composer, ComposeNodes.setCompositeKeyHash, $composer, ComposeNodes.setUpdateBlock);
            ComposeUtils.set(screenModifier, $composer, ComposeNodes.setModifier);
            // Shifting by 3 and masking with 14 moves onBack's slot into the first slot
            // DebtsTopBar reads. For example, a changed onBack gives 32 >> 3 = 4.
            DebtsTopBar(onBack, $composer, (resolvedFlags2 >> 3) & 14);
            // Builds two standings from the totals: owed-to-you with FALSE and you-owe with TRUE,
            // each with its own label.
            List standings = CommonUtilsKt.listOfArgs(new DebtStanding[]{
                    new DebtStanding(((DebtsUiState) states.getValue()).totals.owedToYou, UtilsKt.stringResource((QualifiedTypedValue) ListStrings.owedToYouLabel.getValue(), $composer, 0), Boolean.FALSE, null, 8),
                    new DebtStanding(((DebtsUiState) states.getValue()).totals.youOwe, UtilsKt.stringResource((QualifiedTypedValue) ListStrings.youOweLabel.getValue(), $composer, 0), Boolean.TRUE, null, 8)});
            Alignment standingsAlignment = Alignments.centerHorizontally;
            // The AlignmentHolder is a Modifier2 carrying centerHorizontally; its field is set and
            // fenced before padding wraps it.
            AlignmentHolder alignedBox = new AlignmentHolder();
            alignedBox.alignment = standingsAlignment;
            VarHandle.storeStoreFence();
            DebtComposables.StandingsRow(standings, PaddingModifiers.padding(alignedBox, 0f, 18, 0f, 0f, 13), $composer, 0);
            // One scroll state feeds both the fade edges, through canScrollBackward and
            // canScrollForward, and the pager.
            ScrollState scrollState = ScrollFactory.rememberState(0, $composer, 3);
            long fadeColor = ((Colors) $composer.consume(VerificationTextStyles.ChipTextStyle)).background.secondary;
            Modifier2 contentModifier = SharedUtils.scrollFadeModifier(Modifiers.fillModifier, fadeColor, scrollState.canScrollBackward(), scrollState.canScrollForward(), 0f, cardHeight, $composer, 196614, 8);
            Insets pagePadding = PaddingModifiers.paddingValues(0f, 12, 0f, cardHeight, 5);
            FetchListsContinuation pageShape = Shape.roundedCorner(6);
            // The pager's content handler is keyed on onIntent (slot value 256 means changed), the
            // collected states and state. Any of them changing builds a new handler capturing all
            // three.
            boolean scrollChanged = (resolvedFlags2 & 896) == 256 | $composer.changedValue(states) | ((resolvedFlags2 & 14) == 4 | $composer.changed(state));
            Object scrollHandler = $composer.rememberedValue();
            if (scrollChanged || scrollHandler == companion) {
                DispatchFunction scrollHandlerImpl = new DispatchFunction(18);
                scrollHandlerImpl.value = states;
                scrollHandlerImpl.state = state;
                scrollHandlerImpl.callback = onIntent;
                scrollHandler = scrollHandlerImpl;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(scrollHandlerImpl);
            }
            MetadataUtilsKt.PagerContent(contentModifier, scrollState, pagePadding, pageShape, null, null, false, null, (Function1) scrollHandler, $composer, 24960, 488);
            // Closes the inner screen box. What follows, up to the next endGroup(true), is emitted
            // into the outer box over it.
            $composer.endGroup(true);
            // The empty card appears only after loading has finished and the people list is empty;
            // while loading, an empty list shows no card.
            boolean emptyState = !((DebtsUiState) states.getValue()).isLoading && ((DebtsUiState) states.getValue()).people.isEmpty();
            Bias centerAlignment = Alignments.center;
            // The card enters with a fade plus scale-in and leaves with a fade plus scale-out,
            // centred in the outer box; EmptyStateContent supplies its body.
            CardLayout.render(emptyState, BoxLayout.instance.align(ModifierFactory.INSTANCE, centerAlignment),
                    StringUtils.withScaleIn(0.84f, ElementStyles.fadeIn(Elevation.create(160, 2, ThemeDefaults.AccentColor), 2)),
                    ElementStyles.fadeOut(Elevation.create(120, 2, ThemeDefaults.PrimaryColor), 2).plus(ElementStyles.scaleOut(ThemeDefaults.defaultSpec(), 0.92f)),
                    null, EmptyStateContent.INSTANCE, $composer, 196608, 16);
            String addLabel = UtilsKt.stringResource((QualifiedTypedValue) DebtStrings.addPersonLabel.getValue(), $composer, 0);
            boolean callbackChanged2 = (resolvedFlags2 & 14) == 4 | $composer.changed(state);
            Object addHandler = $composer.rememberedValue();
            if (callbackChanged2 || addHandler == companion) {
                DataTransferActionRunner addRunner = new DataTransferActionRunner(0, state, AccountStateHolder.class, "onAddPersonClick", "onAddPersonClick()V", 0, 0, 19);
                addHandler = addRunner;
                $composer.updateRememberedValue(addRunner);
            }
            Function0 addHandlerImpl = (Function0) ((FunctionAdapter) addHandler);
            // The add button sits at the bottom end of the outer box and calls state's
            // onAddPersonClick through the remembered handler.
            Modifier2 addModifier = BoxLayout.instance.align(ModifierFactory.INSTANCE, Alignments.bottomEnd);
            DebtSummaryComposables.DebtSummaryAction(0, PaddingModifiers.padding(addModifier, 0f, 0f, contentPadding, 24, 3), addLabel, $composer, addHandlerImpl);
            FailureUiModel failureModel = ((DebtsUiState) states.getValue()).failure;
            FailureUiModel failureKind = ((DebtsUiState) states.getValue()).failure;
            DebtsFailure failureReason = failureKind != null ? (DebtsFailure) failureKind.reason : null;
            // The debt-specific failure title is used only when the reason's ordinal maps to 1 in
            // the switch table. No failure gives -1, and any other mapping falls back to the
            // common default message.
            String failureMessage = UtilsKt.stringResource((failureReason == null ? -1 : FailureKindMappings.$SwitchMap$app$debt2$FailureKind[failureReason.ordinal()]) == 1
                    ? (QualifiedTypedValue) DebtStrings.failureTitle.getValue()
                    : (QualifiedTypedValue) CommonStrings.defaultErrorMessage.getValue(), $composer, 0);
            boolean failureChanged = (resolvedFlags2 & 14) == 4 | $composer.changed(state);
            Object failureHandler = $composer.rememberedValue();
            if (failureChanged || failureHandler == companion) {
                DataTransferActionRunner failureRunner = new DataTransferActionRunner(0, state, AccountStateHolder.class, "onFailureDismissed", "onFailureDismissed()V", 0, 0, 20);
                failureHandler = failureRunner;
                $composer.updateRememberedValue(failureRunner);
            }
            Function0 failureHandlerImpl = (Function0) ((FunctionAdapter) failureHandler);
            Modifier2 failureModifier = BoxLayout.instance.align(ModifierFactory.INSTANCE, Alignments.bottomCenter);
            // FailureView gets the failure model itself, which may be null, and its dismiss
            // handler is bound to state's onFailureDismissed.
            MetadataUtilsKt.FailureView(failureModel, failureMessage, failureHandlerImpl, PaddingModifiers.paddingHorizontal(failureModifier, contentPadding, 0f, 2), $composer, 0);
            // Closes the outer box, so the draft panel and the delete dialog below are emitted
            // after it, not inside it.
            $composer.endGroup(true);
            PersonDraftUiModel draft = ((DebtsUiState) states.getValue()).newPerson;
            // The two replace-group keys differ, so the composer treats the draft panel and its
            // absence as separate groups. The handlers remembered inside are dropped when the
            // draft goes away, and the empty group keeps the slot layout steady.
            if (draft != null) {
                $composer.startReplaceGroup(2085951459);
                boolean draftChanged = (resolvedFlags2 & 14) == 4 | $composer.changed(state);
                Object updateName = $composer.rememberedValue();
                if (draftChanged || updateName == companion) {
                    // The text-field handlers are ActionHandler instances whose descriptors take
                    // one String. The DataTransferActionRunner handlers have descriptors that take
                    // nothing.
                    ActionHandler nameUpdater = new ActionHandler(1, state, AccountStateHolder.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 0, 22);
                    updateName = nameUpdater;
                    $composer.updateRememberedValue(nameUpdater);
                }
                Function1 onNameValue = (Function1) ((FunctionAdapter) updateName);
                boolean phoneChanged = (resolvedFlags2 & 14) == 4 | $composer.changed(state);
                Object updatePhone = $composer.rememberedValue();
                if (phoneChanged || updatePhone == companion) {
                    ActionHandler phoneUpdater = new ActionHandler(1, state, AccountStateHolder.class, "onPhoneNumberChanged", "onPhoneNumberChanged(Ljava/lang/String;)V", 0, 0, 23);
                    updatePhone = phoneUpdater;
                    $composer.updateRememberedValue(phoneUpdater);
                }
                Function1 onPhoneValue = (Function1) ((FunctionAdapter) updatePhone);
                boolean noteChanged = (resolvedFlags2 & 14) == 4 | $composer.changed(state);
                Object updateNote = $composer.rememberedValue();
                if (noteChanged || updateNote == companion) {
                    ActionHandler noteUpdater = new ActionHandler(1, state, AccountStateHolder.class, "onNoteChanged", "onNoteChanged(Ljava/lang/String;)V", 0, 0, 24);
                    updateNote = noteUpdater;
                    $composer.updateRememberedValue(noteUpdater);
                }
                Function1 onNoteValue = (Function1) ((FunctionAdapter) updateNote);
                boolean saveChanged = (resolvedFlags2 & 14) == 4 | $composer.changed(state);
                Object updateSave = $composer.rememberedValue();
                if (saveChanged || updateSave == companion) {
                    DataTransferActionRunner saveRunner = new DataTransferActionRunner(0, state, AccountStateHolder.class, "onSaveClick", "onSaveClick()V", 0, 0, 21);
                    updateSave = saveRunner;
                    $composer.updateRememberedValue(saveRunner);
                }
                Function0 onSaveValue = (Function0) ((FunctionAdapter) updateSave);
                // This handler has no key, so it is built once for each appearance of the draft
                // group and the same f1_2 instance is passed on every recomposition.
                Object resetFailureValue = $composer.rememberedValue();
                if (resetFailureValue == companion) {
                    f1_2 resetWrapper = new f1_2(28);
                    resetFailureValue = resetWrapper;
                    $composer.updateRememberedValue(resetWrapper);
                }
                Function0 onResetFailureValue = (Function0) resetFailureValue;
                boolean dismissChanged = (resolvedFlags2 & 14) == 4 | $composer.changed(state);
                Object updateDismiss = $composer.rememberedValue();
                if (dismissChanged || updateDismiss == companion) {
                    DataTransferActionRunner dismissRunner = new DataTransferActionRunner(0, state, AccountStateHolder.class, "onEditDismissed", "onEditDismissed()V", 0, 0, 22);
                    updateDismiss = dismissRunner;
                    $composer.updateRememberedValue(dismissRunner);
                }
                // The panel gets the draft plus handlers bound to onNameChanged,
                // onPhoneNumberChanged, onNoteChanged and onSaveClick, then the keyless handler
                // and onEditDismissed, in that order.
                PanelComposables.ActionRow(draft, onNameValue, onPhoneValue, onNoteValue, onSaveValue, onResetFailureValue, (Function0) ((FunctionAdapter) updateDismiss), $composer, 196608);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(2085951458);
                $composer.endGroup(false);
            }
            // Person whose id matches the pending delete request, if any
            Iterator iterator = ((DebtsUiState) states.getValue()).people.iterator();
            // The first match wins. For example, people with ids a and b and pendingPersonId b
            // give the second person; with no match the exhausted loop resets the result to null.
            Object targetPersonId = null;
            while (true) {
                if (!iterator.hasNext()) {
                    targetPersonId = null;
                    break;
                }
                Object item = iterator.next();
                targetPersonId = item;
                if (ObjectUtils.areEqual(((DebtPersonUiModel) item).id, ((DebtsUiState) states.getValue()).pendingPersonId)) {
                    break;
                }
            }
            DebtPersonUiModel targetPerson = (DebtPersonUiModel) targetPersonId;
            boolean showPersonDelete = targetPerson != null;
            QualifiedTypedValue deleteTitleResource = (QualifiedTypedValue) DebtStrings.deleteTitle.getValue();
            String targetName = targetPerson != null ? targetPerson.name : null;
            // The title is formatted even when nothing matches, with an empty name in place of the
            // person's. Only showPersonDelete records whether a person matched.
            String deleteTitle = UtilsKt.stringResourceFormat(deleteTitleResource, new Object[]{targetName == null ? "" : targetName}, $composer);
            String deleteMessage = UtilsKt.stringResource((QualifiedTypedValue) DebtStrings.deleteMessage.getValue(), $composer, 0);
            String cancelLabel = UtilsKt.stringResource((QualifiedTypedValue) ListStrings.dismissLabel.getValue(), $composer, 0);
            String deleteLabel = UtilsKt.stringResource((QualifiedTypedValue) ListStrings.confirmLabel.getValue(), $composer, 0);
            // Confirm and dismiss go to onPersonDeleteConfirmed and onPersonDeleteDismissed, each
            // remembered under the same state key as the other handlers.
            boolean deleteConfirmChanged = (resolvedFlags2 & 14) == 4 | $composer.changed(state);
            Object confirmHandler = $composer.rememberedValue();
            if (deleteConfirmChanged || confirmHandler == companion) {
                DataTransferActionRunner confirmRunner = new DataTransferActionRunner(0, state, AccountStateHolder.class, "onPersonDeleteConfirmed", "onPersonDeleteConfirmed()V", 0, 0, 23);
                confirmHandler = confirmRunner;
                $composer.updateRememberedValue(confirmRunner);
            }
            Function0 deleteConfirmHandlerImpl = (Function0) ((FunctionAdapter) confirmHandler);
            boolean deleteDismissChanged = (resolvedFlags2 & 14) == 4 | $composer.changed(state);
            Object dismissHandler = $composer.rememberedValue();
            if (deleteDismissChanged || dismissHandler == companion) {
                DataTransferActionRunner dismissRunner = new DataTransferActionRunner(0, state, AccountStateHolder.class, "onPersonDeleteDismissed", "onPersonDeleteDismissed()V", 0, 0, 24);
                dismissHandler = dismissRunner;
                $composer.updateRememberedValue(dismissRunner);
            }
            // The dialog call runs on every composition; whether a person matched is passed as its
            // first argument.
            ConfirmDialog.show(showPersonDelete, deleteTitle, deleteMessage, deleteLabel, cancelLabel, deleteConfirmHandlerImpl, (Function0) ((FunctionAdapter) dismissHandler), null, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // The scope's update captures state, onBack and onIntent, fenced before it is attached, as
        // in DebtsTopBar.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            LambdaDispatch scopeHandler = new LambdaDispatch(29);
            scopeHandler.capturedC = state;
            scopeHandler.capturedB = onBack;
            scopeHandler.capturedA = onIntent;
            VarHandle.storeStoreFence();
            endRestartGroup.updateScope = scopeHandler;
        }
    }
}
