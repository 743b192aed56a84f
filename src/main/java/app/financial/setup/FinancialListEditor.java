/*
 * Draws the list editor screen for a ScreenState. It takes one FinancialListEditorUiState snapshot
 * and emits the CurrencySelector form and a failure label inside one layout node, followed by the
 * currency picker, emoji picker, group members dialog and delete confirmation. Each user action
 * reaches them as a bound reference to a ScreenState method, or to SyncViewModel.onOpen. Each
 * reference is cached in a composer slot and rebuilt only when its check fires or the slot is
 * empty. The group members dialog and onOpen exist only for a non-null syncViewModel. Finally,
 * when composer.s() is non-null, a ScreenRenderer holding the four arguments is stored in its d
 * field.
 */
package app.financial.setup;

import app.debt2.StateUpdateTask;
import app.balance.StateCollectors;
import app.compose.ScreenRenderer;
import app.core.MetadataUtilsKt;
import app.core.SharedUtils;
import app.core.UtilsKt;
import app.currency2.CurrencyComposablesKt;
import app.currency2.ReorderableListKt;
import app.dialogs.ConfirmationDialogKt;
import app.dispatch2.GroupDialogsKt;
import v7.FailureUiModel;
import app.config.ListActionHandler;
import app.onboarding4.SuspendTask;
import app.resources.CommonStrings;
import app.resources.ListStrings;
import app.sync.SyncViewModel;
import app.viewmodel2.ScreenState;
import java.lang.invoke.VarHandle;
import java.util.List;

public abstract class FinancialListEditor {
    /**
     * Within this file it is read only as the fifth argument to u.b_2.B, beside the padding of 20
     * passed as the second and fourth arguments.
     */
    public static final float sheetWidth;

    static {
        sheetWidth = 92;
    }

