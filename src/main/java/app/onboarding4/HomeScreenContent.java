/*
 * Renders one step of the guided tour as a Compose content lambda: an outer box with the theme
 * background, then the screen for activeTab, then the tour callout when callout is set, the period
 * overlay and an exit button. Tab ordinal 0 builds a demo home screen from sample scenario data
 * and remembers a HomeDemoContract whose state holders share one StateStore and one coroutine
 * scope. Ordinal 1 shows the tag editor over the TourTextState, and ordinal 2 shows the settings
 * screen. For tabs 0 and 1 a TourController is picked by the tourMode ordinal and remembered until
 * the mode changes (on the home tab, also until the contract is rebuilt). invoke reads every field
 * into a local once at the start, and those locals are what the remembered objects capture.
 */
package app.onboarding4;

import app.financial.setup.FinancialListItemUiModel;
import app.financial.setup.FinancialListManagementSourceUiModel;
import app.viewmodel2.ContentViewModel;
import app.actions.StaticAction;
import app.callbacks.SimpleAction;
import app.onboarding.ui.TaskRunner;
import app.home.transactions.TransactionListViewModel;
import app.home.transactions.HomeTransactionListUiState;
import app.state.StateHolder;
import app.ui.picker.HomeListUiModel;
import app.ui.picker.HomeBudgetTotalsUiModel;
import app.ui.picker.HomeUiState;
import app.budget.sample.HomeDemoConstants;
import app.budget.sample.HomeDemoViewModel;
import app.home.HomeEventSink;
import app.budget.sample.DemoSettings;
import app.budget.sample.HomeDemoContract;
import app.budget.sample.NoOpCallbacks;
import app.budget.sample.HomeDemoScenario;
import app.budget.sample.BudgetSampleData;
import app.core2.AppHelpersKt;
import app.jobs.PairTask;
import app.checkpoint.EditorStatus;
import app.palette.AppColors;
import app.homefilter.HomeDateFilterViewModel;
import app.datatransfer.DataTransferActionRunner;
import app.home.HomeViewStateHolder;
import app.resources.CommonStrings;
import app.resources.TourStrings;
import home.HomeViewModel;
import home.HomeSearchUiState;
import app.home.filter.HomeCategoryFilterUiModel;
import app.home.filter.HomeFilterViewModel;
import app.home.filter.HomeFilterUiState;
import app.store.StateStore;
import app.compose.OnboardingListLambda;
import app.tasks.ScopedTask;
import app.theme.ThemeLocals;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.OnboardingTagUiModel;
import app.onboarding2.TourMode;
import app.home.statistics.HomeStatisticsUiState;
import app.home.statistics.HomeStatisticsViewModel;
import app.home.statistics.HomeStatisticsSourceUiModel;
import app.ui3.ActionHandler;
import app.ui3.ButtonKt;
import app.ui3.TokenStyles;

import app.coroutine2.v0_2;

import f2.x0_2;

import java.lang.invoke.VarHandle;
import java.util.List;

import app.onboarding2.OnboardingTagLabels;

import q.q3_2;

import androidx.compose.runtime.ProvidedValue;

import u.v1_2;

/**
 * Compose content body taking the composer and the change flags as its two arguments; its inputs
 * are held in public fields and read at the start of invoke.
 */
