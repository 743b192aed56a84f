/*
 * Implements a Producer whose produce call does one of many unrelated jobs, chosen by the kind
 * fixed at construction and applied to the untyped target assigned afterwards. Some kinds just
 * read, run or close the target. Others build a state holder for a view model: they wire a mutable
 * state, a read-only view and sometimes an event channel, then start the holder's work in the
 * model's coroutine scope. Storage kinds check a preferences file extension, turn a repository
 * path into a File or set up a SQLite helper. Every throwable, checked or not, leaves produce
 * unchanged.
 */
package app.loader;

import app.transaction.editor.TransactionEditorUiState;

import app.dispatch3.Failures;
import app.dispatch3.MultiRoleHolder;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.s0_2;
import androidx.room.i0_2;

import app.bootstrap.ComponentSource;
import app.bootstrap.Extras;

import app.flow.TextFieldState;
import app.flow.ScopeState;

import app.locale.LocaleFilter;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine2.SwitchingSuspendFunction;
import app.coroutine2.StateHolder;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.Channel;
import app.coroutine2.CoroutineUtils;

import kotlin.Pair;
import kotlin.Unit;

import app.compat.IntentOptions;

import category.EmojiGroup;

import io.ktor.utils.io.s_2;

import androidx.collection.MutableScatterSet;

import java.io.File;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;

import gestures.Orientation;

import runtime.BackupRepository;

import fileio.BudgetRepository;

import app.sync4.DebtRefreshTask;

import app.text.StringUtils;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineName;
import app.coroutine.CoroutineLauncher;
import kotlinx.coroutines.Job;

/**
 * The caller creates it with a kind, then assigns target with the object that kind's branch casts
 * to, and only then calls produce.
 */
public final class ObjectFactory implements app.functions.Producer {
    /**
     * This is the untyped input of produce, and each kind casts it to a different type; a mismatch
     * ends in a ClassCastException, which is rethrown as it is.
     */
    public Object target;
    public final int kind;