    /**
     * changed carries bits from the caller. Each argument gets its own bit field in dirty: the
     * screen state sits in 0xe, resourceProvider in 0x70, resourceProvider2 in 0x380 and
     * syncViewModel in 0x1c00.
     */
    public static final void render(ScreenState screenState, kotlin.jvm.functions.Function0 resourceProvider, kotlin.jvm.functions.Function0 resourceProvider2, SyncViewModel syncViewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(1160121200);
        // Each field gets its low or high value from the h or f check. With changed 0, a true
        // check for screenState alone gives 4 | 16 | 128 | 1024 = 1172.
        int dirty = changed | (composer.h(screenState) ? 4 : 2) | (composer.h(resourceProvider) ? 32 : 16) | (composer.h(resourceProvider2) ? 256 : 128) | (composer.f(syncViewModel) ? 2048 : 1024);
        // With changed 0 and every check false, dirty is 2 | 16 | 128 | 1024 = 1170 and (dirty &
        // 0x493) equals 1170, so the second argument is false. In the 1172 case bit 0x2 is
        // missing, the masked value is 1168 and the argument is true. When P returns false the
        // whole body is skipped in favour of S().
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.q();

            // One snapshot of the UI state is taken per run, and every visibility flag and field
            // used below comes from it.
            FinancialListEditorUiState uiState = (FinancialListEditorUiState) StateCollectors.rememberStateAsWrapper(screenState.state, composer).getValue();
            Object scopeSlot = composer.M();
            Object emptySlot = r0.j_2.a;
            // This slot has no invalid flag, so the scope from r0.q_2.p is made only when the slot
            // holds the empty marker, and it is then kept whatever the arguments.
            if (scopeSlot == emptySlot) {
                scopeSlot = r0.q_2.p(composer);
                composer.h0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;

            // feedbackEvent is built from resourceProvider2 and feeds the effect below.
            androidx.compose.runtime.MutableState feedbackEvent = r0.q_2.B(resourceProvider2, composer);
            // Bits telling whether the screen state argument changed since the last composition.
            int stateBits = dirty & 0xe;
            // feedbackEvent and screenState are always checked, even when stateBits already
            // equals 4.
            boolean effectInvalid = (stateBits == 4 | composer.h(screenState)) | composer.f(feedbackEvent);
            Object effectSlot = composer.M();
            if (effectInvalid || effectSlot == emptySlot) {
                // The effect object captures screenState and feedbackEvent, so it is replaced
                // whenever either check fires. r0.q_2.g then receives it together with
                // screenState.
                effectSlot = new SuspendTask(screenState, feedbackEvent, null, 12);
                composer.h0(effectSlot);
            }
            r0.q_2.g(screenState, composer, (kotlin.jvm.functions.Function2) effectSlot);

            u.a0_2 vertical40 = u.v1_2.c;
            f2.x0_2 measurePolicy = u.n_2.d(h1.b_2.f, false);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)); T =
            // 0x100000002 gives 3.
            int compoundKeyHash = Long.hashCode(composer.T);
            b1.j_2 density = composer.l();
            h1.q_2 boxModifier = h1.a_2.c(vertical40, composer);
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.b0();
            // composer.S picks between k(nodeFactory) and k0(); either way, the five calls that
            // follow run.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.D(measurePolicy, composer, h2.f_2.f);
            r0.q_2.D(density, composer, h2.f_2.e);
            r0.q_2.D(compoundKeyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(boxModifier, composer, h2.f_2.d);

            // Each callback below follows the same pattern. The slot value is reused unless
            // stateBits is 4, composer.h(screenState) is true, or the slot holds the empty marker.
            // In those cases a new bound reference is made, passed to h0 and used. The
            // non-short-circuit | keeps composer.h evaluated on every run.
            boolean nameInvalid = stateBits == 4 | composer.h(screenState);
            Object nameSlot = composer.M();
            if (nameInvalid || nameSlot == emptySlot) {
                // The first argument matches the descriptor's parameter count: ListActionHandler
                // gets 1 for the String-taking methods, and StateUpdateTask gets 0 for the
                // no-argument ones.
                ListActionHandler nameReference = new ListActionHandler(1, screenState, ScreenState.class, "onNameChanged",
                        "onNameChanged(Ljava/lang/String;)V", 0, 0, 4);
                composer.h0(nameReference);
                nameSlot = nameReference;
            }
            // The slot object must be both a ce.g_2 and a Function1, or the double cast throws
            // ClassCastException.
            kotlin.jvm.functions.Function1 onNameChanged = (kotlin.jvm.functions.Function1) (ce.g_2) nameSlot;

            boolean emojiClickInvalid = stateBits == 4 | composer.h(screenState);
            Object emojiClickSlot = composer.M();
            if (emojiClickInvalid || emojiClickSlot == emptySlot) {
                emojiClickSlot = new StateUpdateTask(0, screenState, ScreenState.class,
                                "onEmojiClick", "onEmojiClick()V", 0, 0, 17);
                composer.h0(emojiClickSlot);
            }
            kotlin.jvm.functions.Function0 onEmojiClick = (kotlin.jvm.functions.Function0) (ce.g_2) emojiClickSlot;

            boolean currencyClickInvalid = stateBits == 4 | composer.h(screenState);
            Object currencyClickSlot = composer.M();
            if (currencyClickInvalid || currencyClickSlot == emptySlot) {
                currencyClickSlot = new StateUpdateTask(0, screenState, ScreenState.class,
                                "onCurrencyClick", "onCurrencyClick()V", 0, 0, 18);
                composer.h0(currencyClickSlot);
            }
            kotlin.jvm.functions.Function0 onCurrencyClick = (kotlin.jvm.functions.Function0) (ce.g_2) currencyClickSlot;

            boolean saveInvalid = stateBits == 4 | composer.h(screenState);
            Object saveSlot = composer.M();
            if (saveInvalid || saveSlot == emptySlot) {
                saveSlot = new StateUpdateTask(0, screenState, ScreenState.class,
                                "onSaveClick", "onSaveClick()V", 0, 0, 19);
                composer.h0(saveSlot);
            }
            kotlin.jvm.functions.Function0 onSaveClick = (kotlin.jvm.functions.Function0) (ce.g_2) saveSlot;

            boolean deleteClickInvalid = stateBits == 4 | composer.h(screenState);
            Object deleteClickSlot = composer.M();
            if (deleteClickInvalid || deleteClickSlot == emptySlot) {
                deleteClickSlot = new StateUpdateTask(0, screenState, ScreenState.class,
                                "onDeleteClick", "onDeleteClick()V", 0, 0, 20);
                composer.h0(deleteClickSlot);
            }
            kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) (ce.g_2) deleteClickSlot;

