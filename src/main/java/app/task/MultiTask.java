/*
 * Runs one of thirty unrelated jobs on a single input object, chosen by the final kind field. The
 * caller must store an input of the type that kind casts to before invoke, or a ClassCastException
 * follows. The jobs include pinging a Connection, checking UI or transition state, and turning
 * navigation routes into one-element wrapped argument arrays. Others build screen state holders,
 * most of which start their first refresh coroutine, and there are serialization descriptors,
 * input method helpers, node invalidation and parse error messages. Locals declared up front act
 * as defaults for the cases.
 */
package app.task;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelScopes;
import androidx.room.ArrayWrappers;

import app.async.CoroutineLauncher;
import app.async.TaskScope;
import app.category.CategoryManagementArgs;
import app.channels.Channels;
import app.coroutine3.BalanceCheckpointEditorArgs;
import kotlin.collections.EmptyList;
import collections.EmptyMaps;
import app.core.CommonUtilsKt;
import app.onboarding2.OnboardingStarters;
import app.core.SqlPlaceholders;
import app.coroutine2.CoroutineUtils;
import app.debt.DebtDetailsArgs;
import app.debt.DebtManager;
import app.debt.DebtRepaymentViewModel;
import app.debt.DebtRepository;
import app.debt.PersonDebtsArgs;
import app.debt2.DebtDetailsUiState;
import app.debt2.DebtTotalsUiModel;
import app.debt2.DebtsUiState;
import app.debt2.PersonDebtsUiState;
import app.descriptors.Descriptor;
import app.descriptors.KindPolymorphic;
import app.editing.EditorNode;
import app.editing.FieldNode;
import app.emojipicker.EmojiSearchConfig;
import app.finance2.EntryDirection;
import app.finance.FinancialListDetailsLoader;
import app.finance.FinancialListEditorArgs;
import app.finance.FinancialListSetupArgs;
import app.finance.FinancialListViewModel;
import app.finance.ListMembersLoader;
import app.finance.summary.TransactionEditorArgs;
import app.finance.summary.TransactionEditorPrefill;
import app.financial.setup.FinancialListEditorUiState;
import app.financial.setup.FinancialListSetupUiState;
import app.financial.setup.SetupSection;
import kotlin.jvm.functions.Function0;
import app.geometry.Bounds;
import app.gesture.ContextSupport;
import app.gesture.ScrollController;
import app.gesture.ScrollTracker;
import app.gesture.ToggleTransition;
import app.jvm.ClassUtils;
import app.jvm.ObjectUtils;
import kotlin.Unit;
import app.layout.BoundsCalculator;
import app.layout.PositionedNode;
import app.load.LoadStep;
import app.loader.ScopedLoader;
import app.modifier.UiNode;
import app.nav.BalanceCheckpointEditorRoute;
import app.nav.DebtDetailsRoute;
import app.nav.EditCategoriesRoute;
import app.nav.FinancialListEditorRoute;
import app.nav.FinancialListSetupRoute;
import app.nav.PersonDebtsRoute;
import app.nav.TransactionEditorRoute;
import app.navigation.BackStackEntry;
import app.navstate.EntryState;
import app.navstate.HandleViewModel;
import app.render.ContentNode;
import app.render.TransactionExtensionsQuery;
import app.render.ContentKey;
import app.render.ExportRepository;
import app.node.PressNode;
import app.parse.LiteralMatcher;
import app.parse.TokenReader;
import app.runtime.StateCell;
import kotlinx.coroutines.CoroutineScope;
import app.settings.SettingKey;
import app.storage.KeyValueStore;
import app.strings.StringUtils;
import fileio.ErrorLog;
import app.support.Lookups;
import app.sync4.DebtRefreshTask;
import app.text.InputTarget;
import app.onboarding.TypeContextAdapter;
import kotlin.time.Instant;
import app.transaction.editor.TransactionEditorExtensionUiModel;
import app.transaction.state.AccountStateHolder;
import app.transaction.state.FilterStateHolder;
import app.transaction.state.TransactionStateHolder;
import app.uinode.LocalProvider;
import app.viewmodel2.FilterState;
import app.viewmodel.ListDetailsState;
import app.viewmodel2.ScreenState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializerLambdas;