    public ObjectFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        // Any throwable from the branches is caught below and rethrown unchanged, including
        // checked ones from Callable.call, AutoCloseable.close or PendingIntent.send.
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 hands back the target itself, checked only by the cast to Bounds.
                    return (app.geometry.Bounds) this.target;
                case 1: {
                    // Here the target is another ObjectFactory whose product must be a File, and
                    // its own produce supplies the file to check.
                    File file = (File) ((ObjectFactory) this.target).produce();
                    String name = file.getName();
                    // getClass forces a NullPointerException if name were null before it is
                    // parsed.
                    name.getClass();
                    String extension;
                    // The result is taken as the dot position, with -1 meaning there is none, and
                    // the extension is what follows it; for settings.preferences_pb the dot is at
                    // 8 and the extension is preferences_pb.
                    int dot = StringUtils.lastIndexOf(name, '.', 0, 6);
                    if (dot == -1) {
                        // A name without a dot, such as data, gets an empty extension and so fails
                        // the check below.
                        extension = "";
                    } else {
                        extension = name.substring(dot + 1, name.length());
                    }
                    if (extension.equals("preferences_pb")) {
                        // A matching file is returned in absolute form, so later use does not
                        // depend on the working directory.
                        File absoluteFile = file.getAbsoluteFile();
                        absoluteFile.getClass();
                        return absoluteFile;
                    }
                    // Any other extension is reported through Failures.fail; if that call returns,
                    // the caller gets null.
                    Failures.fail("File extension for file: ", file,
                            " does not match required extension for Preferences file: preferences_pb");
                    return null;
                }
                case 2: {
                    // The target is a lazy value holding the repository; value() yields it, and
                    // its path string becomes the returned File.
                    BudgetRepository repository = (BudgetRepository) ((app.task.LazyValue) this.target).value();
                    repository.getClass();
                    String s2 = repository.path.asString();
                    return new File(s2);
                }
                case 3: {
                    TransactionEditorUiState transactionEditorUiState;
                    Object value;
                    ((app.editor.EditorStateHolder) this.target).dismissDialog();
                    MutableStateFlow mutableStateFlow = ((app.editor.EditorStateHolder) this.target).stateFlow;
                    // This is a read, copy and swap loop: the copy is written only if the flow
                    // still holds the value just read, so a concurrent update makes the loop retry
                    // instead of being overwritten.
                    do {
                        value = mutableStateFlow.getValue();
                        transactionEditorUiState = (TransactionEditorUiState) value;
                    } while (!mutableStateFlow.compareAndSet(value, TransactionEditorUiState.copyWith$default(transactionEditorUiState, null, null, null, false, 0, null, null, null, !((TransactionEditorUiState) value).detailsVisible, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -263169, 0x7ff)));
                    // Kinds 3, 6, 25 and 26 act for their side effects and return Unit.INSTANCE as
                    // the product.
                    return Unit.INSTANCE;
                }
                case 4:
                    return s0_2.e((ViewModelStoreOwner) this.target);
                case 5: {
                    i0_2 database = ((androidx.room.i_2) this.target).a;
                    // The result is true unless the Room database is in compatibility mode and not
                    // yet open: in compatibility mode it follows isOpenInternal, and otherwise it
                    // is always true.
                    return !database.inCompatibilityMode() || database.isOpenInternal$room_runtime();
                }
                case 6:
                    ((Runnable) this.target).run();
                    return Unit.INSTANCE;
                case 7:
                    // Checked exceptions from call are not wrapped; the catch below rethrows them
                    // as they are.
                    return ((Callable) this.target).call();
                case 8: {
                    // This builds a ComponentFactory whose holder is a MultiRoleHolder owning
                    // Extras for the source and a fresh Store.
                    app.bootstrap.ComponentFactory factory = new app.bootstrap.ComponentFactory();
                    Extras extras = new Extras();
                    extras.source = (ComponentSource) this.target;
                    // The fence orders the write of extras.source before extras is stored into the
                    // holder.
                    VarHandle.storeStoreFence();
                    MultiRoleHolder storeRef = new MultiRoleHolder(19, false);
                    storeRef.owner = extras;
                    app.store.Store newStore = new app.store.Store();
                    // The store starts in Phase.INITIAL with an empty Snapshot. snapshot is a
                    // read-only view of the same state that mutableSnapshot writes.
                    newStore.status = CoroutineUtils.newState(app.store.Phase.INITIAL);
                    newStore.mutableSnapshot = CoroutineUtils.newState(new app.store.Snapshot());
                    newStore.snapshot = CoroutineUtils.readOnly(newStore.mutableSnapshot);
                    newStore.firstQueue = new app.collections.ItemQueue();
                    newStore.secondQueue = new app.collections.ItemQueue();
                    newStore.firstSet = new LinkedHashSet<>();
                    newStore.secondSet = new LinkedHashSet<>();
                    newStore.thirdSet = new LinkedHashSet<>();
                    // All of the store's fields are written before the store is assigned to
                    // storeRef.first.
                    VarHandle.storeStoreFence();
                    storeRef.first = newStore;
                    new LinkedHashSet<>();
                    storeRef.second = new LinkedHashSet<>();
                    storeRef.third = new LinkedHashSet<>();
                    // The holder's store and sets are in place before enqueueCall hands the
                    // factory to it.
                    VarHandle.storeStoreFence();
                    storeRef.enqueueCall(factory);
                    // During enqueueCall, factory.holder is still null on this new factory; it is
                    // set only afterwards.
                    factory.holder = storeRef;
                    VarHandle.storeStoreFence();
                    return factory;
                }
                case 9: {
                    app.database.DatabaseConfig config = (app.database.DatabaseConfig) this.target;
                    // The helper gets the configured context, name and callback. Write-ahead
                    // logging is then switched on or off from the config before the helper is
                    // returned.
                    SQLiteOpenHelper helper = new app.database.OpenHelper(config.context, config.name,
                            new app.support.ModeFlags(3), config.callback);
                    helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                    return helper;
                }
                case 10:
                    // Returns the text field's value as it is at the moment of the call.
                    return ((TextFieldState) this.target).current();
                case 11:
                    // Each call yields a new ScopeState for the orientation, starting at 0.0.
                    return new ScopeState((Orientation) this.target, 0.0f);
                case 12: {
                    app.anchor.AnchorState anchorState = (app.anchor.AnchorState) this.target;
                    BackupRepository state = anchorState.offsetState;
                    // The offset is resolved only when its packed value is neither the fixed value
                    // compared here nor flagged invalid by OffsetBox; otherwise the result is
                    // null.
                    if (((geometry.OffsetBox) state.getValue()).packed != 9205357640488583168L && !geometry.OffsetBox.isInvalid(((geometry.OffsetBox) state.getValue()).packed)) {
                        return anchorState.resolver.resolve(((geometry.OffsetBox) state.getValue()).packed);
                    }
                    return null;
                }
                case 13: {
                    app.pages.ui.PageViewModel pageViewModel = (app.pages.ui.PageViewModel) this.target;
                    // Kinds 13, 14, 18, 19, 21, 22 and 23 follow one pattern. Each takes the view
                    // model's coroutine scope and builds a holder around an initial UI state. It
                    // exposes that state read-only, launches the holder's work in the scope, and
                    // returns the holder.
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelScopes.scopeOf(pageViewModel);
                    app.config.SettingsUiState settingsUiState = new app.config.SettingsUiState(null, null, null, null, null, null, 16383);
                    app.settings.BoolStateHolder store = new app.settings.BoolStateHolder();
                    store.viewModel = pageViewModel;
                    store.scope = scope;
                    // state and mutableState are the same new state, and actions is its read-only
                    // view, so readers of actions see updates but cannot write them.
                    store.actions = CoroutineUtils.readOnly(store.state = store.mutableState = CoroutineUtils.newState(settingsUiState));
                    // The refresh task is launched in the view model's scope with this holder,
                    // before the holder is returned.
                    CoroutineLauncher.launch(scope, null, new DebtRefreshTask(store, null, 7), 3);
                    // The fence orders the holder's field writes before any later store that
                    // publishes the returned holder to another thread; the same fence ends each
                    // holder-building kind.
                    VarHandle.storeStoreFence();
                    return store;
                }
                case 14: {
                    app.account.AccountViewModel accountViewModel = (app.account.AccountViewModel) this.target;
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelScopes.scopeOf(accountViewModel);
                    // The initial sign-in state carries the number of accounts the view model
                    // reports at this moment.
                    app.animation.SignInUiState signInUiState = new app.animation.SignInUiState(null, accountViewModel.getAccounts().size(), 383);
                    app.signin2.SignInViewModel accountHelper = new app.signin2.SignInViewModel();
                    accountHelper.viewModel = accountViewModel;
                    accountHelper.scope = scope;
                    accountHelper.stateFlow = CoroutineUtils.readOnly(accountHelper.uiState = new app.coroutine2.j1_2(signInUiState));
                    CoroutineLauncher.launch(scope, null, new app.signin2.SyncLoop(accountHelper, null, 0), 3);
                    VarHandle.storeStoreFence();
                    return accountHelper;
                }
                case 15: {
                    // The body is read as a ContentSource. Kind 0 means the payload is already a
                    // channel, and any other kind means it is an InputStream that has to be
                    // wrapped.
                    app.content.ContentSource source = (app.content.ContentSource) (app.body.Body) this.target;
                    s_2 channel;
                    switch (source.kind) {
                        case 0:
                            channel = (s_2) source.payload;
                            break;
                        default: {
                            InputStream input = (InputStream) source.payload;
                            kotlinx.coroutines.CoroutineDispatcher defaultPool = Dispatchers.getDefault();
                            CoroutineContext coroutineContext = Dispatchers.getIO();
                            app.pool.ObjectPool onUndeliveredElement = app.pool.Pools.DEFAULT;
                            // These getClass calls throw NullPointerException for a null stream or
                            // pool before any wrapper is built.
                            input.getClass();
                            onUndeliveredElement.getClass();
                            int bufferSize = app.rawio.IoConstants.bufferSize;
                            app.rawio.RawStreamSource rawSource = new app.rawio.RawStreamSource();
                            rawSource.input = input;
                            VarHandle.storeStoreFence();
                            // The wrapper channel keeps the raw source in b and starts with a
                            // fresh ChunkBuffer.
                            app.channel.RawSourceChannel rawChannel = new app.channel.RawSourceChannel();
                            channel = rawChannel;
                            rawChannel.b = rawSource;
                            rawChannel.buffer = new app.rawio.ChunkBuffer();
                            // The channel's job is a child of the IO context's Job if that context
                            // has one; otherwise parent is null and the new job has no parent.
                            Job parent = coroutineContext.get(Job.Key);
                            CompletableJob job = JobKt.Job(parent);
                            rawChannel.job = job;
                            // Its context is the IO context combined with the new job, under the
                            // coroutine name RawSourceChannel.
                            rawChannel.context = LocaleFilter.combine(coroutineContext, job).plus(new CoroutineName("RawSourceChannel"));
                            androidx.room.w_2 completion = new androidx.room.w_2(6);
                            completion.g = channel;
                            VarHandle.storeStoreFence();
                            // The completion handler holds the channel in g and is registered on
                            // the job; the fence before this call makes g visible first.
                            job.invokeOnCompletion(true, true, completion);
                            VarHandle.storeStoreFence();
                            break;
                        }
                    }
                    // For kind 0 the payload itself is returned; otherwise the new wrapper is
                    // returned.
                    return channel;
                }
                case 16: {
                    app.panel.PanelScope panelScope = (app.panel.PanelScope) this.target;
                    app.panel.PanelRenderer renderer = panelScope.renderer;
                    Object value = panelScope.value;
                    // Rendering needs the scope's value to be set. A null value is reported as
                    // uninitialized, and if the report returns, null is the result.
                    if (value != null) {
                        return renderer.render(panelScope, value);
                    }
                    app.dispatch3.IllegalStateReporter.report("Value should be initialized");
                    return null;
                }
                case 17: {
                    v4.StateSaver saver = ((app.panel.PanelHost) this.target).saver;
                    if (saver == null) {
                        return null;
                    }
                    // This creates a fresh, empty bundle, since the array of pairs has no entries.
                    Bundle bundle = app.core.MetadataUtilsKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    saver.save(bundle);
                    // An empty bundle after save becomes null, so a caller sees null both when
                    // there is no saver and when the saver stored nothing.
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                    return null;
                }
                case 18: {
                    app.tour.TourViewModel tourViewModel = (app.tour.TourViewModel) this.target;
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelScopes.scopeOf(tourViewModel);
                    // The loader's three delays come from GateTimeouts: the short one for the
                    // initial delay, the medium one for polling and the long one for retry
                    // backoff.
                    long initialDelay = app.paging.GateTimeouts.shortTimeout;
                    long pollInterval = app.paging.GateTimeouts.mediumTimeout;
                    long retryBackoff = app.paging.GateTimeouts.longTimeout;
                    app.paging.PageLoader pageLoader = new app.paging.PageLoader();
                    pageLoader.source = tourViewModel;
                    pageLoader.initialDelay = initialDelay;
                    pageLoader.pollInterval = pollInterval;
                    pageLoader.retryBackoff = retryBackoff;
                    // gateState starts from an initial Gate and is the writable input that output
                    // combines.
                    MutableStateFlow gateState = pageLoader.state = CoroutineUtils.stateFlowOf(new app.paging.Gate(null, 7));
                    app.coroutine2.FlowSource gates = tourViewModel.gateSource.observe();
                    // Gate updates from the view model's source are wrapped in a
                    // SwitchingSuspendFunction and turned back into a flow.
                    SwitchingSuspendFunction switching = new SwitchingSuspendFunction(4);
                    switching.delegate = gates;
                    VarHandle.storeStoreFence();
                    app.coroutine2.FlowSource switched = CoroutineUtils.wrap(switching);
                    app.coroutine2.SharingPolicy sharing = app.coroutine2.Sharing.DEFAULT;
                    // input shares that flow in the view model's scope under the default sharing
                    // policy, and reads false until the flow emits.
                    StateFlow input = pageLoader.input = CoroutineUtils.stateIn(switched, scope, sharing, Boolean.FALSE);
                    Class<app.paging.PageLoader> loaderClass = app.paging.PageLoader.class;
                    // output combines gateState and input through the loader's toUiState method,
                    // which takes a Gate and a boolean. Until the combined flow emits, it reads an
                    // AppUiState built from null, false and false.
                    pageLoader.output = CoroutineUtils.stateIn(CoroutineUtils.combine(gateState, input, new app.paging.GateStateMapper(3, 4, loaderClass, pageLoader, "toUiState", "toUiState(Lcom/talrira/moneyatlas/mobileui/app/logic/AppStateHolder$Gate;Z)Lcom/talrira/moneyatlas/mobileui/app/AppUiState;")), scope, sharing, new app.uistate.AppUiState(null, false, false));
                    // The task is launched after input and output are assigned, so both are set
                    // when it starts.
                    CoroutineLauncher.launch(scope, null, new androidx.room.z0_2(pageLoader, null, 11), 3);
                    VarHandle.storeStoreFence();
                    return pageLoader;
                }
                case 19: {
                    app.report.WorkTagViewModel workTagViewModel = (app.report.WorkTagViewModel) this.target;
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelScopes.scopeOf(workTagViewModel);
                    app.tagmanagement.TagManagementUiState tagManagementUiState = new app.tagmanagement.TagManagementUiState(null, null, 255);
                    app.norvivo.edit.MemberNameEditor store2 = new app.norvivo.edit.MemberNameEditor();
                    store2.apiClient = workTagViewModel;
                    store2.scope = scope;
                    // viewState is the read-only view of listStateHolder, and the refresh task
                    // launched next works on store2.
                    store2.viewState = CoroutineUtils.readOnly(store2.listStateHolder = CoroutineUtils.newState(tagManagementUiState));
                    CoroutineLauncher.launch(scope, null, new DebtRefreshTask(store2, null, 13), 3);
                    VarHandle.storeStoreFence();
                    return store2;
                }
                case 20: {
                    app.snapshot.ObserverRegistry registry = (app.snapshot.ObserverRegistry) this.target;
                    // Delivery repeats until hasPending reports nothing left. Changes recorded
                    // while callbacks ran, or after the lock was released, are then delivered in a
                    // further pass.
                    while (true) {
                        // The lock is reentrant, so an onChanged callback that calls back into
                        // this path on the same thread gets in. The notifying flag then makes that
                        // nested call skip the walk instead of iterating the entries again.
                        synchronized (registry.lock) {
                            if (!registry.notifying) {
                                registry.notifying = true;
                                try {
                                    app.vector.MutableVector entries = registry.entries;
                                    Object[] items = entries.content;
                                    int count = entries.size;
                                    // Each entry pairs a set of changed objects with its callback,
                                    // which runs once for each element present in the set.
                                    for (int index = 0; index < count; index++) {
                                        app.snapshot.ObserverEntry entry = (app.snapshot.ObserverEntry) items[index];
                                        MutableScatterSet changed = entry.changed;
                                        kotlin.jvm.functions.Function1 onChanged = entry.onChanged;
                                        Object[] elements = changed.elements;
                                        long[] metadata = changed.metadata;
                                        // length is the index of the last metadata group to scan;
                                        // when metadata has fewer than two words it is negative
                                        // and the set is not scanned.
                                        int length = metadata.length - 2;
                                        if (length >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // skip groups whose slots are all empty or deleted
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // A group normally has 8 slots, but the last group
                                                    // (group == length) makes the shift yield 1, so only
                                                    // 7 slots are read. With 3 metadata words, length is
                                                    // 1: group 0 reads 8 slots and group 1 reads 7.
                                                    int slotsInGroup = 8 - ((~(group - length)) >>> 31);
                                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                                        // A low byte under 128 marks a slot that holds an
                                                        // element. That element's index is group * 8 + slot,
                                                        // so group 2, slot 3 gives element 19.
                                                        if ((word & 255) < 128) {
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        // Shifting by 8 brings the next slot's byte into the
                                                        // low position.
                                                        word >>= 8;
                                                    }
                                                    // Fewer than 8 slots means the last group was just
                                                    // read, so the scan ends.
                                                    if (slotsInGroup != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == length) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clearing after delivery means each change reaches its
                                        // callback once. If onChanged throws, this set and the
                                        // later ones stay as they are, while the finally still
                                        // resets notifying.
                                        changed.clear();
                                    }
                                } finally {
                                    registry.notifying = false;
                                }
                            }
                        }
                        // The pending check runs outside the lock, and a true result sends the
                        // loop back for another pass.
                        if (!registry.hasPending()) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                case 21: {
                    app.category.CategoryViewModel categoryViewModel = (app.category.CategoryViewModel) this.target;
                    Object sparkleKey = app.fontpicker.GlyphSearchModel.DEFAULT_EMOJI;
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelScopes.scopeOf(categoryViewModel);
                    app.category.ui.CategoryManagementUiState categoryManagementUiState = new app.category.ui.CategoryManagementUiState(null, 255);
                    app.fontpicker.GlyphSearchModel stub = new app.fontpicker.GlyphSearchModel();
                    stub.settings = categoryViewModel;
                    stub.fontCache = scope;
                    stub.viewState = CoroutineUtils.readOnly(stub.state = new app.coroutine2.j1_2(categoryManagementUiState));
                    // results starts as the initial state's categories list.
                    stub.results = categoryManagementUiState.categories;
                    CoroutineLauncher.launch(scope, null, new androidx.room.z0_2(stub, null, 13), 3);
                    VarHandle.storeStoreFence();
                    // A new item is started only when the screen opens creating, after the task is
                    // launched.
                    if (categoryViewModel.categoryStore.startsCreating) {
                        stub.addNewItem();
                    }
                    return stub;
                }
                case 22: {
                    app.finance.summary.TransactionEditorViewModel transactionEditorViewModel = (app.finance.summary.TransactionEditorViewModel) this.target;
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelScopes.scopeOf(transactionEditorViewModel);
                    // The editor starts from a default state whose isLoading and id are read below
                    // to seed hasPending and lastKey.
                    TransactionEditorUiState transactionEditorUiState = new TransactionEditorUiState(null, null, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, 0, 0, null, false, false, null, null, null, null, -1, 0x7ff);
                    app.editor.EditorStateHolder store3 = new app.editor.EditorStateHolder();
                    store3.host = transactionEditorViewModel;
                    store3.store = scope;
                    store3.sharedState = CoroutineUtils.readOnly(store3.stateFlow = new app.coroutine2.j1_2(transactionEditorUiState));
                    // actions is an event channel from newEventChannel(1, 5, null), and events
                    // wraps it in a StateHolder for readers.
                    Channel actions = store3.actions = CoroutineUtils.newEventChannel(1, 5, null);
                    store3.events = new StateHolder(actions, null);
                    // Nothing is loaded yet: the first source replaces the state (StateUpdateAdapter 1).
                    store3.hasPending = !transactionEditorUiState.isLoading;
                    store3.lastKey = transactionEditorUiState.id;
                    // pageTitles starts empty for each new editor holder.
                    store3.pageTitles = new LinkedHashMap<>();
                    // The loading task is launched only after every field above has been set.
                    CoroutineLauncher.launch(scope, null, new androidx.room.z0_2(store3, null, 4), 3);
                    VarHandle.storeStoreFence();
                    return store3;
                }
                case 23: {
                    app.coroutine3.CheckpointViewModel checkpointViewModel = (app.coroutine3.CheckpointViewModel) this.target;
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelScopes.scopeOf(checkpointViewModel);
                    app.editor2.BalanceCheckpointEditorUiState balanceCheckpointEditorUiState = new app.editor2.BalanceCheckpointEditorUiState(null, null, null, false, 0, null, null, false, null, false, null, null, 0, 0, null, false, false, 33554431);
                    wallet.state.WalletStore store4 = new wallet.state.WalletStore();
                    store4.settings = checkpointViewModel;
                    store4.repository = scope;
                    store4.errorFlow = CoroutineUtils.readOnly(store4.stateFlow = CoroutineUtils.newState(balanceCheckpointEditorUiState));
                    Channel eventChannel = store4.eventFlow = CoroutineUtils.newEventChannel(1, 5, null);
                    store4.loadFlow = new StateHolder(eventChannel, null);
                    // loading records whether a source was applied (StateUpdateAdapter 4 then merges
                    // the next one): not yet, while the initial state is the loading one.
                    store4.loading = !balanceCheckpointEditorUiState.isLoading;
                    store4.query = balanceCheckpointEditorUiState.checkpointId;
                    // counter starts at the size of the initial state's wallets list.
                    store4.counter = balanceCheckpointEditorUiState.wallets.size();
                    CoroutineLauncher.launch(scope, null, new androidx.room.z0_2(store4, null, 19), 3);
                    VarHandle.storeStoreFence();
                    return store4;
                }
                case 24:
                    // Reads the Compose State's value once, as it is when produce runs.
                    return ((androidx.compose.runtime.State) this.target).getValue();
                case 25:
                    ((AutoCloseable) this.target).close();
                    return Unit.INSTANCE;
                case 26: {
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    // On API 34 and above, the intent is sent with options from
                    // IntentOptions.withBackgroundStart, and a cancelled intent is only logged.
                    // Below 34, the plain send lets CanceledException escape through the outer
                    // catch to the caller.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(IntentOptions.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    app.transfer.DataTransferViewModel store5 = (app.transfer.DataTransferViewModel) this.target;
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelScopes.scopeOf(store5);
                    app.di.ConnectionHolder store6 = new app.di.ConnectionHolder();
                    store6.viewModel = store5;
                    store6.scope = scope;
                    // The transfer state starts with false flags, EmojiGroup.NONE and nulls.
                    // Unlike the other holder kinds, nothing is launched here.
                    store6.mutableState = CoroutineUtils.newState(new app.datatransfer.DataTransferUiState(false, EmojiGroup.NONE, false, null, false, null));
                    bh.f_2 events = app.balance.SharedUtils.newChannel(-2, 6, null);
                    store6.events = events;
                    store6.state = CoroutineUtils.readOnly(store6.mutableState);
                    // state is the read-only view of mutableState, and eventFlow is the flow view
                    // of the events channel.
                    store6.eventFlow = CoroutineUtils.asFlow(events);
                    VarHandle.storeStoreFence();
                    return store6;
                }
                case 28:
                    // Iterates the target array in index order.
                    return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.target);
                default:
                    // Every kind outside 0 to 28 lands here, so the target must be an Iterable; an
                    // unknown kind yields that iterable's iterator rather than an error.
                    return ((Iterable) this.target).iterator();
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; its RuntimeException return type only lets this statement
            // compile as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is what propagates.
        throw (T) thrown;
    }
}