            ce.g_2 onOpen;
            // Without a SyncViewModel, onOpen stays null and CurrencySelector receives null. Each
            // branch calls Y with its own number before p(false).
            if (syncViewModel == null) {
                composer.Y(1664893077);
                composer.p(false);
                onOpen = null;
            } else {
                composer.Y(1664893078);
                // This reference depends on syncViewModel alone, so a new screenState does not
                // rebuild it.
                boolean openInvalid = composer.h(syncViewModel);
                Object openSlot = composer.M();
                if (openInvalid || openSlot == emptySlot) {
                    StateUpdateTask openReference =
                            new StateUpdateTask(0, syncViewModel, SyncViewModel.class, "onOpen",
                                    "onOpen()V", 0, 0, 21);
                    composer.h0(openReference);
                    openSlot = openReference;
                }
                onOpen = (ce.g_2) openSlot;
                composer.p(false);
            }
            // dirty & 0x70 hands over only resourceProvider's field. It sits at the same bits
            // because resourceProvider is the second argument here too, and a true check gives 32.
            CurrencyComposablesKt.CurrencySelector(uiState, resourceProvider, onNameChanged, onEmojiClick, onCurrencyClick,
                    onSaveClick, onDeleteClick, (kotlin.jvm.functions.Function0) onOpen, composer, dirty & 0x70);

            // failure.reason must be an ErrorStatus when failure is non-null; a null failure gives
            // a null status.
            FailureUiModel failure = uiState.failure;
            ErrorStatus errorStatus;
            if (failure != null) {
                errorStatus = (ErrorStatus) failure.reason;
            } else {
                errorStatus = null;
            }
            // The text is resolved on every run, even when there is no failure. LastList picks
            // operationFailed, while any other status, null included, picks defaultFailure.
            String stringResource = UtilsKt.stringResource(errorStatus == ErrorStatus.LastList
                    ? (ti.g0_2) ListStrings.operationFailed.getValue() : (ti.g0_2) ListStrings.defaultFailure.getValue(), composer, 0);

            boolean failureDismissInvalid = stateBits == 4 | composer.h(screenState);
            Object failureDismissSlot = composer.M();
            if (failureDismissInvalid || failureDismissSlot == emptySlot) {
                StateUpdateTask failureDismissReference = new StateUpdateTask(0, screenState, ScreenState.class,
                                "onFailureDismissed", "onFailureDismissed()V", 0, 0, 22);
                composer.h0(failureDismissReference);
                failureDismissSlot = failureDismissReference;
            }
            kotlin.jvm.functions.Function0 onFailureDismissed = (kotlin.jvm.functions.Function0) (ce.g_2) failureDismissSlot;
            h1.i_2 verticalAlignment = h1.b_2.m;
            h1.q_2 fillMaxWidth = u.b_2.q(SharedUtils.withTheme(u.r_2.a.a(h1.n_2.a, verticalAlignment), composer));
            float horizontalPadding = 20;
            // failure may be null and is passed as is; the label text and the dismiss callback are
            // prepared either way.
            MetadataUtilsKt.LabeledAction(failure, stringResource, onFailureDismissed,
                    u.b_2.B(fillMaxWidth, horizontalPadding, 0.0F, horizontalPadding, sheetWidth, 2), composer, 0);
            // This is the only p call with true, and it comes after the content emitted following
            // b0() and the node setup.
            composer.p(true);

