/*
 * Zero-argument callback that runs one of many screen actions, chosen by the kind fixed at
 * construction and applied to the receiver held by AdaptedFunction. Each branch casts that
 * receiver to the type it expects: a category, balance-checkpoint editor, transaction-list or
 * onboarding view model, a content-capture view, an event dispatcher, a statistics view model, a
 * focus update batch or a data-transfer holder. State changes follow one pattern: read the flow,
 * build a copy with a bit mask marking which fields change, and retry compareAndSet until no other
 * writer got in between. A receiver of the wrong type for its kind fails the cast.
 */
package app.category.ui;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.coroutine3.CheckpointViewModel;
import app.datatransfer.ExportClosed;
import app.datatransfer.DataTransferUiState;
import app.di.ConnectionHolder;
import app.editor2.BalanceCheckpointEditorUiState;
import app.fontpicker.GlyphSearchModel;
import app.home.statistics.HomeStatisticsUiState;
import app.home.statistics.HomeStatisticsViewModel;
import app.home.statistics.LoadNextStatsPage;
import app.home.statistics.PersonState;
import app.home.transactions.DeletableRowUiModel;
import app.home.transactions.HomeTransactionListUiState;
import app.home.transactions.NextPageLoader;
import app.home.transactions.TransactionListViewModel;
import app.onboarding.OnboardingCoroutine;
import app.onboarding2.OnboardingUiState;
import app.onboarding3.OnboardingViewModel;
import app.render.FocusController;
import app.time.RelativeDateFormatter;

import callable.AdaptedFunction;

import capture.CoroutineContext;

import androidx.collection.MutableScatterSet;

import coroutines.CoroutineLauncher;

import diagnostics.Logger;

import events.EventDispatcher;
import events.EventSignal;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import layout.LayoutNode;
import layout.LocalProvider;

import modifier.ModifierNode;

import ui.focus.FocusManager;
import ui.focus.FocusNode;
import ui.focus.FocusState;
import ui.focus.FocusTargetNode;
import ui.focus.FocusUpdateState;

import wallet.state.WalletStore;

import java.lang.invoke.VarHandle;

public final class CategoryScreenLambda extends AdaptedFunction implements Function0 {
    private final int kind;