public final class MultiTask implements Function0 {
    public Object input;
    public final int kind;

    public MultiTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Only case 3 uses this; it is the value returned when the transition counts as settled.
        boolean settled = true;
        Unit unit = Unit.INSTANCE;
        // Fallback text for a transaction prefill whose route carries no description.
        String description = "";
        // Fallback nanosecond part when the route has seconds but no nanoseconds.
        int nanoseconds = 0;
        TransactionExtensionsQuery effect = null;
        TransactionEditorExtensionUiModel extension = null;
        TransactionEditorPrefill prefill = null;
        // Case 2 returns this directly, so it stays null if either back stack check fails and the
        // error call returns. Cases 5 and 28 also assign it but return something else.
        Object result = null;
        Object input = this.input;
        switch (kind) {
            case 0:
                {
                    Connection connection = (Connection) input;
                    try {
                        // Sends a ping with payload ints 2 and 0 and false as the flag. A write
                        // failure closes the connection with PROTOCOL_ERROR as both codes.
                        connection.writer.ping(2, 0, false);
                    } catch (IOException e) {
                        LoadingStatus protocolError = LoadingStatus.PROTOCOL_ERROR;
                        connection.closeWith(protocolError, protocolError, e);
                    }
                    return unit;
                }
            case 1:
                {
                    UiNode node = (PositionedNode) input;
                    // A detached node is not measured; Bounds.ZERO is returned instead.
                    return node.attached ? BoundsCalculator.boundsOf(node) : Bounds.ZERO;
                }
            case 2:
                {
                    // The entry's impl holds the lifecycle registry, the attach flag and the lazy
                    // factory used below.
                    EntryState entryState = ((BackStackEntry) input).impl;
                    // The handle is reachable only once the registry is attached and while its
                    // state is not DESTROYED; each failed check reports its own illegal state
                    // message.
                    if (entryState.registryAttached) {
                        if (entryState.lifecycleRegistry.state != Lifecycle.State.DESTROYED) {
                            BackStackEntry entry = entryState.entry;
                            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) entryState.factoryLazy.getValue();
                            // Builds a ViewModelProvider from the entry, its lazily made factory
                            // and its creation extras. It then fetches the HandleViewModel kept
                            // for that entry and takes its handle.
                            result = ((HandleViewModel) ViewModelProvider.Companion.create(entry, factory, entry.creationExtras()).get(ClassUtils.factory.kotlinClass(HandleViewModel.class))).handle;
                        } else {
                            ErrorLog.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        ErrorLog.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return result;
                }
            case 3:
                {
                    ToggleTransition transition = (ToggleTransition) input;
                    // current is read both as a value to compare and as a Boolean, so both states
                    // must hold Booleans or the casts below fail.
                    Object currentValue = transition.current.getValue();
                    StateCell targetState = transition.target;
                    // True only when current equals target, the transition is not running, and
                    // both current and target read false. For example, current false, target false
                    // and not running gives true, while current true and target true gives false.
                    return !ObjectUtils.equal(currentValue, targetState.getValue()) || ((Boolean) ((StateCell) transition.running).getValue()).booleanValue()
                            || ((Boolean) transition.current.getValue()).booleanValue() || ((Boolean) targetState.getValue()).booleanValue()
                            ? false : settled;
                }
            case 4:
                {
                    PersonDebtsRoute route = (PersonDebtsRoute) input;
                    Object[] arguments = new Object[1];
                    String listId = route.listId;
                    String personId = route.personId;
                    PersonDebtsArgs args = new PersonDebtsArgs();
                    args.listId = listId;
                    args.personId = personId;
                    arguments[0] = args;
                    // Cases 4 to 10 each copy route fields into a fresh args object and return it
                    // wrapped as a one-element array.
                    return ArrayWrappers.wrap(arguments);
                }
            case 5:
                {
                    TransactionEditorRoute route = (TransactionEditorRoute) input;
                    String transactionId = route.transactionId;
                    String prefilledListId = route.prefilledListId;
                    // A prefill is built only when the route has both a list id and an occurrence
                    // time in seconds; otherwise args.prefill stays null and only the transaction
                    // id is passed.
                    if (prefilledListId != null) {
                        Long occurredAtSeconds = route.prefilledOccurredAtEpochSeconds;
                        if (occurredAtSeconds != null) {
                            // Unboxed only after the null check above has passed.
                            long longValue = occurredAtSeconds;
                            Long amount = route.prefilledAmountInSmallestUnit;
                            // Only an explicit TRUE means income; false or null gives Expense.
                            EntryDirection direction = ObjectUtils.equal(route.prefilledIsIncome, Boolean.TRUE) ? EntryDirection.Income : EntryDirection.Expense;
                            String prefilledDescription = route.prefilledDescription;
                            if (prefilledDescription != null) {
                                description = prefilledDescription;
                            }
                            Instant.Companion timestampFactory = Instant.Companion;
                            Integer occurredAtNanos = route.prefilledOccurredAtNanoseconds;
                            // Seconds 120 with null nanoseconds gives fromEpochSeconds(120, 0).
                            Instant occurredAt = timestampFactory.fromEpochSeconds(longValue, occurredAtNanos != null ? occurredAtNanos.intValue() : nanoseconds);
                            String categoryId = route.prefilledCategoryId;
                            String extensionKey = route.prefilledExtensionKey;
                            // The extension is built only when a key is present; without one
                            // prefill.extension is null.
                            if (extensionKey != null) {
                                String extensionValue = route.prefilledExtensionValue;
                                String argKey = route.prefilledExtensionArgKey;
                                String argValue;
                                Map extensionArguments;
                                // The argument map has one entry only when both the argument key
                                // and value exist; if either is null the map is empty.
                                if (argKey != null && (argValue = route.prefilledExtensionArgValue) != null) {
                                    extensionArguments = Collections.singletonMap(argKey, argValue);
                                } else {
                                    extensionArguments = EmptyMaps.INSTANCE;
                                }
                                extension = new TransactionEditorExtensionUiModel(extensionKey, extensionValue, extensionArguments);
                                result = extension;
                            }
                            // When built, the prefill carries the list id, the amount (which may
                            // be null), direction, description, time, category id and extension.
                            prefill = new TransactionEditorPrefill();
                            prefill.financialListId = prefilledListId;
                            prefill.amountInSmallestUnit = amount;
                            prefill.direction = direction;
                            prefill.description = description;
                            prefill.occurredAt = occurredAt;
                            prefill.categoryId = categoryId;
                            prefill.extension = extension;
                            result = prefill;
                        }
                    }
                    Object[] arguments = new Object[1];
                    TransactionEditorArgs args = new TransactionEditorArgs();
                    // transactionId is passed through whether or not a prefill was built.
                    args.transactionId = transactionId;
                    args.prefill = prefill;
                    arguments[0] = args;
                    return ArrayWrappers.wrap(arguments);
                }
            case 6:
                {
                    BalanceCheckpointEditorRoute route = (BalanceCheckpointEditorRoute) input;
                    Object[] arguments = new Object[1];
                    String checkpointId = route.checkpointId;
                    BalanceCheckpointEditorArgs args = new BalanceCheckpointEditorArgs();
                    args.checkpointId = checkpointId;
                    arguments[0] = args;
                    return ArrayWrappers.wrap(arguments);
                }
            case 7:
                {
                    EditCategoriesRoute route = (EditCategoriesRoute) input;
                    Object[] arguments = new Object[1];
                    String financialListId = route.financialListId;
                    boolean startsCreating = route.startsCreating;
                    CategoryManagementArgs args = new CategoryManagementArgs();
                    args.financialListId = financialListId;
                    args.startsCreating = startsCreating;
                    arguments[0] = args;
                    return ArrayWrappers.wrap(arguments);
                }
            case 8:
                {
                    FinancialListSetupRoute route = (FinancialListSetupRoute) input;
                    Object[] arguments = new Object[1];
                    String listId = route.financialListId;
                    FinancialListSetupArgs args = new FinancialListSetupArgs();
                    args.financialListId = listId;
                    arguments[0] = args;
                    return ArrayWrappers.wrap(arguments);
                }
            case 9:
                {
                    DebtDetailsRoute route = (DebtDetailsRoute) input;
                    Object[] arguments = new Object[1];
                    String debtId = route.debtId;
                    DebtDetailsArgs args = new DebtDetailsArgs();
                    args.debtId = debtId;
                    arguments[0] = args;
                    return ArrayWrappers.wrap(arguments);
                }
            case 10:
                {
                    FinancialListEditorRoute route = (FinancialListEditorRoute) input;
                    Object[] arguments = new Object[1];
                    String financialListId = route.financialListId;
                    FinancialListEditorArgs args = new FinancialListEditorArgs();
                    args.financialListId = financialListId;
                    arguments[0] = args;
                    return ArrayWrappers.wrap(arguments);
                }
            case 11:
                {
                    SettingKey settingKey = (SettingKey) input;
                    // settingKey.key() is cast to String, so a key of another type fails here.
                    return Lookups.SHARED.get((String) settingKey.key(), false);
                }
            case 12:
                {
                    DebtRepository debtRepository = (DebtRepository) input;
                    CoroutineScope scope = ViewModelScopes.scopeOf(debtRepository);
                    // The holder gets its repository, scope, state flow and read-only view before
                    // the refresh job launches, so the job finds them set.
                    DebtDetailsUiState debtDetailsUiState = new DebtDetailsUiState(null, false, false, null, null, true, null);
                    TransactionStateHolder transactionStateHolder = new TransactionStateHolder();
                    transactionStateHolder.repository = debtRepository;
                    transactionStateHolder.scope = scope;
                    // actions is the read-only view of the same flow stored in state.
                    transactionStateHolder.actions = CoroutineUtils.asReadOnly(transactionStateHolder.state = CoroutineUtils.newStateFlow(debtDetailsUiState));
                    // The third DebtRefreshTask argument differs per holder: 2 here, and 3, 4 and
                    // 11 in cases 13, 14 and 22.
                    CoroutineLauncher.launch(scope, null, new DebtRefreshTask(transactionStateHolder, null, 2), 3);
                    return transactionStateHolder;
                }
            case 13:
                {
                    DebtManager debtManager = (DebtManager) input;
                    CoroutineScope scope = ViewModelScopes.scopeOf(debtManager);
                    // In the initial debts state both totals are empty strings and the debt list
                    // is empty.
                    DebtTotalsUiModel debtTotalsUiModel = new DebtTotalsUiModel();
                    debtTotalsUiModel.owedToYou = "";
                    debtTotalsUiModel.youOwe = "";
                    EmptyList noDebts = EmptyList.INSTANCE;
                    DebtsUiState debtsUiState = new DebtsUiState(null, debtTotalsUiModel, noDebts, null, null, null, true, null);
                    AccountStateHolder accountStateHolder = new AccountStateHolder();
                    accountStateHolder.repository = debtManager;
                    accountStateHolder.scope = scope;
                    accountStateHolder.actions = CoroutineUtils.asReadOnly(accountStateHolder.state = CoroutineUtils.newStateFlow(debtsUiState));
                    CoroutineLauncher.launch(scope, null, new DebtRefreshTask(accountStateHolder, null, 3), 3);
                    return accountStateHolder;
                }
            case 14:
                {
                    DebtRepaymentViewModel debtRepaymentViewModel = (DebtRepaymentViewModel) input;
                    CoroutineScope scope = ViewModelScopes.scopeOf(debtRepaymentViewModel);
                    // Same order as case 12: the holder is filled first, then its refresh job is
                    // launched in the view model's scope.
                    PersonDebtsUiState personDebtsUiState = new PersonDebtsUiState(null, null, null, false, null, null, true, null, null);
                    FilterStateHolder filterStateHolder = new FilterStateHolder();
                    filterStateHolder.repository = debtRepaymentViewModel;
                    filterStateHolder.scope = scope;
                    filterStateHolder.actions = CoroutineUtils.asReadOnly(filterStateHolder.state = CoroutineUtils.newStateFlow(personDebtsUiState));
                    CoroutineLauncher.launch(scope, null, new DebtRefreshTask(filterStateHolder, null, 4), 3);
                    return filterStateHolder;
                }
            case 15:
                {
                    PolymorphicSerializer serializer = (PolymorphicSerializer) input;
                    kotlinx.serialization.descriptors.SerialKind openKind = KindPolymorphic.OPEN;
                    Descriptor[] typeParameters = new Descriptor[0];
                    SerializerLambdas builder = new SerializerLambdas(0);
                    builder.serializer = serializer;
                    // Builds an open polymorphic descriptor named
                    // "kotlinx.serialization.Polymorphic" with no type parameters and a builder
                    // holding this serializer. It then attaches the serializer's base class with
                    // withContext.
                    return SqlPlaceholders.withContext(CommonUtilsKt.buildDescriptor("kotlinx.serialization.Polymorphic", openKind, typeParameters, builder), serializer.getBaseClass());
                }
            case 16:
                {
                    // The service comes from the context of the adapter's primary object, which
                    // must be a View; the result is cast to InputMethodManager.
                    Object systemService = ((View) ((TypeContextAdapter) input).primary).getContext().getSystemService("input_method");
                    return (InputMethodManager) systemService;
                }
            case 17:
                {
                    View view = ((InputTarget) input).view;
                    // Passing false as fullEditor means the connection is not set up as a full
                    // editor.
                    return new BaseInputConnection(view, false);
                }
            case 18:
                // Resolves the context of the given task scope through ContextSupport.
                return ContextSupport.resolve(((TaskScope) input).context());
            case 19:
                {
                    ScrollController scrollController = (ScrollController) input;
                    ScrollTracker tracker = scrollController.tracker;
                    // Without a tracker the position resets to 0; otherwise it takes the tracker's
                    // current value as a long.
                    scrollController.position = tracker != null ? ((Number) tracker.value.getValue()).longValue() : 0L;
                    return unit;
                }
            case 20:
                {
                    EditorNode editorNode = (EditorNode) input;
                    // Drops the cached layout, then invalidates semantics, measurement and draw
                    // for the node; case 21 repeats this for a FieldNode, and both return TRUE.
                    editorNode.layoutCache = null;
                    LocalProvider.invalidateSemantics(editorNode);
                    LocalProvider.invalidateMeasurement(editorNode);
                    LocalProvider.invalidateDraw(editorNode);
                    return Boolean.TRUE;
                }
            case 21:
                {
                    FieldNode fieldNode = (FieldNode) input;
                    fieldNode.layoutCache = null;
                    LocalProvider.invalidateSemantics(fieldNode);
                    LocalProvider.invalidateMeasurement(fieldNode);
                    LocalProvider.invalidateDraw(fieldNode);
                    return Boolean.TRUE;
                }
            case 22:
                {
                    FinancialListViewModel financialListViewModel = (FinancialListViewModel) input;
                    CoroutineScope scope = ViewModelScopes.scopeOf(financialListViewModel);
                    FinancialListEditorUiState financialListEditorUiState = new FinancialListEditorUiState(null, null, null, null, null, false, false, false, 16383);
                    ScreenState screenState = new ScreenState();
                    screenState.repository = financialListViewModel;
                    screenState.preferences = scope;
                    // The same state flow is stored in both state and stateFlow, and readOnlyFlow
                    // wraps it.
                    screenState.readOnlyFlow = new app.coroutine2.q0_2(screenState.state = screenState.stateFlow = CoroutineUtils.newStateFlow(financialListEditorUiState));
                    // events exposes the channel as a flow, while the channel itself is kept in
                    // its own field.
                    screenState.events = CoroutineUtils.asFlow(screenState.channel = Channels.create(-2, 6, null));
                    // loading and query are seeded from the initial state: loading is true while
                    // that state is not available, and query takes its list id.
                    screenState.loading = !financialListEditorUiState.isAvailable;
                    screenState.query = financialListEditorUiState.listId;
                    CoroutineLauncher.launch(scope, null, new DebtRefreshTask(screenState, null, 11), 3);
                    return screenState;
                }
            case 23:
                {
                    FinancialListDetailsLoader detailsLoader = (FinancialListDetailsLoader) input;
                    CoroutineScope scope = ViewModelScopes.scopeOf(detailsLoader);
                    // The details state keeps the loader and its view model scope; nothing is
                    // launched here.
                    return new ListDetailsState(detailsLoader, scope);
                }
            case 24:
                {
                    ListMembersLoader listMembersLoader = (ListMembersLoader) input;
                    CoroutineScope scope = ViewModelScopes.scopeOf(listMembersLoader);
                    SetupSection section = SetupSection.Categories;
                    // The setup state opens on the Categories section, preloaded with the starter
                    // categories and tags and an empty selection.
                    ArrayList defaultEntries = OnboardingStarters.categories();
                    ArrayList defaultGroups = OnboardingStarters.tags();
                    java.util.Map noSelection = EmptyMaps.INSTANCE;
                    FinancialListSetupUiState financialListSetupUiState = new FinancialListSetupUiState(section, defaultEntries, defaultGroups, noSelection, null, false, null);
                    FilterState filterState = new FilterState();
                    filterState.pageLoader = listMembersLoader;
                    filterState.scope = scope;
                    // The same flow is stored in state and _state, and events reads from the
                    // _events channel.
                    filterState.state = filterState._state = CoroutineUtils.newStateFlow(financialListSetupUiState);
                    filterState.events = CoroutineUtils.asFlow(filterState._events = Channels.create(-2, 6, null));
                    LoadStep loadStep = new LoadStep(filterState, null, 24);
                    // Unlike cases 12 to 14 and 22, nothing is launched here; the LoadStep is only
                    // wrapped in a ScopedLoader bound to the scope.
                    filterState.loader = new ScopedLoader(scope, loadStep);
                    filterState.listState = new app.state.StateHolder(scope);
                    return filterState;
                }
            case 25:
                // The message ends with whatever text the reader has left to parse.
                return "Unexpected end of input: yet to parse ".concat(((TokenReader) input).remaining());
            case 26:
                {
                    LiteralMatcher matcher = (LiteralMatcher) input;
                    // The literal follows an opening single quote and is closed by another single
                    // quote.
                    return StringUtils.appendAndClose(new StringBuilder("Unexpected end of input: yet to parse '"), matcher.literal, '\'');
                }
            case 27:
                {
                    Function0 callback = ((PressNode) input).callback;
                    // A node without a callback still returns TRUE.
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Boolean.TRUE;
                }
            case 28:
                {
                    ContentNode contentNode = (ContentNode) input;
                    // The key read from the node is stored even when null; in that case effect
                    // stays null, so alternateStyle is cleared.
                    ContentKey effectFactory = (ContentKey) h2.LocalProvider.read(contentNode, ExportRepository.key);
                    contentNode.currentKey = effectFactory;
                    if (effectFactory != null) {
                        effect = effectFactory.create();
                        result = effect;
                    }
                    contentNode.alternateStyle = effect;
                    return unit;
                }
            default:
                {
                    KeyValueStore store = (KeyValueStore) input;
                    // Builds the emoji search config over the given store, with "__recent__", an
                    // empty string and null as its fixed arguments.
                    return new EmojiSearchConfig(store, "__recent__", "", null);
                }
        }
    }
}
