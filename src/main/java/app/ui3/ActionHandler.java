/*
 * Routes one-argument UI callbacks to state updates on onboarding, data-transfer, home-filter,
 * debt and settings holders, choosing the action by the kind value fixed at construction. Each
 * call casts its argument and the inherited receiver field g to the types that branch expects, so
 * a mismatched kind and receiver fails with a ClassCastException. Most branches rebuild an
 * immutable UI state with a copy call inside a loop that re-reads the flow value and tries again
 * until the write is accepted, so a concurrent update is not lost. Some branches first compare
 * against the current state and skip both the write and a follow-up SuspendBlock effect when
 * nothing changed. Every branch returns Unit.INSTANCE except the one that delegates to g_2.m.
 */
package app.ui3;

import app.listsetup.Analytics;
import app.config.NumeralSystem;
import app.config.ListMemberModel;
import app.config.ThemeMode;
import app.config.Period;
import app.datatransfer.DataTransferUiState;
import app.debt2.DebtsUiState;
import app.debt2.PersonDebtsUiState;
import app.debt2.PersonDraftUiModel;
import app.di.ConnectionHolder;
import app.financial.setup.CurrencyUiModel;
import app.financial.setup.FinancialListSelectionItemUiModel;
import app.home.HomeScreenSources;
import app.homefilter.PersonState;
import app.homefilter.HomeDateFilterUiState;
import app.homefilter.HomeDateFilterViewModel;
import app.onboarding2.OnboardingCategoryDraftUiModel;
import app.onboarding2.OnboardingUiState;
import app.onboarding3.OnboardingViewModel;
import app.onboarding3.CustomNameGenerator;
import app.onboarding4.ScreenKt;
import app.settings.BoolStateHolder;
import app.sync.SuspendBlock;
import app.transaction.state.AccountStateHolder;
import app.transaction.state.FilterStateHolder;
import androidx.lifecycle.i0_2;
import androidx.room.l0_2;
import app.coroutine2.j1_2;
import kotlin.Unit;
import hd.b0_2;
import java.time.DayOfWeek;
import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import rf.g_2;
import sg.m_2;
import kotlin.jvm.functions.Function1;
import wd.n_2;
import wd.q_2;
import kotlinx.coroutines.Job;
import zg.w_2;

/**
 * One class serves many callbacks: each instance is bound to a receiver through the n_2 base and
 * behaves as one function chosen by kind, so new actions are added as new switch cases rather than
 * new classes.
 */
public final class ActionHandler extends n_2 implements Function1 {
    // selects which bound function this reference invokes
    public final int kind;