            // CurrencyPicker is called only while isCurrencyPickerVisible is true. The emoji
            // picker and the delete dialog, by contrast, are always called and given their flag.
            if (uiState.isCurrencyPickerVisible) {
                composer.Y(-429146741);
                List currencies = uiState.currencies;
                String selectedCurrencyCode = uiState.selectedCurrencyCode;
                boolean currencySelectedInvalid = stateBits == 4 | composer.h(screenState);
                Object currencySelectedSlot = composer.M();
                if (currencySelectedInvalid || currencySelectedSlot == emptySlot) {
                    ListActionHandler currencySelectedReference = new ListActionHandler(1, screenState, ScreenState.class, "onCurrencySelected",
                                    "onCurrencySelected(Ljava/lang/String;)V", 0, 0, 5);
                    composer.h0(currencySelectedReference);
                    currencySelectedSlot = currencySelectedReference;
                }
                kotlin.jvm.functions.Function1 onCurrencySelected = (kotlin.jvm.functions.Function1) (ce.g_2) currencySelectedSlot;
                boolean pickerDismissInvalid = stateBits == 4 | composer.h(screenState);
                Object pickerDismissSlot = composer.M();
                if (pickerDismissInvalid || pickerDismissSlot == emptySlot) {
                    pickerDismissSlot = new StateUpdateTask(0, screenState, ScreenState.class,
                                    "onCurrencyPickerDismissed", "onCurrencyPickerDismissed()V", 0, 0, 23);
                    composer.h0(pickerDismissSlot);
                }
                ReorderableListKt.CurrencyPicker(currencies, selectedCurrencyCode, onCurrencySelected,
                        (kotlin.jvm.functions.Function0) (ce.g_2) pickerDismissSlot, null, composer, 0);
                composer.p(false);
            } else {
                composer.Y(-428863246);
                composer.p(false);
            }

            boolean isEmojiPickerVisible = uiState.isEmojiPickerVisible;
            // selectedTimeZone holds uiState.emoji and reaches DisplayItem as its seventh
            // argument.
            String selectedTimeZone = uiState.emoji;
            boolean emojiSelectedInvalid = stateBits == 4 | composer.h(screenState);
            Object emojiSelectedSlot = composer.M();
            if (emojiSelectedInvalid || emojiSelectedSlot == emptySlot) {
                emojiSelectedSlot = new ListActionHandler(1, screenState, ScreenState.class,
                                "onEmojiSelected", "onEmojiSelected(Ljava/lang/String;)V", 0, 0, 6);
                composer.h0(emojiSelectedSlot);
            }
            ce.g_2 onEmojiSelected = (ce.g_2) emojiSelectedSlot;
            boolean emojiDismissInvalid = stateBits == 4 | composer.h(screenState);
            Object emojiDismissSlot = composer.M();
            if (emojiDismissInvalid || emojiDismissSlot == emptySlot) {
                emojiDismissSlot = new StateUpdateTask(0, screenState, ScreenState.class,
                                "onEmojiPickerDismissed", "onEmojiPickerDismissed()V", 0, 0, 24);
                composer.h0(emojiDismissSlot);
            }
            ce.g_2 onEmojiPickerDismissed = (ce.g_2) emojiDismissSlot;
            String stringResource_1 = UtilsKt.stringResource((ti.g0_2) CommonStrings.emojiPickerTitle.getValue(), composer, 0);
            String stringResource_2 = UtilsKt.stringResource((ti.g0_2) CommonStrings.emojiPickerSubtitle.getValue(), composer, 0);
            app.emojipicker.PickerComposablesKt.DisplayItem(isEmojiPickerVisible, (kotlin.jvm.functions.Function1) onEmojiSelected, (kotlin.jvm.functions.Function0) onEmojiPickerDismissed, null, stringResource_1,
                    stringResource_2, selectedTimeZone, composer, 0);

            if (syncViewModel != null) {
                composer.Y(-428423635);
                boolean listLeftInvalid = stateBits == 4 | composer.h(screenState);
                Object listLeftSlot = composer.M();
                if (listLeftInvalid || listLeftSlot == emptySlot) {
                    StateUpdateTask listLeftReference = new StateUpdateTask(0, screenState, ScreenState.class,
                                    "onListLeft", "onListLeft()V", 0, 0, 25);
                    composer.h0(listLeftReference);
                    listLeftSlot = listLeftReference;
                }
                // dirty >> 9 & 0xe moves syncViewModel's field (1024 or 2048) down to 2 or 4, the
                // first argument's position. A true f check gives 2048 >> 9 = 4.
                GroupDialogsKt.GroupMembersDialog(syncViewModel, (kotlin.jvm.functions.Function0) (ce.g_2) listLeftSlot, composer, dirty >> 9 & 0xe);
                composer.p(false);
            } else {
                composer.Y(-428326574);
                composer.p(false);
            }