public final class HomeScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch by ordinal: 0 is the demo home screen, 1 the tag editor, 2 the settings
     * screen; any other ordinal ends in a thrown exception inside the content.
     */
    public HomeTab activeTab;
    /**
     * Its ordinal keys every remembered TourController and the callout's onNext; the editor tab
     * builds controllers for ordinals 17, 18, 20, 21 and 22, the home tab for 8, 10 to 14, 16 and
     * 23, and any other mode gets null.
     */
    public TourMode tourMode;
    /**
     * Read as isDemo below; when true the Arabic placeholder scenario and the alternate sample
     * amount string are used.
     */
    public boolean isArabic;
    /**
     * Shared tour flags: tourVisible, stepIndex and periodVisible are read from it here, and many
     * step callbacks and the onNext supplier receive it.
     */
    public TourState tourState;
    /**
     * Read as onTour: handed to the callout, used as its footer action for TourAddButton and
     * TourSettingsButton, and wrapped in a ScopedTask for mode 23.
     */
    public kotlin.jvm.functions.Function0 onNextTourStep;
    /**
     * Provided to the editor content, and its tags supply the editor's sample item.
     */
    public OnboardingUiState uiState;
    /**
     * Target of the editor-step actions and jobs, and one of the keys of the callout's onNext
     * supplier.
     */
    public TourTextState textState;
    /**
     * Optional; when null no callout is composed. When set, its target and state fields are read
     * as the callout's title and body string resources.
     */
    public StateHolder callout;
    /**
     * Read as navigator: source object for the step anchor actions and for the onNext supplier.
     */
    public CalloutChildIndex callouts;
    /**
     * Read into the local topInset, which becomes the onNext supplier's scrollOffset and is part
     * of its key.
     */
    public float spacingPx;
    /**
     * Becomes the onNext supplier's fallbackHeight and is part of its key.
     */
    public float bottomInset;
    /**
     * Read into startInset; used as the anchor height for modes 21 and 22.
     */
    public float contentStartPx;
    /**
     * Read into endInset; used as the anchor height for mode 14.
     */
    public float topInset;
    /**
     * Click action of the exit-tour button at the bottom.
     */
    public kotlin.jvm.functions.Function0 onBack;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeTab tabType = this.activeTab;
        TourMode action = this.tourMode;
        boolean isDemo = this.isArabic;
        TourState viewState = this.tourState;
        kotlin.jvm.functions.Function0 onTour = this.onNextTourStep;
        OnboardingUiState homeModel = this.uiState;
        TourTextState tagStore = this.textState;
        StateHolder filterState = this.callout;
        CalloutChildIndex navigator = this.callouts;
        // The four insets are filled by ScreenKt.showHomeScreen in field order: the callout's step
        // offsets use the spacing and button size, the editor tag steps the content start, and
        // the date sheet step the header height.
        float topInset = this.spacingPx;
        float bottomInset = this.bottomInset;
        float startInset = this.contentStartPx;
        float endInset = this.topInset;
        kotlin.jvm.functions.Function0 onBack = this.onBack;
        // Both arguments arrive untyped through Function2 and are cast here, so a caller passing
        // anything other than a composer and an Integer fails with ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int flags = (Integer) obj2;
        // The body runs only when this check passes; otherwise only composer.S() runs. Its inputs
        // come from the low two flag bits: flags 3 gives (1, true) and flags 2 gives (0, false).
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            u.a0_2 fillModifier = v1_2.c;
            // The background colour is read from the theme's AppColors on each pass and applied on
            // top of fillModifier.
            h1.q_2 backgroundModifier = o.l_2.d(fillModifier,
                    ((AppColors) composer.j(ThemeLocals.localColors)).colors.background, p1.c0_2.b);
            h1.i_2 verticalAlignment = h1.b_2.f;
            // Outer box node
            x0_2 columnPolicy = u.n_2.d(verticalAlignment, false);
            int columnCompLocation = Long.hashCode(composer.T);
            b1.j_2 columnDensity = composer.l();
            h1.q_2 outerOffset = h1.a_2.c(backgroundModifier, composer);
            h2.g_2.b.getClass();
            h2.e_2 columnRegistration = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(columnRegistration);
            } else {
                composer.k0();
            }
            // These five slot constants and columnRegistration are reused by the inner box on the
            // home tab, which repeats this same setup sequence.
            h2.d_2 columnDispatchSlot = h2.f_2.f;
            r0.q_2.D(columnPolicy, composer, columnDispatchSlot);
            h2.d_2 columnRootSlot = h2.f_2.e;
            r0.q_2.D(columnDensity, composer, columnRootSlot);
            h2.d_2 columnDispositionSlot = h2.f_2.g;
            r0.q_2.D(Integer.valueOf(columnCompLocation), composer, columnDispositionSlot);
            h2.c_2 columnDeferredSlot = h2.f_2.h;
            r0.q_2.z(composer, columnDeferredSlot);
            h2.d_2 columnExtensionsSlot = h2.f_2.d;
            r0.q_2.D(outerOffset, composer, columnExtensionsSlot);
            int ordinal = tabType.ordinal();
            // Each remember block below compares the slot it reads with emptyValue; a match means
            // nothing was stored yet, so the first pass always builds its object.
            Object emptyValue = r0.j_2.a;
            h1.n_2 modifier = h1.n_2.a;
            kotlin.jvm.functions.Function0 footerAction;
            TourController tourActions;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Reached for any ordinal other than 0, 1 or 2; the value built by
                        // m4.i_2.c is thrown.
                        throw m4.i_2.c(-263402123, composer, false);
                    }
                    composer.Y(424992092);
                    // The settings tab gets neither a TourController nor a footer action, so the
                    // callout later receives null for both.
                    ScreenKt.showSettingsScreen(action, homeModel, composer, 0);
                    composer.p(false);
                    footerAction = null;
                    tourActions = null;
                } else {
                    composer.Y(-263392754);
                    // Resolved on each pass; tagName is captured by the editor content, every
                    // PairAction and the case 17 fill job.
                    String tagName = n0.g0_2.T((ti.g0_2) TourStrings.tagName.getValue(), composer, 0);
                    String tagHint = n0.g0_2.T((ti.g0_2) TourStrings.tagHint.getValue(), composer, 0);
                    String sampleAmount;
                    // The demo run uses its own sample amount string and the other run uses
                    // "18000". The value is passed to every PairAction and to the fill job in
                    // case 17.
                    if (isDemo) {
                        sampleAmount = "\u0661\u0668\u0660\u0660\u0660";
                    } else {
                        sampleAmount = "18000";
                    }
                    String tagPlaceholder = n0.g0_2.T((ti.g0_2) TourStrings.tagPlaceholder.getValue(), composer, 0);
                    // item is null when homeModel.tags yields none; then itemLabel stays null too,
                    // and null reaches content.onEdit, content.onSave and the case 22 fill job.
                    OnboardingTagUiModel item = (OnboardingTagUiModel) hd.q_2.H0(homeModel.tags);
                    String itemLabel;
                    if (item == null) {
                        composer.Y(-827984252);
                        composer.p(false);
                        itemLabel = null;
                    } else {
                        composer.Y(-1689277155);
                        itemLabel = OnboardingTagLabels.tagLabel(item, composer);
                        composer.p(false);
                    }
                    // homeModel is provided under TourCallout.localTourModel to the editor
                    // content, which also gets it directly through the lambda's debts field.
                    ProvidedValue providedModel = TourCallout.localTourModel.a(homeModel);
                    // Go by the assignments, not the field names: onAdd holds sampleAmount,
                    // onRemove the hint, onEdit the item and onSave its label.
                    OnboardingListLambda content = new OnboardingListLambda(1);
                    content.debts = homeModel;
                    content.expanded = isDemo;
                    content.chips = tagName;
                    content.tags = tagStore;
                    content.onAdd = sampleAmount;
                    content.onRemove = tagHint;
                    content.onEdit = item;
                    content.onSave = itemLabel;
                    content.onCancel = tagPlaceholder;
                    // storeStoreFence keeps the field writes above ordered before any later store,
                    // so the object is complete when handed on; the same pattern follows each
                    // filled action below.
                    VarHandle.storeStoreFence();
                    r0.q_2.a(providedModel, b1.l_2.d(-287541578, content, composer), composer, 56);
                    // Only the tour mode ordinal keys this controller, so tagStore, the strings
                    // and item captured at build time stay inside it until the mode changes.
                    boolean stepChanged = composer.d(action.ordinal());
                    Object remembered = composer.M();
                    // Modes outside the five cases store null, and that null is then reused on
                    // later passes in the same way as a built controller.
                    if (stepChanged || remembered == emptyValue) {
                        TourController created;
                        switch (action.ordinal()) {
                            // Each editor case starts the controller with a fresh q3_2(12); the
                            // PairAction variant (2, 3, 1, 4, 0) differs per step while its three
                            // captured values stay the same.
                            case 17:
                                {
                                    q3_2 coroutineScope = new q3_2(12);
                                    // Bound by name and descriptor to TourTextState's clear method
                                    // on tagStore, so renaming or changing that method breaks this
                                    // reference without a compile error.
                                    DataTransferActionRunner clearRef = new DataTransferActionRunner(0, tagStore, TourTextState.class, "clear", "clear()V", 0, 0, 6);
                                    PairAction textAction = new PairAction(2);
                                    textAction.target = tagStore;
                                    textAction.first = tagName;
                                    textAction.second = sampleAmount;
                                    VarHandle.storeStoreFence();
                                    TourTextJob fillJob = new TourTextJob(tagStore, tagName, sampleAmount, null);
                                    created = new TourController(coroutineScope, clearRef, textAction, fillJob, null, 40);
                                    break;
                                }
                            case 18:
                                {
                                    q3_2 coroutineScope = new q3_2(12);
                                    PairAction textAction = new PairAction(3);
                                    textAction.target = tagStore;
                                    textAction.first = tagName;
                                    textAction.second = sampleAmount;
                                    VarHandle.storeStoreFence();
                                    // The same StaticAction(18) variant also appears in home modes
                                    // 16 and 23.
                                    StaticAction staticAction = new StaticAction(18);
                                    created = new TourController(coroutineScope, textAction, staticAction, null, null, 48);
                                    break;
                                }
                            case 20:
                                {
                                    q3_2 coroutineScope = new q3_2(12);
                                    PairAction textAction = new PairAction(1);
                                    textAction.target = tagStore;
                                    textAction.first = tagName;
                                    textAction.second = sampleAmount;
                                    VarHandle.storeStoreFence();
                                    ResetAction textCallback = new ResetAction(0);
                                    textCallback.target = tagStore;
                                    VarHandle.storeStoreFence();
                                    // The hint job receives tagStore and the resolved tagHint
                                    // string rather than the resource.
                                    TourHintJob hintJob = new TourHintJob(tagStore, tagHint, null);
                                    created = new TourController(coroutineScope, textAction, textCallback, hintJob, null, 40);
                                    break;
                                }
                            case 21:
                                {
                                    q3_2 coroutineScope = new q3_2(12);
                                    PairAction textAction = new PairAction(4);
                                    textAction.target = tagStore;
                                    textAction.first = tagName;
                                    textAction.second = sampleAmount;
                                    VarHandle.storeStoreFence();
                                    // ResetAction variant 1 here and variant 0 in case 20, both
                                    // bound to tagStore.
                                    ResetAction textCallback = new ResetAction(1);
                                    textCallback.target = tagStore;
                                    VarHandle.storeStoreFence();
                                    // A ScopedTask over tagStore; home mode 23 builds a ScopedTask
                                    // over onTour instead.
                                    ScopedTask storeTask = new ScopedTask(tagStore, null, 28);
                                    created = new TourController(coroutineScope, textAction, textCallback, storeTask, null, 40);
                                    break;
                                }
                            case 22:
                                {
                                    q3_2 coroutineScope = new q3_2(12);
                                    PairAction textAction = new PairAction(0);
                                    textAction.target = tagStore;
                                    textAction.first = tagName;
                                    textAction.second = sampleAmount;
                                    VarHandle.storeStoreFence();
                                    // Like clear in case 17, bound by name and descriptor to
                                    // clearTags on tagStore.
                                    DataTransferActionRunner clearTagsRef = new DataTransferActionRunner(0, tagStore, TourTextState.class, "clearTags", "clearTags()V", 0, 0, 5);
                                    // Unlike case 17, this fill job gets the possibly null item
                                    // and tagPlaceholder instead of tagName and sampleAmount.
                                    TourTextJob fillJob = new TourTextJob(tagStore, item, tagPlaceholder, null);
                                    created = new TourController(coroutineScope, textAction, clearTagsRef, fillJob, null, 40);
                                    break;
                                }
                            default:
                                created = null;
                                break;
                        }
                        // The result is stored even when null, so a mode without a case does not
                        // rebuild on every pass.
                        composer.h0(created);
                        remembered = created;
                    }
                    tourActions = (TourController) remembered;
                    composer.p(false);
                    // footerAction stays null here; only the TourAddButton and TourSettingsButton
                    // check later can set it.
                    footerAction = null;
                }
            } else {
                composer.Y(-263400646);
                HomeDemoScenario state;
                // isDemo picks the Arabic placeholder scenario; otherwise the English one is used.
                if (isDemo) {
                    state = (HomeDemoScenario) BudgetSampleData.arabicPlaceholder.getValue();
                } else {
                    state = (HomeDemoScenario) BudgetSampleData.englishPlaceholder.getValue();
                }
                // getClass on state throws NullPointerException if the sample value is null,
                // before any of its fields are read.
                state.getClass();
                List homeItems = state.spendingCategories;
                HomeUiState filters = state.screen;
                // A new HomeSearchUiState is made on every pass and is one of the three inputs
                // checked before the contract is reused.
                HomeSearchUiState searchState = new HomeSearchUiState();
                Object rememberedScope = composer.M();
                // The scope is created on the first pass only and reused afterwards, so a rebuilt
                // contract keeps handing the same scope to its holders.
                if (rememberedScope == emptyValue) {
                    rememberedScope = r0.q_2.p(composer);
                    composer.h0(rememberedScope);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                // Bitwise | makes all three checks run on every pass; with || a reported change
                // would skip the later calls and alter the sequence of composer calls.
                boolean contractInputsChanged = composer.f(state) | composer.f(searchState) | composer.f(scope);
                Object rememberedContract = composer.M();
                if (contractInputsChanged || rememberedContract == emptyValue) {
                    // Builds a demo home screen contract for the tour
                    StateStore source = new StateStore();
                    HomeListUiModel selectedAccount = filters.activeList;
                    // Null when the screen has no active list.
                    String selectedCode;
                    if (selectedAccount != null) {
                        selectedCode = selectedAccount.label;
                    } else {
                        selectedCode = null;
                    }
                    // snapshot takes englishData when wd.q_2.a passes for selectedCode and the
                    // label from personalCategories, arabicData when it passes for the label from
                    // personalCategoriesArabic, and otherwise a HomeDemoScenario.copy of state.
                    source.snapshot = wd.q_2.a(selectedCode, ((HomeListUiModel) hd.q_2.F0(HomeDemoConstants.personalCategories)).label) ? BudgetSampleData.englishData
                            : wd.q_2.a(selectedCode, ((HomeListUiModel) hd.q_2.F0(HomeDemoConstants.personalCategoriesArabic)).label) ? BudgetSampleData.arabicData
                            : HomeDemoScenario.copy(state, null, null, null, 7);
                    source.flow = v0_2.c(state);
                    HomeDemoViewModel overviewAction = new HomeDemoViewModel(1);
                    overviewAction.stateHolder = source;
                    VarHandle.storeStoreFence();
                    HomeDemoViewModel settingsAction = new HomeDemoViewModel(0);
                    settingsAction.stateHolder = source;
                    VarHandle.storeStoreFence();
                    HomeEventSink eventSink = new HomeEventSink();
                    HomeDemoViewModel categoriesAction = new HomeDemoViewModel(2);
                    categoriesAction.stateHolder = source;
                    VarHandle.storeStoreFence();
                    androidx.room.w_2 itemsAction = new androidx.room.w_2(15);
                    itemsAction.g = source;
                    VarHandle.storeStoreFence();
                    // Throws NullPointerException when the scenario has no spending categories
                    // list, before the statistics source captures it.
                    homeItems.getClass();
                    StateHolder itemsHolder = new StateHolder(12, false);
                    itemsHolder.source = homeItems;
                    itemsHolder.target = itemsAction;
                    // The statistics source starts from the same homeItems that are captured as
                    // its source, with itemsAction as its target.
                    itemsHolder.state = v0_2.c(new HomeStatisticsSourceUiModel(homeItems, null, false, false, 14));
                    VarHandle.storeStoreFence();
                    VarHandle.storeStoreFence();
                    HomeCategoryFilterUiModel settingsData = state.activeCategoryFilter;
                    HomeBudgetTotalsUiModel options = filters.budgetTotals;
                    // showHidden is null when budgetTotals is absent, otherwise the totals'
                    // selectedIsIncome flag; the filter holder starts from it and the scenario's
                    // active category filter.
                    Boolean showHidden = options != null ? options.selectedIsIncome : null;
                    HomeFilterUiState settingsState = new HomeFilterUiState(settingsData, showHidden);
                    HomeFilterViewModel settings = new HomeFilterViewModel(settingsAction, scope, settingsState);
                    HomeDateFilterViewModel period = new HomeDateFilterViewModel(DemoSettings.instance);
                    // The screen holder starts from filters (the scenario's screen state) and acts
                    // through overviewAction.
                    StateHolder overview = new StateHolder(overviewAction, scope, filters);
                    androidx.room.DemoHomeSource searchHolder = new androidx.room.DemoHomeSource();
                    searchHolder.f = v0_2.c(hd.v_2.f);
                    VarHandle.storeStoreFence();
                    HomeViewModel search = new HomeViewModel(searchHolder, scope, searchState, null, 8);
                    HomeStatisticsUiState transactionsConfig = new HomeStatisticsUiState(123, homeItems);
                    HomeStatisticsViewModel transactions = new HomeStatisticsViewModel(itemsHolder, settings, period, scope, transactionsConfig, null, null, 96);
                    // selectionId comes from the scenario's summary row queryKey and seeds the
                    // transaction list state together with the scenario's transaction sections.
                    String selectionId = state.toSummaryRow().queryKey;
                    List categoryList = state.transactionSections;
                    HomeTransactionListUiState categoriesState = new HomeTransactionListUiState(60, selectionId, categoryList);
                    TransactionListViewModel categories = new TransactionListViewModel(categoriesAction, scope, categoriesState, null, 8);
                    SimpleAction navigationAction = new SimpleAction(22);
                    EditorStatus navigation = new EditorStatus(eventSink, scope, navigationAction);
                    androidx.room.DemoHomeSource accountsHolder = new androidx.room.DemoHomeSource();
                    HomeListUiModel account = filters.activeList;
                    FinancialListItemUiModel accountItem;
                    if (account != null) {
                        String accountId = account.id;
                        String accountCode = account.label;
                        String accountIcon = account.emoji;
                        String accountName = account.supportingText;
                        // accountItem copies id, label, emoji and supportingText from the active
                        // list; with no active list both accountItem and selectedId are null.
                        accountItem = new FinancialListItemUiModel(accountId, accountCode, accountIcon, accountName);
                    } else {
                        accountItem = null;
                    }
                    List accountItems = a.a_2.N(accountItem);
                    String selectedId = account != null ? account.id : null;
                    accountsHolder.f = v0_2.c(new FinancialListManagementSourceUiModel(accountItems, selectedId));
                    VarHandle.storeStoreFence();
                    ContentViewModel accounts = new ContentViewModel(accountsHolder, scope);
                    HomeViewStateHolder reports = new HomeViewStateHolder();
                    // The contract gathers the nine holders; it is stored here and is also a key
                    // of the home tour controller below.
                    HomeDemoContract contract = new HomeDemoContract();
                    contract.screenStateHolder = overview;
                    contract.filterStateHolder = settings;
                    contract.searchStateHolder = search;
                    contract.dateFilterStateHolder = period;
                    contract.statisticsStateHolder = transactions;
                    contract.transactionListStateHolder = categories;
                    contract.checkpointStateHolder = navigation;
                    contract.financialListManagementStateHolder = accounts;
                    contract.failures = reports;
                    VarHandle.storeStoreFence();
                    composer.h0(contract);
                    rememberedContract = contract;
                }
                HomeDemoContract contract = (HomeDemoContract) rememberedContract;
                // Inner box node holding the home screen
                x0_2 innerPolicy = u.n_2.d(verticalAlignment, false);
                int innerCompLocation = Long.hashCode(composer.T);
                b1.j_2 innerDensity = composer.l();
                h1.q_2 innerOffset = h1.a_2.c(fillModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(columnRegistration);
                } else {
                    composer.k0();
                }
                r0.q_2.D(innerPolicy, composer, columnDispatchSlot);
                r0.q_2.D(innerDensity, composer, columnRootSlot);
                m4.i_2.q(innerCompLocation, composer, columnDispositionSlot, composer, columnDeferredSlot);
                r0.q_2.D(innerOffset, composer, columnExtensionsSlot);
                // The demo home screen is drawn from the remembered contract with
                // NoOpCallbacks.instance as its callbacks.
                AppHelpersKt.HomeScreen(contract, NoOpCallbacks.instance, composer, 48);
                // Both values are read from viewState on every pass and passed to the date filter,
                // placed with bottomAlignment inside the inner box.
                boolean tourVisible = (Boolean) viewState.tourVisible.getValue();
                int stepIndex = viewState.stepIndex.h();
                h1.i_2 bottomAlignment = h1.b_2.m;
                ScreenKt.showDateFilter(tourVisible, stepIndex, u.r_2.a.a(modifier, bottomAlignment), composer, 0);
                composer.p(true);
                // Keying on the contract too means a rebuilt contract also rebuilds the
                // controller, so callbacks capturing the contract never keep an older one.
                boolean actionsChanged = composer.d(action.ordinal()) | composer.f(contract);
                Object rememberedActions = composer.M();
                // On reuse only footerAction is set; the stored controller, possibly null, is read
                // below.
                if (!actionsChanged && rememberedActions != emptyValue) {
                    footerAction = null;
                } else {
                    int stepOrdinal = action.ordinal();
                    TourController created;
                    // Tested in order: 8, then 16, then 23, then the switch over 10 to 14; every
                    // other mode gets null.
                    if (stepOrdinal != 8) {
                        if (stepOrdinal != 16) {
                            if (stepOrdinal != 23) {
                                switch (stepOrdinal) {
                                    case 10:
                                        {
                                            // The name and descriptor strings must match a
                                            // ScreenKt method that takes the contract and a
                                            // boolean. A signature change there breaks this
                                            // reference without a compile error.
                                            ActionHandler demoRef = new ActionHandler(1, contract, ScreenKt.class, "demoStatisticsMode",
                                                    "demoStatisticsMode(Lcom/talrira/moneyatlas/mobileui/home/HomeScreenContract;Z)V",
                                                    1, 0, 17);
                                            // The three FlagUpdater variants 0, 1 and 2 all
                                            // capture the same viewState and contract.
                                            FlagUpdater firstAction = new FlagUpdater(0);
                                            firstAction.state = viewState;
                                            firstAction.model = contract;
                                            VarHandle.storeStoreFence();
                                            FlagUpdater secondAction = new FlagUpdater(1);
                                            secondAction.state = viewState;
                                            secondAction.model = contract;
                                            VarHandle.storeStoreFence();
                                            // The PairTask receives both viewState and the
                                            // contract.
                                            PairTask demoTask = new PairTask(viewState, contract, null, 27);
                                            FlagUpdater closeAction = new FlagUpdater(2);
                                            closeAction.model = contract;
                                            closeAction.state = viewState;
                                            VarHandle.storeStoreFence();
                                            created = new TourController(demoRef, firstAction, secondAction, demoTask, closeAction, 8);
                                            break;
                                        }
                                    case 11:
                                        {
                                            ActionHandler demoRef = new ActionHandler(1, contract, ScreenKt.class, "demoCategoryFilter",
                                                    "demoCategoryFilter(Lcom/talrira/moneyatlas/mobileui/home/HomeScreenContract;Z)V",
                                                    1, 0, 18);
                                            // The category filter step has only the bound
                                            // reference and one VisibilityToggler; its other slots
                                            // are null.
                                            VisibilityToggler contractAction = new VisibilityToggler(2);
                                            contractAction.model = contract;
                                            VarHandle.storeStoreFence();
                                            created = new TourController(demoRef, null, contractAction, null, null, 58);
                                            break;
                                        }
                                    case 12:
                                        {
                                            kotlinx.serialization.d_2 startAction = new kotlinx.serialization.d_2(25);
                                            startAction.g = contract;
                                            VarHandle.storeStoreFence();
                                            // VisibilityToggler variants 0 and 1 here, variant 2
                                            // in mode 11, all capturing the contract.
                                            VisibilityToggler firstAction = new VisibilityToggler(0);
                                            firstAction.model = contract;
                                            VarHandle.storeStoreFence();
                                            VisibilityToggler secondAction = new VisibilityToggler(1);
                                            secondAction.model = contract;
                                            VarHandle.storeStoreFence();
                                            created = new TourController(startAction, firstAction, secondAction, null, null, 56);
                                            break;
                                        }
                                    case 13:
                                        {
                                            // Mode 13's controller holds only this BooleanSetter
                                            // over viewState.
                                            BooleanSetter stateAction = new BooleanSetter(0);
                                            stateAction.state = viewState;
                                            VarHandle.storeStoreFence();
                                            created = new TourController(stateAction, null, null, null, null, 62);
                                            break;
                                        }
                                    case 14:
                                        {
                                            BooleanSetter stateAction = new BooleanSetter(1);
                                            stateAction.state = viewState;
                                            VarHandle.storeStoreFence();
                                            TourFlagUpdater firstCallback = new TourFlagUpdater(0);
                                            firstCallback.flags = viewState;
                                            VarHandle.storeStoreFence();
                                            TourFlagUpdater secondCallback = new TourFlagUpdater(1);
                                            secondCallback.flags = viewState;
                                            VarHandle.storeStoreFence();
                                            // TourJob variant 0 over viewState; mode 8 uses
                                            // variant 1 over the contract.
                                            TourJob stateJob = new TourJob(viewState, null, 0);
                                            created = new TourController(stateAction, firstCallback, secondCallback, stateJob, null, 40);
                                            break;
                                        }
                                    default:
                                        created = null;
                                        break;
                                }
                            } else {
                                q3_2 coroutineScope = new q3_2(12);
                                StaticAction staticAction = new StaticAction(18);
                                // Mode 23 wraps onTour in a ScopedTask next to the shared
                                // StaticAction(18).
                                ScopedTask tourTask = new ScopedTask(onTour, null, 29);
                                created = new TourController(coroutineScope, null, staticAction, tourTask, null, 42);
                            }
                            footerAction = null;
                        } else {
                            q3_2 coroutineScope = new q3_2(12);
                            StaticAction staticAction = new StaticAction(18);
                            // Mode 16 has a fresh q3_2(12) and StaticAction(18) only.
                            created = new TourController(coroutineScope, null, staticAction, null, null, 58);
                            footerAction = null;
                        }
                    } else {
                        ActionHandler demoRef = new ActionHandler(1, contract, ScreenKt.class, "demoSideFilter",
                                "demoSideFilter(Lcom/talrira/moneyatlas/mobileui/home/HomeScreenContract;Z)V", 1, 0,
                                19);
                        footerAction = null;
                        TourJob contractJob = new TourJob(contract, null, 1);
                        created = new TourController(demoRef, null, null, contractJob, null, 46);
                    }
                    // Stored even when null, as in the editor branch.
                    composer.h0(created);
                    rememberedActions = created;
                }
                tourActions = (TourController) rememberedActions;
                composer.p(false);
            }
            // The callout is composed only when callout was set; otherwise an empty group is
            // opened and closed.
            if (filterState != null) {
                composer.Y(425266566);
                // Every value captured by TourItemsSupplier is part of this check, so a change to
                // any of them rebuilds onNext. startInset and endInset are not captured here; they
                // are checked separately for the target actions below.
                boolean calloutChanged = composer.d(action.ordinal()) | composer.f(viewState) | composer.h(navigator) | composer.f(tagStore) | composer.c(topInset) | composer.c(bottomInset) | composer.f(filterState);
                Object rememberedNext = composer.M();
                // Rebuilt when any key above reports a change, otherwise the stored supplier is
                // reused.
                if (calloutChanged || rememberedNext == emptyValue) {
                    TourItemsSupplier stepAction = new TourItemsSupplier();
                    rememberedNext = stepAction;
                    stepAction.mode = action;
                    stepAction.flags = viewState;
                    stepAction.itemProvider = navigator;
                    stepAction.editorState = tagStore;
                    stepAction.scrollOffset = topInset;
                    stepAction.fallbackHeight = bottomInset;
                    stepAction.selector = filterState;
                    VarHandle.storeStoreFence();
                    composer.h0(rememberedNext);
                }
                kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) rememberedNext;
                // title and body come from the callout holder's target and state, cast to string
                // resources; a holder with other content there fails the cast.
                String title = n0.g0_2.T((ti.g0_2) filterState.target, composer, 0);
                String body = n0.g0_2.T((ti.g0_2) filterState.state, composer, 0);
                String nextLabel = n0.g0_2.T((ti.g0_2) CommonStrings.nextLabel.getValue(), composer, 0);
                // footerAction is null on every branch above, so only these two modes pass onTour
                // as the footer; every other mode passes null.
                if (action == TourMode.TourAddButton || action == TourMode.TourSettingsButton) {
                    footerAction = onTour;
                }
                int stepOrdinal = action.ordinal();
                kotlin.jvm.functions.Function0 targetAction;
                // Mode 10 uses a TaskRunner over navigator, 14 an anchor rect with endInset, 21
                // and 22 an anchor rect with startInset, and any other mode StaticAction(19). For
                // mode 22 with contentStartPx 48 the rect's anchorHeight is 48, and it is rebuilt
                // if contentStartPx becomes 56.
                if (stepOrdinal != 10) {
                    if (stepOrdinal != 14) {
                        if (stepOrdinal != 21 && stepOrdinal != 22) {
                            composer.Y(428849391);
                            Object rememberedTarget = composer.M();
                            if (rememberedTarget == emptyValue) {
                                // No keys are checked here, so this action is built once and kept.
                                rememberedTarget = new StaticAction(19);
                                composer.h0(rememberedTarget);
                            }
                            targetAction = (kotlin.jvm.functions.Function0) rememberedTarget;
                            composer.p(false);
                        } else {
                            composer.Y(427548879);
                            boolean offsetChanged = composer.h(navigator) | composer.c(startInset);
                            Object rememberedTarget = composer.M();
                            if (offsetChanged || rememberedTarget == emptyValue) {
                                TourAnchorRect offsetAction = new TourAnchorRect(0);
                                rememberedTarget = offsetAction;
                                offsetAction.state = navigator;
                                offsetAction.anchorHeight = startInset;
                                VarHandle.storeStoreFence();
                                composer.h0(rememberedTarget);
                            }
                            targetAction = (kotlin.jvm.functions.Function0) rememberedTarget;
                            composer.p(false);
                        }
                    } else {
                        composer.Y(428267614);
                        boolean offsetChanged = composer.h(navigator) | composer.c(endInset);
                        Object rememberedTarget = composer.M();
                        if (offsetChanged || rememberedTarget == emptyValue) {
                            TourAnchorRect offsetAction = new TourAnchorRect(1);
                            rememberedTarget = offsetAction;
                            offsetAction.state = navigator;
                            offsetAction.anchorHeight = endInset;
                            VarHandle.storeStoreFence();
                            composer.h0(rememberedTarget);
                        }
                        targetAction = (kotlin.jvm.functions.Function0) rememberedTarget;
                        composer.p(false);
                    }
                } else {
                    composer.Y(428724337);
                    boolean navigatorChanged = composer.h(navigator);
                    Object rememberedTarget = composer.M();
                    if (navigatorChanged || rememberedTarget == emptyValue) {
                        TaskRunner navigatorAction = new TaskRunner(8);
                        rememberedTarget = navigatorAction;
                        navigatorAction.task = navigator;
                        VarHandle.storeStoreFence();
                        composer.h0(rememberedTarget);
                    }
                    targetAction = (kotlin.jvm.functions.Function0) rememberedTarget;
                    composer.p(false);
                }
                // tourActions may be null here (settings tab, or a mode without a controller), and
                // footerAction is null unless the mode is TourAddButton or TourSettingsButton.
                OnboardingCallouts.c(action, onNext, title, body, nextLabel, onTour, null, tourActions, footerAction, targetAction, composer, 16777216);
                composer.p(false);
            } else {
                composer.Y(428965455);
                composer.p(false);
            }
            // The flag passed is true only when tourVisible and periodVisible are both true; both
            // are read again on every pass.
            ScreenKt.screenContent(0, composer, (Boolean) viewState.tourVisible.getValue() && (Boolean) viewState.periodVisible.getValue());
            float padding;
            // Exit button using the secondary style and the exitTour label; a click calls onBack.
            // The value 16 fills the first two padding arguments and 0 the next two.
            ButtonKt.Button(TokenStyles.secondary, n0.g0_2.T((ti.g0_2) CommonStrings.exitTour.getValue(), composer, 0), onBack,
                    u.b_2.B(u.b_2.C(modifier), padding = 16, padding, 0.0F, 0.0F, 12), 18, true, false, composer, 221184, 64);
            composer.p(true);
        } else {
            composer.S();
        }
        // Unit is returned whether or not the body ran.
        return kotlin.Unit.INSTANCE;
    }
}
