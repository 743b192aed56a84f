/*
 * Runs one of twenty-six small callbacks chosen by variant, each reading up to three captured
 * objects from first, second and third and casting them to the types that variant expects. Most
 * bodies forward to UI state holders: several update a MutableStateFlow by retrying compareAndSet
 * on a copied value, others launch coroutines through CoroutineLauncher, flip a MutableState
 * before calling a callback, or build a result object. The creator sets variant in the constructor
 * and must fill the three fields before invoke runs. Side-effect bodies return Unit, the others
 * return a computed value such as bounds, a Boolean, a Handle, an ItemsResult or a ResultHolder,
 * and the branches that reach IllegalStateReporter.report return null.
 */
package app.loader;

import kotlin.jvm.functions.Function0;
import app.action2.ActionContinuation;
import action.ActionHost;
import analytics.Analytics;
import androidx.room.z0_2;
import kotlin.Unit;
import app.category.ui.CategoryManagementUiState;
import collections.Iterables;
import compare.Equality;
import composable.ComposableContent;
import content.ParamHolder;
import content.ResultHolder;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import counter.Counter;
import counter.CounterValue;
import dispatch.Dispatch;
import app.dispatch3.IllegalStateReporter;
import dispatch.Request;
import app.dispatch3.SharedSubscription;
import dispatch.SubscriptionSource;
import app.editor.EditorStateHolder;
import elements.Element;
import app.serialization.AbstractEncoder;
import errors.ErrorReporter;
import material.Visibility;
import expand.ExpandTask;
import expand.ExpandableHolder;
import app.chat.coroutines.TextInputHelper;
import fetch.KeyFetcher;
import app.viewmodel2.FilterState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import ui.focus.CoroutineGuard;
import focus.FocusHolder;
import format.AmountFormatter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import functions.PersonState;
import kotlin.jvm.functions.Function0;
import geometry.ItemBounds;
import geometry.ItemBoundsValue;
import app.fontpicker.GlyphSearchModel;
import glyphs.KeyResult;
import handlers.PendingHandlers;
import internal.ObjectUtils;
import internal.SqlQuery;
import items.ItemEntry;
import items.ItemsResult;
import layout.LayoutCoordinates;
import list.Handle;
import list.ItemInfo;
import list.LayoutInfo;
import list.ListState;
import list.Marker;
import list.ViewState;
import fileio.ErrorLog;
import app.norvivo.edit.MemberNameEditor;
import animcore.MotionSpec;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.TourMode;
import persistent.IdSet;
import registration.Registration;
import registry.Registry;
import render.ObjectSink;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import scroll.Entry;
import scroll.ParentState;
import scroll.PointerQueue;
import scroll.PushContinuation;
import scroll.ScrollPosition;
import scroll.ScrollTarget;
import v8.SettingsSelectionOptionUiModel;
import app.financial.setup.FinancialListSelectionItemUiModel;
import app.financial.setup.FinancialListSetupUiState;
import app.financial.setup.SetupSection;
import sizes.SizeValue;
import androidx.compose.runtime.snapshots.Snapshot;
import snapshot.SnapshotHolder;
import snapshot.TourItemProvider;
import app.home.statistics.BarChartState;
import app.tagmanagement.InteractionStage;
import app.tagmanagement.TagManagementUiState;
import text.StringUtils;
import tokens.Callback;
import tokens.Measurable;
import tokens.Token;
import app.onboarding4.TourVisibilityFlags;
import app.home.transactions.FetchPageJob;
import app.vector.MutableVector;
import app.onboarding3.OnboardingLabels;
import app.onboarding3.OnboardingViewModel;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Instances can be invoked repeatedly: invoke reads the public mutable fields on every call, so a
 * later write to them changes what the next call works on.
 */