            boolean isDeleteConfirmationVisible = uiState.isDeleteConfirmationVisible;
            String title = UtilsKt.stringResource((ti.g0_2) ListStrings.deleteListTitle.getValue(), composer, 0);
            // The list name from the same snapshot is the single format argument.
            String deleteConfirmationMessage = UtilsKt.stringResourceFormat((ti.g0_2) ListStrings.deleteListMessage.getValue(), new Object[] { uiState.name }, composer);
            String cta = UtilsKt.stringResource((ti.g0_2) CommonStrings.confirmLabel.getValue(), composer, 0);
            // deleteConfirmationMessage_1 holds the dismiss label, and
            // destructiveConfirmButtonText, below, holds the onDeleteConfirmed callback.
            String deleteConfirmationMessage_1 = UtilsKt.stringResource((ti.g0_2) CommonStrings.dismissLabel.getValue(), composer, 0);
            boolean deleteConfirmedInvalid = stateBits == 4 | composer.h(screenState);
            Object deleteConfirmedSlot = composer.M();
            if (deleteConfirmedInvalid || deleteConfirmedSlot == emptySlot) {
                StateUpdateTask deleteConfirmedReference = new StateUpdateTask(0, screenState, ScreenState.class,
                                "onDeleteConfirmed", "onDeleteConfirmed()V", 0, 0, 26);
                composer.h0(deleteConfirmedReference);
                deleteConfirmedSlot = deleteConfirmedReference;
            }
            kotlin.jvm.functions.Function0 destructiveConfirmButtonText = (kotlin.jvm.functions.Function0) (ce.g_2) deleteConfirmedSlot;
            boolean deleteDismissInvalid = stateBits == 4 | composer.h(screenState);
            Object deleteDismissSlot = composer.M();
            if (deleteDismissInvalid || deleteDismissSlot == emptySlot) {
                deleteDismissSlot = new StateUpdateTask(0, screenState, ScreenState.class,
                                "onDeleteConfirmationDismissed", "onDeleteConfirmationDismissed()V", 0, 0, 27);
                composer.h0(deleteDismissSlot);
            }
            ConfirmationDialogKt.ConfirmationDialog(isDeleteConfirmationVisible, title, deleteConfirmationMessage, cta, deleteConfirmationMessage_1,
                    destructiveConfirmButtonText, (kotlin.jvm.functions.Function0) (ce.g_2) deleteDismissSlot, null, composer, 0);
        } else {
            // Reached when P returns false; no state is read and no callback is built.
            composer.S();
        }
        // When s() returns null no renderer is attached. Otherwise the renderer keeps all four
        // arguments, but not changed.
        androidx.compose.runtime.RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Lets the runtime call this screen again on recomposition.
            ScreenRenderer renderer = new ScreenRenderer(17);
            renderer.target = screenState;
            renderer.callback = resourceProvider;
            renderer.secondCallback = resourceProvider2;
            renderer.extra = syncViewModel;
            // The fence keeps the four field writes from being reordered after the store into
            // recomposeScope.d.
            VarHandle.storeStoreFence();
            recomposeScope.d = renderer;
        }
    }

    /** render under the name the screen renderer calls it by. */
    public static final void ListEditorScreen(ScreenState screenState, kotlin.jvm.functions.Function0 resourceProvider, kotlin.jvm.functions.Function0 resourceProvider2, SyncViewModel syncViewModel, androidx.compose.runtime.Composer composer, int changed) {
        // All arguments, changed included, go to render unchanged.
        render(screenState, resourceProvider, resourceProvider2, syncViewModel, composer, changed);
    }
}