    /**
     * Every argument except kind goes to AdaptedFunction unchanged; kind alone picks the branch
     * that invoke runs.
     */
    public CategoryScreenLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // This stays null unless case 1 finds a content capture session; the other branches return
        // Unit, except case 18, which returns a focus target.
        CoroutineContext result = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                MutableStateFlow flow = ((GlyphSearchModel) receiver).state;
                while (true) {
                    Object current = flow.getValue();
                    // Among the low eight bits, 239 (255 minus 16) leaves only bit 16 clear, the
                    // fifth argument's position, which is passed as null. The loop retries until
                    // compareAndSet succeeds against an unchanged value.
                    if (flow.compareAndSet(current, CategoryManagementUiState.copy((CategoryManagementUiState) current, null, null, null, null, null, null, false, null, 239))) {
                        break;
                    }
                }
                return unit;
            }
            case 1: {
                View view = (View) receiver;
                // It is set before the session is requested.
                view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                // With no session the branch returns null instead of a context.
                ContentCaptureSession session = view.getContentCaptureSession();
                if (session != null) {
                    result = new CoroutineContext(17);
                    result.session = session;
                    result.view = view;
                    // Publish the field writes before the object escapes.
                    VarHandle.storeStoreFence();
                }
                return result;
            }
            // Posts the single EventSignal instance to the dispatcher's channel and returns at
            // once.
            case 2:
                ((EventDispatcher) receiver).channel.post(EventSignal.INSTANCE);
                return unit;
            // Kinds 3 to 11 all act on a WalletStore. Each mask below is compared with 33554431,
            // the 25-bit all-ones value, to show which bits it leaves clear.
            case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: {
                WalletStore viewModel = (WalletStore) receiver;
                switch (kind) {
                    case 3: {
                        MutableStateFlow flow = viewModel.stateFlow;
                        while (true) {
                            Object current = flow.getValue();
                            BalanceCheckpointEditorUiState editorUiState = (BalanceCheckpointEditorUiState) current;
                            // CollectionsKt.plus returns a new list with the created wallet
                            // appended, so the old state's list is left as it was. createWallet
                            // runs again on every retry. 33554367 is 33554431 minus 64.
                            if (flow.compareAndSet(current, BalanceCheckpointEditorUiState.copy(editorUiState, null, false, 0, null, CollectionsKt.plus(editorUiState.wallets, viewModel.createWallet()), false, null, false, null, null, null, 0, null, false, false, false, false, false, false, false, null, 33554367))) {
                                break;
                            }
                        }
                        return unit;
                    }
                    case 4: {
                        MutableStateFlow flow = viewModel.stateFlow;
                        while (true) {
                            Object current = flow.getValue();
                            // 16777215 is 2^24 − 1, so 2^24 is the only one of 25 bits left clear,
                            // and every argument passed is a default.
                            if (flow.compareAndSet(current, BalanceCheckpointEditorUiState.copy((BalanceCheckpointEditorUiState) current, null, false, 0, null, null, false, null, false, null, null, null, 0, null, false, false, false, false, false, false, false, null, 16777215))) {
                                break;
                            }
                        }
                        return unit;
                    }
                    case 5: {
                        MutableStateFlow flow = viewModel.stateFlow;
                        while (true) {
                            Object current = flow.getValue();
                            // 32767999 leaves 2^18 and 2^19 clear, since 33554431 − 32767999 =
                            // 786432.
                            if (flow.compareAndSet(current, BalanceCheckpointEditorUiState.copy((BalanceCheckpointEditorUiState) current, null, false, 0, null, null, false, null, false, null, null, null, 0, null, false, false, false, false, false, false, false, null, 32767999))) {
                                break;
                            }
                        }
                        return unit;
                    }
                    case 6: {
                        MutableStateFlow flow = viewModel.stateFlow;
                        while (true) {
                            Object current = flow.getValue();
                            BalanceCheckpointEditorUiState editorUiState = (BalanceCheckpointEditorUiState) current;
                            // A null selected minute falls back to initialMinuteOfDay, so null
                            // with 540 passes 540. 33013759 leaves 2^14 and 2^19 clear, and true
                            // goes in as the seventeenth argument.
                            Integer toTime = editorUiState.selectedMinuteOfDay;
                            if (flow.compareAndSet(current, BalanceCheckpointEditorUiState.copy(editorUiState, null, false, 0, null, null, false, null, false, null, null, null, toTime != null ? toTime : editorUiState.initialMinuteOfDay, null, false, false, false, true, false, false, false, null, 33013759))) {
                                break;
                            }
                        }
                        return unit;
                    }
                    case 7: {
                        MutableStateFlow flow = viewModel.stateFlow;
                        while (true) {
                            Object current = flow.getValue();
                            // 33030143 leaves only 2^19 clear (33554431 − 524288).
                            if (flow.compareAndSet(current, BalanceCheckpointEditorUiState.copy((BalanceCheckpointEditorUiState) current, null, false, 0, null, null, false, null, false, null, null, null, 0, null, false, false, false, false, false, false, false, null, 33030143))) {
                                break;
                            }
                        }
                        return unit;
                    }
                    case 8: {
                        MutableStateFlow flow = viewModel.stateFlow;
                        while (true) {
                            Object current = flow.getValue();
                            BalanceCheckpointEditorUiState editorUiState = (BalanceCheckpointEditorUiState) current;
                            Integer toTime = editorUiState.pendingMinuteOfDay;
                            CheckpointViewModel settings = viewModel.settings;
                            // The pending minute goes in twice: raw as the eleventh argument, and
                            // as the thirteenth after formatting with the store's clock format,
                            // locale and numerals. 32727039 leaves 2^13, 2^15, 2^18 and 2^19
                            // clear, since 33554431 − 32727039 = 827392.
                            if (flow.compareAndSet(current, BalanceCheckpointEditorUiState.copy(editorUiState, null, false, 0, null, null, false, null, false, null, null, toTime, 0, RelativeDateFormatter.formatTime(editorUiState.pendingMinuteOfDay, settings.clockFormat, settings.locale, settings.numerals), false, false, false, false, false, false, false, null, 32727039))) {
                                break;
                            }
                        }
                        return unit;
                    }
                    case 9: {
                        // Nothing happens while pendingJob is active, or when the checkpointId
                        // read from errorFlow (a different flow from stateFlow) is null. Otherwise
                        // the state write leaves 2^20 and 2^23 clear and passes true as the
                        // twentieth argument. The launched job is kept in pendingJob, so calls
                        // made while it runs start nothing new.
                        Job job = viewModel.pendingJob;
                        if (job == null || !job.isActive()) {
                            BalanceCheckpointEditorUiState errorState = (BalanceCheckpointEditorUiState) viewModel.errorFlow.getValue();
                            String checkpointId = errorState.checkpointId;
                            if (checkpointId != null) {
                                MutableStateFlow flow = viewModel.stateFlow;
                                while (true) {
                                    Object current = flow.getValue();
                                    if (flow.compareAndSet(current, BalanceCheckpointEditorUiState.copy((BalanceCheckpointEditorUiState) current, null, false, 0, null, null, false, null, false, null, null, null, 0, null, false, false, false, false, false, false, true, null, 24117247))) {
                                        break;
                                    }
                                }
                                viewModel.pendingJob = CoroutineLauncher.launch(viewModel.repository, null, new OnboardingCoroutine(viewModel, checkpointId, null, 4), 3);
                            }
                        }
                        return unit;
                    }
                    case 10: {
                        MutableStateFlow flow = viewModel.stateFlow;
                        while (true) {
                            Object current = flow.getValue();
                            // 32505855 leaves only 2^20 clear, the same bit that case 9 clears
                            // together with 2^23.
                            if (flow.compareAndSet(current, BalanceCheckpointEditorUiState.copy((BalanceCheckpointEditorUiState) current, null, false, 0, null, null, false, null, false, null, null, null, 0, null, false, false, false, false, false, false, false, null, 32505855))) {
                                break;
                            }
                        }
                        return unit;
                    }
                    default: {
                        MutableStateFlow flow = viewModel.stateFlow;
                        while (true) {
                            Object current = flow.getValue();
                            // 33553919 leaves only 2^9 clear and passes true as the eighth
                            // argument.
                            if (flow.compareAndSet(current, BalanceCheckpointEditorUiState.copy((BalanceCheckpointEditorUiState) current, null, false, 0, null, null, false, null, true, null, null, null, 0, null, false, false, false, false, false, false, false, null, 33553919))) {
                                break;
                            }
                        }
                        return unit;
                    }
                }
            }
            // Delegates straight to onModeClick with no state write here.
            case 12:
                ((HomeStatisticsViewModel) receiver).onModeClick();
                return unit;
            case 13: {
                HomeStatisticsViewModel viewModel = (HomeStatisticsViewModel) receiver;
                // A page is requested only outside Category mode, with no active categoryJob, no
                // load already running and more pages available. Keeping the launched job in
                // categoryJob blocks a second load while the first is active.
                HomeStatisticsUiState state = (HomeStatisticsUiState) viewModel.mutableState.getValue();
                if (state.mode != PersonState.Category) {
                    Job job = viewModel.categoryJob;
                    if (job == null || !job.isActive()) {
                        if (!state.isLoading && state.canLoadMore) {
                            viewModel.categoryJob = CoroutineLauncher.launch(viewModel.scope, null, new LoadNextStatsPage(viewModel, null, 4), 3);
                        }
                    }
                }
                return unit;
            }
            case 14: {
                TransactionListViewModel viewModel = (TransactionListViewModel) receiver;
                MutableStateFlow flow = viewModel.mutableState;
                // With nothing pending, this branch does nothing; otherwise currentQueryKey is
                // reset before the state write. 79 leaves bits 16 and 32 clear among the low
                // seven, the positions of the fifth argument (null) and the sixth (the pending
                // row).
                DeletableRowUiModel pendingDeletion = ((HomeTransactionListUiState) flow.getValue()).pendingDeletion;
                if (pendingDeletion != null) {
                    viewModel.currentQueryKey = null;
                    while (true) {
                        Object current = flow.getValue();
                        if (flow.compareAndSet(current, HomeTransactionListUiState.copy((HomeTransactionListUiState) current, null, null, false, false, null, pendingDeletion, 79))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 15: {
                MutableStateFlow flow = ((TransactionListViewModel) receiver).mutableState;
                while (true) {
                    Object current = flow.getValue();
                    // 111 is 127 minus 16, so only the fifth argument's position, passed as null,
                    // is clear.
                    if (flow.compareAndSet(current, HomeTransactionListUiState.copy((HomeTransactionListUiState) current, null, null, false, false, null, null, 111))) {
                        break;
                    }
                }
                return unit;
            }
            case 16: {
                TransactionListViewModel viewModel = (TransactionListViewModel) receiver;
                HomeTransactionListUiState state = (HomeTransactionListUiState) viewModel.mutableState.getValue();
                // Same guard as case 13, using loadJob, isLoadingMore and canLoadMore, but with no
                // mode check.
                Job job = viewModel.loadJob;
                if (job == null || !job.isActive()) {
                    if (!state.isLoadingMore && state.canLoadMore) {
                        viewModel.loadJob = CoroutineLauncher.launch(viewModel.scope, null, new NextPageLoader(viewModel, null, 1), 3);
                    }
                }
                return unit;
            }
            case 18:
                // Returns the focus target found from the controller's root node instead of Unit.
                return FocusTargetNode.findActiveTarget(((FocusController) receiver).rootNode);
            // Kinds 19, 21 and 28 all call goBack.
            case 19: case 21:
                ((OnboardingViewModel) receiver).goBack();
                return unit;
            case 20: {
                MutableStateFlow flow = ((OnboardingViewModel) receiver).stateFlow;
                while (true) {
                    Object current = flow.getValue();
                    // 983039 is 1048575 (20 bits all set) minus 2^16, the seventeenth argument's
                    // position, passed here as false; case 26 writes true there with the same
                    // mask.
                    if (flow.compareAndSet(current, OnboardingUiState.copy((OnboardingUiState) current, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, 983039))) {
                        break;
                    }
                }
                return unit;
            }
            case 22: {
                MutableStateFlow flow = ((OnboardingViewModel) receiver).stateFlow;
                while (true) {
                    Object current = flow.getValue();
                    // 524287 is 2^19 − 1, so 2^19 is the only one of 20 bits left clear.
                    if (flow.compareAndSet(current, OnboardingUiState.copy((OnboardingUiState) current, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, 524287))) {
                        break;
                    }
                }
                return unit;
            }
            case 23: {
                MutableStateFlow flow = ((OnboardingViewModel) receiver).stateFlow;
                while (true) {
                    Object current = flow.getValue();
                    // 1040383 leaves only 2^13 clear, the fourteenth argument's position; this
                    // case passes false there and case 25 passes true.
                    if (flow.compareAndSet(current, OnboardingUiState.copy((OnboardingUiState) current, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, 1040383))) {
                        break;
                    }
                }
                return unit;
            }
            case 24: {
                MutableStateFlow flow = ((OnboardingViewModel) receiver).stateFlow;
                while (true) {
                    Object current = flow.getValue();
                    // 1015807 leaves only 2^15 clear (1048575 − 32768).
                    if (flow.compareAndSet(current, OnboardingUiState.copy((OnboardingUiState) current, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, 1015807))) {
                        break;
                    }
                }
                return unit;
            }
            case 25: {
                MutableStateFlow flow = ((OnboardingViewModel) receiver).stateFlow;
                while (true) {
                    Object current = flow.getValue();
                    if (flow.compareAndSet(current, OnboardingUiState.copy((OnboardingUiState) current, null, null, null, null, null, null, null, null, null, null, null, null, null, true, null, null, false, false, null, 1040383))) {
                        break;
                    }
                }
                return unit;
            }
            case 26: {
                OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                OnboardingUiState state = (OnboardingUiState) viewModel.stateHolder.getValue();
                // Runs only when currencies is non-empty, read from stateHolder, while the write
                // goes to stateFlow.
                if (!state.currencies.isEmpty()) {
                    MutableStateFlow flow = viewModel.stateFlow;
                    while (true) {
                        Object current = flow.getValue();
                        if (flow.compareAndSet(current, OnboardingUiState.copy((OnboardingUiState) current, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, true, false, null, 983039))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 27:
                ((OnboardingViewModel) receiver).goNext();
                return unit;
            case 28:
                ((OnboardingViewModel) receiver).goBack();
                return unit;
            // Applies a batch of pending focus changes held in updateState, then empties its
            // removed and updated sets and clears pending.
            case 17: {
                FocusUpdateState updateState = (FocusUpdateState) receiver;
                MutableScatterSet removedNodes = updateState.removed;
                MutableScatterSet updatedNodes = updateState.updated;
                FocusManager manager = updateState.owner;
                FocusTargetNode activeTarget = manager.getFocusTarget();
                if (activeTarget == null) {
                    // No focused target: every pending node becomes inactive.
                    Object[] keys = updatedNodes.elements;
                    long[] metadata = updatedNodes.metadata;
                    // Each metadata word holds eight control bytes, and last is the index of the
                    // final word scanned; an array shorter than two words skips the scan.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // A word failing this test is skipped whole; otherwise its bytes are
                            // checked one at a time, and a byte below 128 selects the element at
                            // index * 8 + bit.
                            if (((~(word << 7)) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // gap is 8 for every word before last and 7 for last itself.
                                // Before last, index - last is negative, so ~ makes it
                                // non-negative and >>> 31 gives 0; at index == last, ~0 is -1 and
                                // >>> 31 gives 1.
                                int gap = 8 - (~(index - last) >>> 31);
                                for (int bit = 0; bit < gap; bit++) {
                                    if ((word & 0xffL) < 128) {
                                        ((FocusNode) keys[(index << 3) + bit]).setFocusState(FocusState.Inactive);
                                    }
                                    word >>= 8;
                                }
                                // Only the last word has gap 7, so the scan ends right after it.
                                if (gap != 8) break;
                            }
                            if (index == last) break;
                            index++;
                        }
                    }
                } else if (activeTarget.attached) {
                    if (removedNodes.contains(activeTarget)) {
                        // A target found among the removed nodes commits its state first, so
                        // targetState below reads the committed value.
                        activeTarget.commitFocusState();
                    }
                    FocusState targetState = activeTarget.getFocusState();
                    ModifierNode targetNode = activeTarget.node;
                    if (!targetNode.attached) {
                        // The error is only logged, and the walk continues either way.
                        Logger.error("visitAncestors called on an unattached node");
                    }
                    ModifierNode current2 = targetNode;
                    LayoutNode parent = LocalProvider.requireLayoutNode(activeTarget);
                    int activeCount = 0;
                    while (parent != null) {
                        // A layout level is walked only if its head's aggregate kind set holds
                        // either bit of 5120 (1024 + 4096); otherwise the walk moves on to the
                        // parent.
                        if ((parent.nodes.head.aggregateChildKindSet & 5120) != 0) {
                            while (current2 != null) {
                                int kindSet = current2.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    // Each node with bit 1024 raises activeCount. Updated focus
                                    // nodes up to the first such node get targetState, those
                                    // beyond it get ActiveParent, and each one handled is removed
                                    // from updatedNodes.
                                    if ((kindSet & 1024) != 0) activeCount++;
                                    if ((current2 instanceof FocusNode) && updatedNodes.contains(current2)) {
                                        if (activeCount <= 1) {
                                            ((FocusNode) current2).setFocusState(targetState);
                                        } else {
                                            ((FocusNode) current2).setFocusState(FocusState.ActiveParent);
                                        }
                                        updatedNodes.remove(current2);
                                    }
                                }
                                current2 = current2.parent;
                            }
                        }
                        parent = parent.getParent();
                        // Each higher level is walked from the parent's tail node along parent
                        // links.
                        current2 = (parent != null && (parent.nodes != null)) ? parent.nodes.tail : null;
                    }
                    // Nodes not reached from the active target become inactive.
                    Object[] keys = updatedNodes.elements;
                    long[] metadata = updatedNodes.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            if (((~(word << 7)) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                int gap = 8 - (~(index - last) >>> 31);
                                for (int bit = 0; bit < gap; bit++) {
                                    if ((word & 0xffL) < 128) {
                                        ((FocusNode) keys[(index << 3) + bit]).setFocusState(FocusState.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (gap != 8) break;
                            }
                            if (index == last) break;
                            index++;
                        }
                    }
                }
                // This runs after either path, so a batch that leaves no target, or an Inactive
                // root, still clears focus.
                if (manager.getFocusTarget() == null || manager.rootFocusNode.getFocusState() == FocusState.Inactive) {
                    manager.clearFocusIfNeeded();
                }
                // Both sets are emptied and pending is reset whichever path ran, so entries from
                // this batch do not carry into the next.
                removedNodes.clear();
                updatedNodes.clear();
                updateState.pending = false;
                return unit;
            }
            // Any kind not listed above, including any value past 28, lands here and expects a
            // ConnectionHolder receiver.
            default: {
                ConnectionHolder holder = (ConnectionHolder) receiver;
                // The close event (ExportClosed) is sent only while no transfer operation is in progress.
                if (!((DataTransferUiState) holder.state.getValue()).isOperationInProgress) {
                    ((bh.j_2) holder.events).h(ExportClosed.INSTANCE);
                }
                return unit;
            }
        }
    }
}