    /**
     * The first seven arguments are handed unchanged to the n_2 constructor; kind is stored here
     * and is the only value invoke switches on.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int modifiers, int kind) {
        super(arity, receiver, owner, name, signature, flags, modifiers);
        this.kind = kind;
    }

    /**
     * Casts arg to the type the selected case needs; an argument of another type throws
     * ClassCastException before any state is touched.
     */
    @Override
    public final Object invoke(Object arg) {
        String str;
        // Kinds 0 to 28 have explicit cases; any other value, including negative ones, falls to
        // the default branch and is treated as a NumeralSystem setting.
        switch (this.kind) {
            case 0: {
                // The argument is a drag delta; it is added to the anchored state's current value
                // read through h().
                float floatValue = ((Number) arg).floatValue();
                DragState dragState = (DragState) this.g;
                float newOffset = dragState.anchoredState.h() + floatValue;
                float bound = dragState.maxOffset;
                // The summed offset goes through l0_2.h with the symmetric pair -maxOffset and
                // maxOffset; for example a current value of 10 plus a delta of 5 gives 15, passed
                // with -12 and 12 when maxOffset is 12.
                float clamped = l0_2.h(newOffset, -bound, bound);
                dragState.anchoredState.i(clamped);
                return Unit.INSTANCE;
            }
            case 1: {
                String name = (String) arg;
                // Calling getClass dereferences the argument, so a null name throws
                // NullPointerException here instead of reaching the state.
                name.getClass();
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.g;
                onboardingViewModel.getClass();
                // Names for which m_2.Z0 returns true are ignored and the state is left as it was.
                if (!m_2.Z0(name)) {
                    j1_2 stateFlow;
                    Object value;
                    // retried until the compare-and-set of the new state succeeds
                    do {
                        stateFlow = onboardingViewModel.stateFlow;
                        value = stateFlow.getValue();
                    } while (!stateFlow.j(value, OnboardingUiState.copy((OnboardingUiState) value, null, null, null, null, null, null, null, null, name, null, null, null, null, false, null, null, false, false, null, 1040127)));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String name = (String) arg;
                name.getClass();
                OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) this.g;
                onboardingViewModel2.getClass();
                if (!m_2.Z0(name)) {
                    j1_2 stateFlow2;
                    Object value2;
                    // The loop body recomputes the candidate on every retry, so it always starts
                    // from the freshly read value rather than a stale copy.
                    OnboardingUiState onboardingUiState;
                    do {
                        stateFlow2 = onboardingViewModel2.stateFlow;
                        value2 = stateFlow2.getValue();
                        onboardingUiState = (OnboardingUiState) value2;
                        Boolean bool = onboardingUiState.categoryEmojiPickerSide;
                        Map map = onboardingUiState.categoryDrafts;
                        // The draft name is only applied when a picker side is set and a draft
                        // exists for that side; otherwise the unchanged state is passed back, so
                        // the loop still ends without a change.
                        if (bool != null) {
                            boolean booleanValue = bool;
                            if (map.get(bool) != null) {
                                // Analytics.updateCategoryDrafts receives the drafts map, the side
                                // as a plain boolean and the new name, and its result replaces the
                                // drafts field.
                                onboardingUiState = OnboardingUiState.copy(onboardingUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, false, Analytics.updateCategoryDrafts(map, booleanValue, name), null, false, false, null, 999423);
                            }
                        }
                    } while (!stateFlow2.j(value2, onboardingUiState));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String name = (String) arg;
                name.getClass();
                OnboardingViewModel onboardingViewModel3 = (OnboardingViewModel) this.g;
                onboardingViewModel3.getClass();
                j1_2 stateFlow3;
                Object value3;
                OnboardingUiState onboardingUiState2;
                do {
                    stateFlow3 = onboardingViewModel3.stateFlow;
                    value3 = stateFlow3.getValue();
                    onboardingUiState2 = (OnboardingUiState) value3;
                    List<CurrencyUiModel> usingCurrencies = onboardingUiState2.currencies;
                    // A currency code is only stored when some entry in currencies has an equal
                    // code; with no match the loop writes back the state it read.
                    if (usingCurrencies == null || !usingCurrencies.isEmpty()) {
                        Iterator<CurrencyUiModel> it = usingCurrencies.iterator();
                        while (it.hasNext()) {
                            CurrencyUiModel next = it.next();
                            if (next.code.equals(name)) {
                                // The break stops at the first matching currency, so duplicates of
                                // the same code do not cause a second copy.
                                onboardingUiState2 = OnboardingUiState.copy(onboardingUiState2, null, null, null, null, null, null, null, null, null, null, name, null, null, false, null, null, false, false, null, 982015);
                                break;
                            }
                        }
                    }
                } while (!stateFlow3.j(value3, onboardingUiState2));
                return Unit.INSTANCE;
            }
            case 4: {
                ListMemberModel memberModel = (ListMemberModel) arg;
                memberModel.getClass();
                OnboardingViewModel onboardingViewModel4 = (OnboardingViewModel) this.g;
                onboardingViewModel4.getClass();
                // Reading the current value through stateHolder.f lets an unchanged language skip
                // both the write and the effect below.
                if (((OnboardingUiState) onboardingViewModel4.stateHolder.f.getValue()).language != memberModel) {
                    j1_2 stateFlow4;
                    Object value4;
                    do {
                        stateFlow4 = onboardingViewModel4.stateFlow;
                        value4 = stateFlow4.getValue();
                    } while (!stateFlow4.j(value4, OnboardingUiState.copy((OnboardingUiState) value4, null, memberModel, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, 1048573)));
                    // The effect is started only after the loop has written the new language, so
                    // it runs against state that already holds the selection.
                    onboardingViewModel4.runEffect(new SuspendBlock(onboardingViewModel4, memberModel, null, 5));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) arg;
                text.getClass();
                OnboardingViewModel onboardingViewModel5 = (OnboardingViewModel) this.g;
                onboardingViewModel5.getClass();
                j1_2 stateFlow5;
                Object value5;
                OnboardingUiState onboardingUiState3;
                do {
                    stateFlow5 = onboardingViewModel5.stateFlow;
                    value5 = stateFlow5.getValue();
                    onboardingUiState3 = (OnboardingUiState) value5;
                } while (!stateFlow5.j(value5, OnboardingUiState.copy(onboardingUiState3, null, null, null, null, null, null, null, null, null, null, null, null, Analytics.removeTag(text, onboardingUiState3.tags), false, null, null, false, false, null, 1044479)));
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) arg;
                text.getClass();
                final OnboardingViewModel onboardingViewModel6 = (OnboardingViewModel) this.g;
                onboardingViewModel6.getClass();
                j1_2 stateFlow6;
                Object value6;
                OnboardingUiState onboardingUiState4;
                do {
                    stateFlow6 = onboardingViewModel6.stateFlow;
                    value6 = stateFlow6.getValue();
                    onboardingUiState4 = (OnboardingUiState) value6;
                    List accountNames = onboardingUiState4.tags;
                    // A fresh CustomNameGenerator bound to this view model is built on each
                    // attempt and handed to Analytics.addTag together with the current tags and
                    // the new text.
                    CustomNameGenerator callback = new CustomNameGenerator(1);
                    callback.owner = onboardingViewModel6;
                    // The store-store fence orders the owner write before the callback is
                    // published through the copied state.
                    VarHandle.storeStoreFence();
                    onboardingUiState4 = OnboardingUiState.copy(onboardingUiState4, null, null, null, null, null, null, null, null, null, null, null, null, Analytics.addTag(accountNames, text, callback), false, null, null, false, false, null, 1044479);
                } while (!stateFlow6.j(value6, onboardingUiState4));
                return Unit.INSTANCE;
            }
            case 7: {
                ThemeMode selectionOption = (ThemeMode) arg;
                selectionOption.getClass();
                OnboardingViewModel onboardingViewModel7 = (OnboardingViewModel) this.g;
                onboardingViewModel7.getClass();
                // Same guard as the language case: an equal theme causes no state write and no
                // effect.
                if (((OnboardingUiState) onboardingViewModel7.stateHolder.f.getValue()).theme != selectionOption) {
                    j1_2 stateFlow7;
                    Object value7;
                    OnboardingUiState onboardingUiState5;
                    do {
                        stateFlow7 = onboardingViewModel7.stateFlow;
                        value7 = stateFlow7.getValue();
                        onboardingUiState5 = OnboardingUiState.copy((OnboardingUiState) value7, null, null, selectionOption, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, 1048571);
                    } while (!stateFlow7.j(value7, onboardingUiState5));
                    // Each settings effect differs only in its value and the final int passed to
                    // SuspendBlock, which selects what the block does with the value.
                    onboardingViewModel7.runEffect(new SuspendBlock(onboardingViewModel7, selectionOption, null, 7));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                NumeralSystem formatOption = (NumeralSystem) arg;
                formatOption.getClass();
                OnboardingViewModel onboardingViewModel8 = (OnboardingViewModel) this.g;
                onboardingViewModel8.getClass();
                // An unchanged numeral system leaves state untouched and starts no effect.
                if (((OnboardingUiState) onboardingViewModel8.stateHolder.f.getValue()).numerals != formatOption) {
                    j1_2 stateFlow8;
                    Object value8;
                    do {
                        stateFlow8 = onboardingViewModel8.stateFlow;
                        value8 = stateFlow8.getValue();
                    } while (!stateFlow8.j(value8, OnboardingUiState.copy((OnboardingUiState) value8, null, null, null, formatOption, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, 1048567)));
                    onboardingViewModel8.runEffect(new SuspendBlock(onboardingViewModel8, formatOption, null, 6));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DayOfWeek weekStart = (DayOfWeek) arg;
                weekStart.getClass();
                OnboardingViewModel onboardingViewModel9 = (OnboardingViewModel) this.g;
                onboardingViewModel9.getClass();
                // Week start follows the same compare, write, then effect order as the other
                // settings.
                if (((OnboardingUiState) onboardingViewModel9.stateHolder.f.getValue()).weekStart != weekStart) {
                    j1_2 stateFlow9;
                    Object value9;
                    OnboardingUiState onboardingUiState6;
                    do {
                        stateFlow9 = onboardingViewModel9.stateFlow;
                        value9 = stateFlow9.getValue();
                        onboardingUiState6 = OnboardingUiState.copy((OnboardingUiState) value9, null, null, null, null, weekStart, null, null, null, null, null, null, null, null, false, null, null, false, false, null, 1048559);
                    } while (!stateFlow9.j(value9, onboardingUiState6));
                    onboardingViewModel9.runEffect(new SuspendBlock(onboardingViewModel9, weekStart, null, 8));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Period styleOption = (Period) arg;
                styleOption.getClass();
                OnboardingViewModel onboardingViewModel10 = (OnboardingViewModel) this.g;
                onboardingViewModel10.getClass();
                // Unlike the neighbouring settings, the period is written with no equality check
                // and no effect is launched.
                j1_2 stateFlow10;
                Object value10;
                do {
                    stateFlow10 = onboardingViewModel10.stateFlow;
                    value10 = stateFlow10.getValue();
                } while (!stateFlow10.j(value10, OnboardingUiState.copy((OnboardingUiState) value10, null, null, null, null, null, styleOption, null, null, null, null, null, null, null, false, null, null, false, false, null, 1048543)));
                return Unit.INSTANCE;
            }
            case 11: {
                String it = (String) arg;
                it.getClass();
                OnboardingViewModel onboardingViewModel11 = (OnboardingViewModel) this.g;
                onboardingViewModel11.getClass();
                j1_2 stateFlow11;
                Object value11;
                do {
                    stateFlow11 = onboardingViewModel11.stateFlow;
                    value11 = stateFlow11.getValue();
                } while (!stateFlow11.j(value11, OnboardingUiState.copy((OnboardingUiState) value11, null, null, null, null, null, null, m_2.u1(it, 50), null, null, null, null, null, null, false, null, null, false, false, null, 1048511)));
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String) arg;
                it.getClass();
                OnboardingViewModel onboardingViewModel12 = (OnboardingViewModel) this.g;
                onboardingViewModel12.getClass();
                j1_2 stateFlow12;
                Object value12;
                do {
                    stateFlow12 = onboardingViewModel12.stateFlow;
                    value12 = stateFlow12.getValue();
                } while (!stateFlow12.j(value12, OnboardingUiState.copy((OnboardingUiState) value12, null, null, null, null, null, null, null, it, null, null, null, null, null, false, null, null, false, false, null, 1048447)));
                return Unit.INSTANCE;
            }
            case 13: {
                String name = (String) arg;
                name.getClass();
                OnboardingViewModel onboardingViewModel13 = (OnboardingViewModel) this.g;
                onboardingViewModel13.getClass();
                j1_2 stateFlow13;
                Object value13;
                OnboardingUiState onboardingUiState7;
                do {
                    stateFlow13 = onboardingViewModel13.stateFlow;
                    value13 = stateFlow13.getValue();
                    onboardingUiState7 = (OnboardingUiState) value13;
                } while (!stateFlow13.j(value13, OnboardingUiState.copy(onboardingUiState7, null, null, null, null, null, null, null, null, null, null, null, Analytics.withQuery(name, onboardingUiState7.categories), null, false, null, null, false, false, null, 1046527)));
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean bool = (Boolean) arg;
                bool.getClass();
                OnboardingViewModel onboardingViewModel14 = (OnboardingViewModel) this.g;
                // The draft for the given side is looked up in the current state once, outside any
                // loop.
                OnboardingCategoryDraftUiModel onboardingCategoryDraftUiModel = (OnboardingCategoryDraftUiModel) ((OnboardingUiState) onboardingViewModel14.stateHolder.f.getValue()).categoryDrafts.get(bool);
                if (onboardingCategoryDraftUiModel != null) {
                    str = onboardingCategoryDraftUiModel.name;
                } else {
                    str = null;
                }
                // The side is stored only when its draft exists and has a name that m_2.Z0 does
                // not reject; a missing draft, a null name or a rejected name leaves the state
                // unchanged.
                if (str != null && !m_2.Z0(str)) {
                    j1_2 stateFlow14;
                    Object value14;
                    do {
                        stateFlow14 = onboardingViewModel14.stateFlow;
                        value14 = stateFlow14.getValue();
                    } while (!stateFlow14.j(value14, OnboardingUiState.copy((OnboardingUiState) value14, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, bool, false, false, null, 1015807)));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Boolean bool = (Boolean) arg;
                // The Boolean key selects which side's draft is committed; booleanValue is used
                // for the event and category update, while the boxed value is the map key.
                boolean booleanValue = bool.booleanValue();
                OnboardingViewModel onboardingViewModel15 = (OnboardingViewModel) this.g;
                OnboardingCategoryDraftUiModel onboardingCategoryDraftUiModel2 = (OnboardingCategoryDraftUiModel) ((OnboardingUiState) onboardingViewModel15.stateHolder.f.getValue()).categoryDrafts.get(bool);
                // The draft is captured once before the loop and reused on every retry, so a
                // commit always uses the draft seen at the start of this call.
                if (onboardingCategoryDraftUiModel2 != null && !m_2.Z0(onboardingCategoryDraftUiModel2.name)) {
                    // The category event is recorded once per call, before the state loop, so
                    // retries do not record it again.
                    onboardingViewModel15.categoryEvents.record(booleanValue);
                    j1_2 stateFlow15;
                    Object value15;
                    OnboardingUiState onboardingUiState8;
                    List updatedCategories;
                    LinkedHashMap linkedHashMap;
                    do {
                        stateFlow15 = onboardingViewModel15.stateFlow;
                        value15 = stateFlow15.getValue();
                        onboardingUiState8 = (OnboardingUiState) value15;
                        List categories = onboardingUiState8.categories;
                        CustomNameGenerator callback = new CustomNameGenerator(0);
                        callback.owner = onboardingViewModel15;
                        VarHandle.storeStoreFence();
                        // Analytics.updateCategories folds the captured draft into the categories
                        // of this attempt, using the side and a fresh generator bound to this view
                        // model.
                        updatedCategories = Analytics.updateCategories(categories, booleanValue, onboardingCategoryDraftUiModel2, callback);
                        Map map2 = onboardingUiState8.categoryDrafts;
                        map2.getClass();
                        // A copy of the drafts map is made so the committed side can be removed
                        // without altering the map held by the state being replaced.
                        linkedHashMap = new LinkedHashMap(map2);
                        linkedHashMap.remove(bool);
                    } while (!stateFlow15.j(value15, OnboardingUiState.copy(onboardingUiState8, null, null, null, null, null, null, null, null, null, null, null, updatedCategories, null, false, b0_2.e0(linkedHashMap), null, false, false, null, 1030143)));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) arg;
                text.getClass();
                ConnectionHolder connectionHolder = (ConnectionHolder) this.g;
                connectionHolder.getClass();
                DataTransferUiState dataTransferUiState = (DataTransferUiState) connectionHolder.state.getValue();
                // While an operation is in progress the call does nothing, so a second export
                // cannot start on top of a running one.
                if (!dataTransferUiState.isOperationInProgress) {
                    List list = dataTransferUiState.exportFinancialLists;
                    // The id must match an entry in exportFinancialLists; if the iterator ends
                    // without a match the method returns at once and no job is touched.
                    if (list == null || !list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                return Unit.INSTANCE;
                            }
                            if (q_2.a(((FinancialListSelectionItemUiModel) it2.next()).id, text)) {
                                break;
                            }
                        }
                        // Any earlier job is cancelled before the new one is stored, so the job
                        // field only refers to the latest launch.
                        Job previousJob = connectionHolder.job;
                        if (previousJob != null) {
                            previousJob.cancel((java.util.concurrent.CancellationException) null);
                        }
                        // The new coroutine is launched in the holder's scope with an i0_2 block
                        // carrying the view model and the chosen id, and the returned Job is kept
                        // for later cancellation.
                        connectionHolder.job = w_2.z(connectionHolder.scope, null, new i0_2(connectionHolder.viewModel, text, null, 23), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17:
                // These three cases forward the Boolean straight to ScreenKt helpers with the home
                // sources object; no state is read here.
                ScreenKt.updateSourceSelection((HomeScreenSources) this.g, ((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            case 18:
                ScreenKt.updateSourceExpanded((HomeScreenSources) this.g, ((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            case 19:
                ScreenKt.updateSourceVisible((HomeScreenSources) this.g, ((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            case 20: {
                boolean allTime = ((Boolean) arg).booleanValue();
                HomeDateFilterViewModel homeDateFilterViewModel = (HomeDateFilterViewModel) this.g;
                // Nothing happens when the flag is already set to the given value.
                if (homeDateFilterViewModel.allTimeSelected != allTime) {
                    homeDateFilterViewModel.allTimeSelected = allTime;
                    HomeDateFilterUiState homeDateFilterUiState = (HomeDateFilterUiState) homeDateFilterViewModel.state.getValue();
                    // While editing, the draft is applied only if the selected range differs from
                    // the range the new flag implies: PersonState.AllTime when all time is on,
                    // otherwise the filter state's own value.
                    if (homeDateFilterUiState.isEditing && homeDateFilterUiState.selectedRange != (homeDateFilterViewModel.allTimeSelected ? PersonState.AllTime : homeDateFilterViewModel.filterState.getFilterState())) {
                        homeDateFilterViewModel.applyDraft();
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                String it = (String) arg;
                it.getClass();
                // The only branch whose result is not Unit: it returns whatever g_2.m gives for
                // the string.
                return ((g_2) this.g).m(it);
            }
            case 22: {
                String name = (String) arg;
                name.getClass();
                AccountStateHolder accountStateHolder = (AccountStateHolder) this.g;
                accountStateHolder.getClass();
                j1_2 stateFlow17;
                Object value17;
                DebtsUiState debtsUiState;
                PersonDraftUiModel personDraftUiModel;
                do {
                    stateFlow17 = accountStateHolder.state;
                    value17 = stateFlow17.getValue();
                    debtsUiState = (DebtsUiState) value17;
                    // A null personDraft stays null, so editing fields before a draft exists
                    // silently has no effect; otherwise only the name slot of the draft is
                    // replaced.
                    personDraftUiModel = debtsUiState.personDraft;
                } while (!stateFlow17.j(value17, DebtsUiState.copy(debtsUiState, null, null, null, personDraftUiModel != null ? PersonDraftUiModel.copy(personDraftUiModel, name, null, null, 13) : null, null, null, null, 247)));
                return Unit.INSTANCE;
            }
            case 23: {
                String alias = (String) arg;
                alias.getClass();
                AccountStateHolder accountStateHolder2 = (AccountStateHolder) this.g;
                accountStateHolder2.getClass();
                j1_2 stateFlow18;
                Object value18;
                DebtsUiState debtsUiState2;
                PersonDraftUiModel personDraftUiModel2;
                do {
                    stateFlow18 = accountStateHolder2.state;
                    value18 = stateFlow18.getValue();
                    debtsUiState2 = (DebtsUiState) value18;
                    // Same pattern for the alias: the draft keeps its other fields and only the
                    // second copy argument changes.
                    personDraftUiModel2 = debtsUiState2.personDraft;
                } while (!stateFlow18.j(value18, DebtsUiState.copy(debtsUiState2, null, null, null, personDraftUiModel2 != null ? PersonDraftUiModel.copy(personDraftUiModel2, null, alias, null, 11) : null, null, null, null, 247)));
                return Unit.INSTANCE;
            }
            case 24: {
                String method = (String) arg;
                method.getClass();
                AccountStateHolder accountStateHolder3 = (AccountStateHolder) this.g;
                accountStateHolder3.getClass();
                j1_2 stateFlow19;
                Object value19;
                DebtsUiState debtsUiState3;
                PersonDraftUiModel personDraftUiModel3;
                do {
                    stateFlow19 = accountStateHolder3.state;
                    value19 = stateFlow19.getValue();
                    debtsUiState3 = (DebtsUiState) value19;
                    // The method string replaces the third draft field; the outer state copy keeps
                    // everything except personDraft.
                    personDraftUiModel3 = debtsUiState3.personDraft;
                } while (!stateFlow19.j(value19, DebtsUiState.copy(debtsUiState3, null, null, null, personDraftUiModel3 != null ? PersonDraftUiModel.copy(personDraftUiModel3, null, null, method, 7) : null, null, null, null, 247)));
                return Unit.INSTANCE;
            }
            case 25: {
                String it = (String) arg;
                it.getClass();
                FilterStateHolder filterStateHolder = (FilterStateHolder) this.g;
                filterStateHolder.getClass();
                j1_2 stateFlow20;
                Object value20;
                PersonDebtsUiState personDebtsUiState;
                PersonDraftUiModel personDraftUiModel4;
                do {
                    stateFlow20 = filterStateHolder.state;
                    value20 = stateFlow20.getValue();
                    personDebtsUiState = (PersonDebtsUiState) value20;
                    // Cases 25 to 27 mirror 22 to 24 on PersonDebtsUiState, whose copy takes the
                    // draft as its third argument instead of its fourth.
                    personDraftUiModel4 = personDebtsUiState.personDraft;
                } while (!stateFlow20.j(value20, PersonDebtsUiState.copy(personDebtsUiState, null, null, personDraftUiModel4 != null ? PersonDraftUiModel.copy(personDraftUiModel4, it, null, null, 13) : null, false, null, null, null, null, 507)));
                return Unit.INSTANCE;
            }
            case 26: {
                String alias = (String) arg;
                alias.getClass();
                FilterStateHolder filterStateHolder2 = (FilterStateHolder) this.g;
                filterStateHolder2.getClass();
                j1_2 stateFlow21;
                Object value21;
                PersonDebtsUiState personDebtsUiState2;
                PersonDraftUiModel personDraftUiModel5;
                do {
                    stateFlow21 = filterStateHolder2.state;
                    value21 = stateFlow21.getValue();
                    personDebtsUiState2 = (PersonDebtsUiState) value21;
                    // As above, a missing draft is kept as null rather than created from the
                    // alias.
                    personDraftUiModel5 = personDebtsUiState2.personDraft;
                } while (!stateFlow21.j(value21, PersonDebtsUiState.copy(personDebtsUiState2, null, null, personDraftUiModel5 != null ? PersonDraftUiModel.copy(personDraftUiModel5, null, alias, null, 11) : null, false, null, null, null, null, 507)));
                return Unit.INSTANCE;
            }
            case 27: {
                String method = (String) arg;
                method.getClass();
                FilterStateHolder filterStateHolder3 = (FilterStateHolder) this.g;
                filterStateHolder3.getClass();
                j1_2 stateFlow22;
                Object value22;
                PersonDebtsUiState personDebtsUiState3;
                PersonDraftUiModel personDraftUiModel6;
                do {
                    stateFlow22 = filterStateHolder3.state;
                    value22 = stateFlow22.getValue();
                    personDebtsUiState3 = (PersonDebtsUiState) value22;
                    // Only the method field of an existing draft changes here.
                    personDraftUiModel6 = personDebtsUiState3.personDraft;
                } while (!stateFlow22.j(value22, PersonDebtsUiState.copy(personDebtsUiState3, null, null, personDraftUiModel6 != null ? PersonDraftUiModel.copy(personDraftUiModel6, null, null, method, 7) : null, false, null, null, null, null, 507)));
                return Unit.INSTANCE;
            }
            case 28: {
                ListMemberModel memberModel = (ListMemberModel) arg;
                memberModel.getClass();
                BoolStateHolder boolStateHolder = (BoolStateHolder) this.g;
                boolStateHolder.getClass();
                // The settings holder gets no direct state write; the selected member model is
                // handed to an effect started through launchEffect.
                boolStateHolder.launchEffect(new SuspendBlock(boolStateHolder, memberModel, null, 22));
                return Unit.INSTANCE;
            }
            default: {
                NumeralSystem formatOption = (NumeralSystem) arg;
                formatOption.getClass();
                BoolStateHolder boolStateHolder2 = (BoolStateHolder) this.g;
                boolStateHolder2.getClass();
                // Reached by kind 29 and by any other unmatched kind; the argument must then be a
                // NumeralSystem or the cast throws.
                boolStateHolder2.launchEffect(new SuspendBlock(boolStateHolder2, formatOption, null, 23));
                return Unit.INSTANCE;
            }
        }
    }
}