public final class DispatchedAction implements Function0 {
    // Selects which of the merged action bodies runs.
    public final int variant;
    /**
     * Captured values for the chosen variant; their types differ per variant, and a value of the
     * wrong type fails with ClassCastException at the cast inside invoke.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Only variant is set here; first, second and third stay null until the creator assigns them,
     * and the bodies that dereference them fail with NullPointerException if invoked before that.
     */
    public DispatchedAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Shared return value for every body that has no result of its own.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                MeasuringNode measuringNode = (MeasuringNode) this.first;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.second;
                Function0 boundsProvider = (Function0) this.third;
                // Variant 0 resolves the rect through the same MeasuringNode.resolveMeasurement
                // call that LocalRectFunction makes; a null rect skips the translation, so the
                // method returns null.
                ItemBounds rect = MeasuringNode.resolveMeasurement(measuringNode, layoutCoordinates, boundsProvider);
                ItemBounds translated = null;
                if (rect != null) {
                    PushContinuation pushContinuation = measuringNode.handler;
                    if (Equality.equal(pushContinuation.state, ParentState.Attached)) {
                        // Reporting on ParentState.Attached does not stop the body: the rect is
                        // still translated by the handler's offset for its current size and
                        // returned.
                        ErrorReporter.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with the sign bits negates both packed offset components.
                    translated = rect.translate(pushContinuation.offsetOf(rect, pushContinuation.currentSize(), 0L) ^ 0x8000000080000000L);
                }
                return translated;
            case 1:
                CoroutineGuard coroutineGuard = (CoroutineGuard) this.first;
                EditorStateHolder editorStateHolder = (EditorStateHolder) this.second;
                Function0 resourceProvider = (Function0) this.third;
                // The provider runs last, after the guard is released and the dialog is dismissed,
                // so it never sees the dialog still open.
                CoroutineGuard.release(coroutineGuard);
                editorStateHolder.dismissDialog();
                resourceProvider.invoke();
                return unit;
            case 2:
                Counter job = (Counter) this.first;
                SharedSubscription channel = (SharedSubscription) this.second;
                SqlQuery method = (SqlQuery) this.third;
                // Variant 2 resets the captured Counter before touching the shared subscription
                // counter.
                job.reset();
                AtomicInteger atomicInteger = (CounterValue) channel.counter;
                int i = method.index;
                int i2;
                // Decrements the counter only when its 4-bit field at bits 27 to 30 equals the
                // query index. Example: value (3 << 27) | 5 with index 3 becomes (3 << 27) | 4;
                // with index 2 the same value is written back unchanged. The loop repeats until
                // compareAndSet succeeds, so a concurrent change between get and set is re-read
                // rather than lost.
                do {
                    i2 = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(i2, ((i2 >>> 27) & 15) == i ? i2 - 1 : i2));
                return unit;
            case 3:
                Dispatch dispatch = (Dispatch) this.first;
                SubscriptionSource store = (SubscriptionSource) this.second;
                Request body = (Request) this.third;
                AbstractEncoder encoder = dispatch.encoder;
                // getClass() dereferences encoder, so a null encoder fails with
                // NullPointerException before the store's items are read.
                encoder.getClass();
                List items = store.items();
                // The encoder converts the subscription's current items using the payload type of
                // the request, and its result is returned unchanged.
                return encoder.transformList(body.payload.type, items);
            case 4:
                GlyphSearchModel glyphSearchModel = (GlyphSearchModel) this.first;
                CoroutineGuard navigationGuard = (CoroutineGuard) this.second;
                Function0 resourceProvider2 = (Function0) this.third;
                MutableStateFlow categoryStateFlow = glyphSearchModel.state;
                // The branch is chosen from the value of viewState.flow in a fixed priority order:
                // delete confirmation, emoji picker, focused title, edit in progress, and
                // otherwise Navigate; the loops below write to the separate glyphSearchModel.state
                // flow.
                CategoryManagementUiState categoryManagementUiState = (CategoryManagementUiState) glyphSearchModel.viewState.flow.getValue();
                KeyResult keyResult;
                if (categoryManagementUiState.deleteConfirmationCategoryId != null) {
                    // Replaces the state with a copy made by copy$default and retries when
                    // compareAndSet loses to a concurrent update; the emoji picker branch uses the
                    // same loop with a different mask.
                    while (true) {
                        Object categoryValue = categoryStateFlow.getValue();
                        if (categoryStateFlow.compareAndSet(categoryValue, CategoryManagementUiState.copy$default((CategoryManagementUiState) categoryValue, null, null, null, null, null, null, false, null, 239))) {
                            break;
                        }
                    }
                    keyResult = KeyResult.Handled;
                } else if (categoryManagementUiState.emojiPickerCategoryId != null) {
                    while (true) {
                        Object categoryValue2 = categoryStateFlow.getValue();
                        if (categoryStateFlow.compareAndSet(categoryValue2, CategoryManagementUiState.copy$default((CategoryManagementUiState) categoryValue2, null, null, null, null, null, null, false, null, 247))) {
                            break;
                        }
                    }
                    keyResult = KeyResult.Handled;
                } else if (categoryManagementUiState.isTitleFocused) {
                    glyphSearchModel.setEditing(false);
                    keyResult = KeyResult.ClearFocus;
                } else if (categoryManagementUiState.edit != null) {
                    glyphSearchModel.cancelEdit();
                    keyResult = KeyResult.Handled;
                } else {
                    keyResult = KeyResult.Navigate;
                }
                // Ordinal 0 needs no follow-up; ordinal 1 sets focus on the second captured
                // object, which must therefore also implement FocusHolder; ordinal 2 invokes the
                // provider; any other ordinal reports an illegal state and returns null instead of
                // Unit.
                int ordinal = keyResult.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ((FocusHolder) navigationGuard).setFocus(true);
                    } else if (ordinal == 2) {
                        resourceProvider2.invoke();
                    } else {
                        IllegalStateReporter.report();
                        return null;
                    }
                }
                return unit;
            case 5:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ListState listState2 = (ListState) this.second;
                BarChartState barChartState = (BarChartState) this.third;
                // Variant 5 starts two independent coroutines in the same scope and returns
                // without waiting for the page fetch or the chart work to finish.
                CoroutineLauncher.launch(coroutineScope, null, new FetchPageJob(listState2, null, 0), 3);
                CoroutineLauncher.launch(coroutineScope, null, new z0_2(barChartState, null, 16), 3);
                return unit;
            case 6:
                Function0 resourceProvider3 = (Function0) this.first;
                Function0 resourceProvider4 = (Function0) this.second;
                MutableState booleanState = (MutableState) this.third;
                // Variant 6 reads the flag and clears it before either callback runs, so a
                // callback that reads the flag sees false; the first provider runs when the flag
                // was true, otherwise the second.
                boolean zBooleanValue = ((Boolean) booleanState.getValue()).booleanValue();
                booleanState.setValue(Boolean.FALSE);
                if (zBooleanValue) {
                    resourceProvider3.invoke();
                } else {
                    resourceProvider4.invoke();
                }
                return unit;
            case 7:
                ExpandableHolder expandableHolder = (ExpandableHolder) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                ExpandableHolder expandableHolder2 = (ExpandableHolder) this.third;
                // Variant 7 asks the first holder's state function about Visibility.Expanded and
                // launches an ExpandTask on the third holder only when it answers true; the result
                // is TRUE in both cases.
                if (((Boolean) expandableHolder.state.invoke(Visibility.Expanded)).booleanValue()) {
                    CoroutineLauncher.launch(coroutineScope2, null, new ExpandTask(expandableHolder2, null, 8), 3);
                }
                return Boolean.TRUE;
            case 8:
                ExpandableHolder expandableHolder3 = (ExpandableHolder) this.first;
                MotionSpec pair = (MotionSpec) this.second;
                MotionSpec pair2 = (MotionSpec) this.third;
                // Variant 8 overwrites both MotionSpec slots of the holder in place; nothing else
                // is notified here.
                expandableHolder3.first = pair;
                expandableHolder3.second = pair2;
                return unit;
            case 9:
                OnboardingUiState onboardingUiState = (OnboardingUiState) this.first;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.second;
                OnboardingLabels onboardingLabels = (OnboardingLabels) this.third;
                // Variant 9 saves only when both the captured state and the view model's live
                // state are at TourMode.Ready; a captured Ready with a live state that has moved
                // on does nothing, and any other captured step dismisses.
                if (onboardingUiState.step == TourMode.Ready) {
                    onboardingViewModel.getClass();
                    if (((OnboardingUiState) onboardingViewModel.stateHolder.stateFlow.getValue()).step == TourMode.Ready) {
                        onboardingViewModel.save(onboardingLabels);
                    }
                } else {
                    onboardingViewModel.dismiss();
                }
                return unit;
            case 10:
                TextInputHelper textInputHelper = (TextInputHelper) this.first;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.second;
                MutableState booleanState2 = (MutableState) this.third;
                // Variant 10 does nothing while the helper is inactive; otherwise it launches an
                // Element job and clears the flag without waiting for that job.
                if (textInputHelper.isActive()) {
                    CoroutineLauncher.launch(coroutineScope3, null, new Element(textInputHelper, null, 4), 3);
                    booleanState2.setValue(Boolean.FALSE);
                }
                return unit;
            case 11:
                Function2 contentLambda = (Function2) this.first;
                Object composableContent = this.second;
                Object contentOptions = this.third;
                // Variant 11 forwards the second and third captured objects unchanged to the
                // two-argument lambda.
                contentLambda.invoke(composableContent, contentOptions);
                return unit;
            case 12:
                PushContinuation pushContinuation2 = (PushContinuation) this.first;
                ScrollTarget scrollTarget = (ScrollTarget) this.second;
                ScrollPosition scrollPosition = (ScrollPosition) this.third;
                // Variant 12 works on the handler's pending request queue, treating its last entry
                // as the next to resume.
                PointerQueue pointerQueue = pushContinuation2.pendingRequests;
                // Resume queued requests from the end until one fails the bounds check.
                while (true) {
                    MutableVector pointerQueueEntries = pointerQueue.entries;
                    int size = pointerQueueEntries.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ErrorLog.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    ItemBounds bounds = (ItemBounds) ((Entry) pointerQueueEntries.content[size]).bounds.invoke();
                    // A null bounds value counts as passing, so its entry is removed and resumed
                    // with Unit; only non-null bounds that fail checkBounds end the drain, leaving
                    // that entry and all earlier ones queued.
                    if (bounds == null ? false : !PushContinuation.checkBounds(pushContinuation2, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVector pointerQueueEntries2 = pointerQueue.entries;
                    ((Entry) pointerQueueEntries2.removeAt(pointerQueueEntries2.size - 1)).continuation.resume(unit);
                }
                // Once the focused bounds pass checkBounds, trackFocused is turned off so later
                // calls skip this check; null focused bounds leave the flag set.
                if (pushContinuation2.trackFocused) {
                    ItemBounds focusedBounds = (ItemBounds) pushContinuation2.focusedBounds.invoke();
                    if (focusedBounds != null && PushContinuation.checkBounds(pushContinuation2, focusedBounds, 0L, 0L, 3)) {
                        pushContinuation2.trackFocused = false;
                    }
                }
                // The measurement is stored on the captured ScrollTarget rather than returned;
                // invoke still returns Unit.
                scrollTarget.result = PushContinuation.measure(pushContinuation2, scrollPosition, 0L);
                return unit;
            case 13:
                Composer composer = (Composer) this.first;
                Snapshot snapshot = (Snapshot) this.second;
                Callback parcelableSnapshotMutableState = (Callback) this.third;
                // Variant 13 swaps in the given snapshot and callback, nulls the indices and
                // pending handlers, and clears active; the nested finally blocks restore each
                // value in reverse order, so the composer and snapshot holder end as they started
                // even though the body exits with an exception.
                SnapshotHolder snapshotHolder = composer.snapshots;
                Snapshot snapshot2 = snapshotHolder.current;
                try {
                    snapshotHolder.current = snapshot;
                    Callback callback = composer.callback;
                    int[] iArr = composer.indices;
                    PendingHandlers pendingHandlers = composer.pendingHandlers;
                    composer.indices = null;
                    composer.pendingHandlers = null;
                    try {
                        composer.callback = parcelableSnapshotMutableState;
                        boolean z = snapshotHolder.active;
                        try {
                            snapshotHolder.active = false;
                            // Throws NullPointerException while the swapped state is in place.
                            throw null;
                        } finally {
                            snapshotHolder.active = z;
                        }
                    } finally {
                        composer.callback = callback;
                        composer.indices = iArr;
                        composer.pendingHandlers = pendingHandlers;
                    }
                } finally {
                    snapshotHolder.current = snapshot2;
                }
            case 14:
                Function0 resourceProvider5 = (Function0) this.first;
                TourVisibilityFlags tourVisibilityFlags = (TourVisibilityFlags) this.second;
                MutableState booleanState3 = (MutableState) this.third;
                // Variant 14 returns the union of the target rect and the scope bounds shifted by
                // the negated offset; if either is null the target rect is returned as it is,
                // possibly null.
                ItemBounds targetRect = (ItemBounds) resourceProvider5.invoke();
                ItemBounds scopeBounds = (ItemBounds) ((Function0) booleanState3.getValue()).invoke();
                ItemBounds scopeRect = null;
                if (scopeBounds != null) {
                    scopeRect = scopeBounds.translate(0x8000000080000000L ^ ((ItemBoundsValue) tourVisibilityFlags.offset.getValue()).packed);
                }
                if (targetRect != null && scopeRect != null) {
                    // Example: target (0, 0, 10, 10) and shifted scope (5, -2, 20, 8) give left 0,
                    // top -2, right 20, bottom 10.
                    float fMin = Math.min(targetRect.left, scopeRect.left);
                    float fMin2 = Math.min(targetRect.top, scopeRect.top);
                    float fMax = Math.max(targetRect.right, scopeRect.right);
                    float fMax2 = Math.max(targetRect.bottom, scopeRect.bottom);
                    targetRect = new ItemBounds(fMin, fMin2, fMax, fMax2);
                }
                return targetRect;
            case 15:
                ListState listState3 = (ListState) this.first;
                MutableState booleanState4 = (MutableState) this.second;
                MutableState booleanState5 = (MutableState) this.third;
                // Variant 15 returns TRUE only when a last visible item exists, the first flag is
                // true, the second flag is false and that item is within the final six positions.
                // Example: with 50 items a last visible index of 44 gives TRUE, since 44 is not
                // below 44, while 43 gives FALSE.
                LayoutInfo layoutInfo = listState3.layoutInfo();
                ItemInfo last = (ItemInfo) Iterables.lastOrNull(layoutInfo.visibleItems);
                return (last == null || !((Boolean) booleanState4.getValue()).booleanValue() || ((Boolean) booleanState5.getValue()).booleanValue() || last.index < layoutInfo.totalItemsCount - 6) ? Boolean.FALSE : Boolean.TRUE;
            case 16:
                ActionHost actionHost = (ActionHost) this.first;
                Registration registration = (Registration) this.second;
                Function0 method2 = (Function0) this.third;
                // Variant 16 removes the registration id from the shared IdSet with a
                // compareAndSet retry, so a concurrent change to the set is re-read instead of
                // overwritten, and only then drops the action from actionHost.actions.
                Registry registry = actionHost.registry;
                registry.getClass();
                int i3 = registration.id;
                AtomicReference atomicReference = (AtomicReference) registry.state;
                while (true) {
                    Object obj = atomicReference.get();
                    if (atomicReference.compareAndSet(obj, ((IdSet) obj).without(i3))) {
                        break;
                    }
                }
                actionHost.actions.remove(method2);
                return unit;
            case 17:
                Token token = (Token) this.first;
                Measurable measurable = (Measurable) this.second;
                TourItemProvider tourItemProvider = (TourItemProvider) this.third;
                // Variant 17 passes moveTo the distance from the current position to the token's
                // position when a token is given, so the entries read next start from there.
                if (token != null) {
                    measurable.moveTo(measurable.positionOf(token) - measurable.position);
                }
                List listJ = Measurable.entries(measurable, null, measurable.position, null);
                ItemEntry itemEntry = (ItemEntry) Iterables.lastOrNull(listJ);
                Integer index2 = itemEntry != null ? itemEntry.index : null;
                // Entries after the last collected index come from the provider; when such an
                // index exists and the provider returns at least one entry, that first entry is
                // replaced by a new one that keeps its position but carries the index, and the
                // rest follow unchanged.
                List listB = tourItemProvider.itemsFor(index2);
                if (index2 != null && !listB.isEmpty()) {
                    listB = Iterables.plus(ObjectSink.singletonListOf(new ItemEntry(((ItemEntry) Iterables.first(listB)).position, null, index2)), Iterables.drop(1, listB));
                }
                // The result concatenates collected and provided entries and carries the
                // provider's hasMore flag.
                return new ItemsResult(Iterables.plus(listJ, listB), tourItemProvider.hasMore());
            case 18:
                Function0 resourceProvider6 = (Function0) this.first;
                Function1 function12 = (Function1) this.second;
                MutableState booleanState6 = (MutableState) this.third;
                // Variant 18 takes the pending string and clears it before the provider runs, so a
                // nested invoke from the provider finds null and each stored string reaches the
                // callback at most once; the callback runs after the provider and is skipped when
                // nothing was pending.
                String str = (String) booleanState6.getValue();
                booleanState6.setValue(null);
                resourceProvider6.invoke();
                if (str != null) {
                    function12.invoke(str);
                }
                return unit;
            case 19:
                // Variant 19 stores the option's id in the third captured state before the
                // provider runs.
                SettingsSelectionOptionUiModel settingsSelectionOptionUiModel = (SettingsSelectionOptionUiModel) this.first;
                Function0 resourceProvider7 = (Function0) this.second;
                ((MutableState) this.third).setValue(settingsSelectionOptionUiModel.id);
                resourceProvider7.invoke();
                return unit;
            case 20:
                State derivedValue = (State) this.first;
                ListState workspaceHolder = (ListState) this.second;
                Marker budgetFilter = (Marker) this.third;
                // Variant 20 reads the derived view state and the current range once and builds a
                // new Handle from them; the second object must really be a lazylayout.ListState,
                // because the range is read through that type.
                ViewState viewState = (ViewState) derivedValue.getValue();
                SizeValue sizeValue = (SizeValue) ((lazylayout.ListState) workspaceHolder).rangeHolder.range.getValue();
                KeyFetcher keyFetcher = new KeyFetcher(sizeValue, viewState);
                Handle handle = new Handle();
                handle.listState = workspaceHolder;
                handle.viewState = viewState;
                handle.filter = budgetFilter;
                handle.keys = keyFetcher;
                // The fence orders the Handle's field writes before any later store, such as the
                // one that publishes the returned handle.
                VarHandle.storeStoreFence();
                return handle;
            case 21:
                FilterState filterState = (FilterState) this.first;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.second;
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) this.third;
                MutableStateFlow mutableStateFlow = filterState._state;
                StateFlow readOnlyState2 = filterState.state;
                // Variant 21 branches on the setup step's ordinal: 0 moves the section to
                // SetupSection.Tags, 1 starts a save job, and any other value reports an illegal
                // state and returns null.
                int ordinal2 = ((FinancialListSetupUiState) readOnlyState2.getValue()).step.ordinal();
                if (ordinal2 == 0) {
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        FinancialListSetupUiState financialListSetupUiState = (FinancialListSetupUiState) value;
                        if (mutableStateFlow.compareAndSet(value, FinancialListSetupUiState.copy$default(financialListSetupUiState, SetupSection.Tags, null, null, null, null, false, null, 126))) {
                            break;
                        }
                    }
                } else if (ordinal2 != 1) {
                    IllegalStateReporter.report();
                    return null;
                } else {
                    Job mutate = filterState.loadJob;
                    // A loadJob that is still active makes this call a no-op, so repeated calls
                    // keep at most one job running at a time.
                    if (mutate == null || !mutate.isActive()) {
                        FinancialListSetupUiState financialListSetupUiState2 = (FinancialListSetupUiState) readOnlyState2.getValue();
                        // Selections are collected from the state read before the update below,
                        // and the job receives these lists rather than any later edits.
                        ArrayList sections = app.financial.setup.SetupSelections.collectSections(financialListSetupUiState2.categories, linkedHashMap);
                        ArrayList subjectSpec = app.financial.setup.SetupSelections.collectSubjects(financialListSetupUiState2.tags, linkedHashMap2);
                        while (true) {
                            Object value2 = mutableStateFlow.getValue();
                            FinancialListSetupUiState financialListSetupUiState3 = (FinancialListSetupUiState) value2;
                            if (mutableStateFlow.compareAndSet(value2, FinancialListSetupUiState.copy$default(financialListSetupUiState3, null, null, null, null, null, true, null, 95))) {
                                break;
                            }
                        }
                        // The new job is kept in loadJob so the isActive check above finds it on
                        // the next call.
                        filterState.loadJob = CoroutineLauncher.launch(filterState.scope, null, new ActionContinuation(filterState, sections, subjectSpec, null, 12), 3);
                    }
                }
                return unit;
            case 22:
                Function1 function13 = (Function1) this.first;
                FinancialListSelectionItemUiModel financialListSelectionItemUiModel = (FinancialListSelectionItemUiModel) this.second;
                Function0 resourceProvider8 = (Function0) this.third;
                // Variant 22 passes the item's id to the callback and then runs the provider.
                function13.invoke(financialListSelectionItemUiModel.id);
                resourceProvider8.invoke();
                return unit;
            case 23:
                TagManagementUiState tagManagementUiState = (TagManagementUiState) this.first;
                MemberNameEditor memberNameEditor = (MemberNameEditor) this.second;
                Function0 resourceProvider9 = (Function0) this.third;
                // updateMemberName runs only in Editing mode, while the provider is invoked in every
                // mode.
                if (tagManagementUiState.interactionStage == InteractionStage.Editing) {
                    memberNameEditor.updateMemberName();
                }
                resourceProvider9.invoke();
                return unit;
            case 24:
                MutableState booleanState7 = (MutableState) this.first;
                MutableState booleanState8 = (MutableState) this.second;
                Function0 resourceProvider10 = (Function0) this.third;
                // Variant 24 reads both states and the integer key at call time, so each invoke
                // builds a new ResultHolder from their current values, with the callback and
                // content in a ParamHolder registered under that key.
                PersonState personState = (PersonState) booleanState7.getValue();
                Function1 function14 = (Function1) booleanState8.getValue();
                int intValue = ((Number) resourceProvider10.invoke()).intValue();
                ResultHolder resultHolder = new ResultHolder();
                KeyFetcher keyFetcher2 = new KeyFetcher();
                ParamHolder paramHolder = new ParamHolder();
                paramHolder.callback = function14;
                paramHolder.content = personState;
                // Each fence orders the preceding holder writes before the next store that hands
                // the holder on: the ParamHolder before it is added to the fetcher, and the
                // fetcher before it is placed in the result.
                VarHandle.storeStoreFence();
                keyFetcher2.add(intValue, paramHolder);
                resultHolder.keys = keyFetcher2;
                VarHandle.storeStoreFence();
                return resultHolder;
            default:
                MemberNameEditor memberNameEditor2 = (MemberNameEditor) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                // The default variant edits the tag state only when its list id equals the second
                // string and its trimmed new tag name equals the third; otherwise the unchanged
                // value is written back. Example: list id a, name " x " and arguments a and x
                // produce the edited copy, while a name of y does not.
                MutableStateFlow mutableStateFlow3 = memberNameEditor2.listStateHolder;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    TagManagementUiState tagManagementState = (TagManagementUiState) value3;
                    if (ObjectUtils.equal(tagManagementState.listId, str2) && ObjectUtils.equal(StringUtils.trim(tagManagementState.newTagName).toString(), str3)) {
                        tagManagementState = TagManagementUiState.copy$default(tagManagementState, null, null, "", null, null, null, null, null, 251);
                    }
                    // compareAndSet fails only when another writer changed the flow since it was
                    // read; the loop then re-checks the new value, and returns Unit once a write
                    // succeeds.
                    if (mutableStateFlow3.compareAndSet(value3, tagManagementState)) {
                        return unit;
                    }
                }
        }
    }
}
