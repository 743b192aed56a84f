/*
 * A bound function reference whose invoke runs one of thirty behaviours against the receiver,
 * chosen by kind. These cover sign-in actions, home-screen and search actions, date-filter
 * updates, time-zone lookup, building a default argument array for a reflective callable, and
 * category-management actions. Most branches cast the receiver, read or atomically replace an
 * immutable UI state held in a MutableStateFlow, or launch a coroutine, and then return Unit.
 * Cases 18 and 22 return the system time zone, case 19 returns an argument array, and case 23
 * returns the captured scope's value. Case 0 may return null.
 */
package app.animation;

import app.uimodel.CalendarDateUiModel;

import app.fontpicker.GlyphSearchModel;

import app.category.ui.CategoryEditUiModel;
import app.category.ui.CategoryEmojiRecommendationsUiModel;
import app.category.ui.CategoryItemUiModel;
import app.category.ui.CategoryManagementUiState;

import capture.CapturedScope;

import app.core.JsonComposeSupport;

import app.util.CommonUtilsKt;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;

import app.homefilter.PersonState;
import app.homefilter.HomeDateFilterPeriods;
import app.homefilter.HomeDateFilterUiState;
import app.homefilter.HomeDateFilterViewModel;
import app.homefilter.ScreenStateHolder;

import app.dispatch3.IllegalStateReporter;

import app.financial.setup.FinancialListManagementUiState;

import app.viewmodel2.ContentViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import app.home.HomeScreenActions;

import app.home.filter.HomeFilterViewModel;

import home.HomeSearchUiState;
import home.HomeViewModel;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.TimeZone;

import lists.CollectionUtils;
import lists.Iterables;

import app.config.ListMemberModel;

import references.FunctionReference;
import references.ObjectUtils;

import reflect.CallableRef;
import reflect.LocaleFilter;
import reflect.ParameterKind;
import reflect.TypeRef;

import reflectimpl.CallableImpl;
import reflectimpl.LazyType;
import reflectimpl.ParameterImpl;
import reflectimpl.ReflectUtils;
import reflectimpl.ReflectionError;

import app.signin2.SignInViewModel;
import app.signin2.StateUpdateAction;

import app.loader.SuspendBlock;
import app.loader.TaskContinuation;

import textutils.StringUtils;

import typeimpl.ComputedType;

import app.balance.SharedUtils;

public final class TaskDispatcher extends FunctionReference implements Function0 {
    public final int kind;

    /**
     * The first seven arguments go to FunctionReference, and the last one picks the branch that
     * invoke runs.
     */
    public TaskDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke() {
        Unit unitA = Unit.INSTANCE;
        // The bound receiver. Each branch casts it to the type that branch expects, so a receiver
        // that does not match its kind fails with a ClassCastException.
        Object obj = this.receiver;
        switch (this.kind) {
            case 0: {
                SignInViewModel signInViewModel = (SignInViewModel) obj;
                int iOrdinal = ((SignInUiState) signInViewModel.stateFlow.f.getValue()).language.ordinal();
                ListMemberModel listMemberModel;
                // Ordinal 0 maps to English and 1 maps to Arabic. Any other ordinal calls the
                // illegal-state reporter, and if that returns, invoke returns null instead of
                // Unit.
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        IllegalStateReporter.fail();
                        return null;
                    }
                    listMemberModel = ListMemberModel.Arabic;
                } else {
                    listMemberModel = ListMemberModel.English;
                }
                CoroutineLauncher.launch(signInViewModel.scope, null, new SuspendBlock(signInViewModel, listMemberModel, null, 15), 3);
                return unitA;
            }
            case 1:
                ((SignInViewModel) obj).submitCode();
                return unitA;
            case 2: {
                SignInViewModel signInViewModel2 = (SignInViewModel) obj;
                SignInUiState signInUiState = (SignInUiState) signInViewModel2.stateFlow.f.getValue();
                // A resend happens only when no request is running and the entered code is exactly
                // 6 characters long; a 5-character code does nothing.
                if (!signInUiState.isWorking && signInUiState.code.length() == 6) {
                    signInViewModel2.resendCode();
                }
                return unitA;
            }
            case 3: {
                SignInViewModel signInViewModel3 = (SignInViewModel) obj;
                SignInUiState signInUiState2 = (SignInUiState) signInViewModel3.stateFlow.f.getValue();
                // Requires canResend and no running work. The email is trimmed first so
                // surrounding spaces never reach the request, and a StateUpdateAction bound to the
                // view model is passed along as the callback.
                if (signInUiState2.canResend && !signInUiState2.isWorking) {
                    String string = StringUtils.trim(signInUiState2.email).toString();
                    StateUpdateAction function0 = new StateUpdateAction(1);
                    function0.owner = signInViewModel3;
                    VarHandle.storeStoreFence();
                    signInViewModel3.requestSignIn(string, function0);
                }
                return unitA;
            }
            case 4:
                ((SignInViewModel) obj).switchToEmailEntry();
                return unitA;
            case 5: {
                // Retries compareAndSet until no other writer has changed the state between the
                // read and the write. Each attempt builds a fresh copy from the latest value.
                MutableStateFlow uiState = ((SignInViewModel) obj).uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        SignInUiState.copy$default((SignInUiState) value, null, null, null, null, false, false, false, null, 255))) {}
                return unitA;
            }
            case 6:
                ((HomeDateFilterViewModel) obj).clearFollowsDefault();
                return unitA;
            case 7:
                ((HomeScreenActions) obj).openNewBalanceCheckpoint();
                return unitA;
            case 8:
                ((HomeScreenActions) obj).openNewFinancialList();
                return unitA;
            case 9: {
                MutableStateFlow state = ((ContentViewModel) obj)._state;
                Object value3;
                while (!state.compareAndSet(value3 = state.getValue(),
                        FinancialListManagementUiState.copy$default((FinancialListManagementUiState) value3, null, null, true, null, false, null, 59))) {}
                return unitA;
            }
            case 10:
                ((HomeScreenActions) obj).openSettings();
                return unitA;
            case 11:
                ((HomeScreenActions) obj).openNewTransaction();
                return unitA;
            case 12: {
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                MutableStateFlow stateFlow5 = homeViewModel.stateFlow;
                // isVisible is read before the update, so searchState is told only when search
                // goes from hidden to visible; opening it a second time triggers nothing more.
                boolean z = ((HomeSearchUiState) stateFlow5.getValue()).isVisible;
                Object value5;
                while (!stateFlow5.compareAndSet(value5 = stateFlow5.getValue(),
                        HomeSearchUiState.copy$default((HomeSearchUiState) value5, true, null, null, null, null, 14))) {}
                if (!z) {
                    homeViewModel.searchState.invoke(Boolean.TRUE);
                }
                return unitA;
            }
            case 13: {
                HomeViewModel homeViewModel2 = (HomeViewModel) obj;
                MutableStateFlow stateFlow7 = homeViewModel2.stateFlow;
                HomeSearchUiState homeSearchUiState = (HomeSearchUiState) stateFlow7.getValue();
                boolean z2 = homeSearchUiState.isVisible;
                List list = homeSearchUiState.selectedTags;
                // Drops the last selected tag only when search is visible and the query is empty.
                // Example: tags [a, b, c] become [a, b], and the new state is both stored with a
                // plain setValue and submitted.
                if (z2 && homeSearchUiState.query.length() <= 0 && !list.isEmpty()) {
                    HomeSearchUiState homeSearchUiStateCopy$default = HomeSearchUiState.copy$default(homeSearchUiState, false, null, null, Iterables.dropLast(1, list), null, 7);
                    stateFlow7.setValue(homeSearchUiStateCopy$default);
                    homeViewModel2.submitSearch(homeSearchUiStateCopy$default);
                }
                return unitA;
            }
            case 14:
                ((HomeViewModel) obj).closeSearch();
                return unitA;
            case 15: {
                HomeDateFilterViewModel homeDateFilterViewModel = (HomeDateFilterViewModel) obj;
                // The draft is applied only while the applied filter is not following the default.
                if (!((HomeDateFilterUiState) homeDateFilterViewModel.state.getValue()).appliedFollowsDefault) {
                    homeDateFilterViewModel.applyDraft();
                }
                return unitA;
            }
            case 16:
                ((HomeFilterViewModel) obj).clearCategoryFilter();
                return unitA;
            case 17: {
                HomeDateFilterViewModel homeDateFilterViewModel2 = (HomeDateFilterViewModel) obj;
                ScreenStateHolder screenStateHolder = homeDateFilterViewModel2.filterState;
                // The start date is read once, outside the loop, so every retry reuses it.
                CalendarDateUiModel startDate = screenStateHolder.getStartDate();
                MutableStateFlow mutableStateFlow = homeDateFilterViewModel2._state;
                Object value8;
                HomeDateFilterUiState homeDateFilterUiState;
                PersonState period;
                String selectedKey;
                do {
                    value8 = mutableStateFlow.getValue();
                    homeDateFilterUiState = (HomeDateFilterUiState) value8;
                    period = homeDateFilterUiState.appliedPeriod;
                    // An all-time period that follows the default becomes month; any other period
                    // is kept as it is.
                    if (period == PersonState.AllTime && homeDateFilterUiState.appliedFollowsDefault) {
                        period = PersonState.Month;
                    }
                    selectedKey = homeDateFilterUiState.appliedExactPeriodId;
                    // An explicit applied period id wins. Only when it is null is a key looked up
                    // from the period, the start date and the timeline.
                    if (selectedKey == null) {
                        selectedKey = HomeDateFilterPeriods.findSelectedKey(period, startDate, screenStateHolder.getTimeline());
                    }
                } while (!mutableStateFlow.compareAndSet(value8, HomeDateFilterUiState.copy$default(homeDateFilterUiState, true, startDate, period, selectedKey, homeDateFilterUiState.appliedCustomClicks, null, null, null, null, null, false, 2016)));
                return unitA;
            }
            // getClass on the receiver only forces a null check on the bound companion; the result
            // is always the current system default zone, as in case 22.
            case 18:
                ((TimeZone.Companion) obj).getClass();
                return TimeZone.Companion.currentSystemDefault();
            case 19: {
                // Builds the argument array for calling the callable with defaults: slots for the
                // parameters come first, then the mask ints, then one trailing slot.
                CallableRef constructor = (CallableImpl) obj;
                List listK = constructor.getParameters();
                int size = listK.size();
                // A suspend callable gets one extra slot. Example: 2 parameters on a suspend
                // callable give iJ = 3.
                int iJ = (constructor.isSuspend() ? 1 : 0) + size;
                int iB2;
                if (listK.isEmpty()) {
                    iB2 = 0;
                } else {
                    Iterator it = listK.iterator();
                    iB2 = 0;
                    while (it.hasNext()) {
                        ParameterImpl parameter = (ParameterImpl) it.next();
                        // Only value and context parameters count toward the mask bits, and
                        // overflow of the counter is reported by throwing.
                        if ((parameter.getKind() == ParameterKind.VALUE || parameter.getKind() == ParameterKind.CONTEXT) && ++iB2 < 0) {
                            CommonUtilsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Adding 31 before the division rounds up: 0 counted parameters need 0 masks, 1 to
                // 32 need 1, and 33 need 2.
                iB2 += 31;
                // one bit per value or context parameter, packed into 32-bit default masks
                int i2 = iB2 / 32;
                // Example: a callable with 3 value parameters that is not suspend gives iJ = 3 and
                // i2 = (3 + 31) / 32 = 1, so the array has length 5. Index 3 holds mask 0 and
                // index 4 stays null.
                Object[] objArr = new Object[iJ + i2 + 1];
                for (ParameterImpl p4_22 : (List<ParameterImpl>) listK) {
                    // An optional parameter whose type is not an inline class gets the default
                    // primitive value for its Java type at its own index. Other parameters stay
                    // null unless they are varargs.
                    if (p4_22.isOptional() && !ReflectUtils.isInlineClassType(p4_22.getType())) {
                        int iI = p4_22.getIndex();
                        TypeRef type = p4_22.getType();
                        Type type2;
                        // For a ComputedType the lazily supplied Java type is tried first, with
                        // LocaleFilter.javaType as the fallback when the source is absent or
                        // yields null.
                        if (type instanceof ComputedType) {
                            LazyType lazyType = ((ComputedType) type).javaTypeSource;
                            if (lazyType != null) {
                                type2 = (Type) lazyType.get();
                            } else {
                                type2 = null;
                            }
                            if (type2 == null) {
                                type2 = LocaleFilter.javaType(type, false);
                            }
                        } else {
                            type2 = LocaleFilter.javaType(type, false);
                        }
                        objArr[iI] = ReflectUtils.defaultPrimitiveValue(type2);
                        continue;
                    }
                    // A vararg parameter gets an empty array of its component type. If its erased
                    // class is not an array type, a ReflectionError is thrown.
                    if (p4_22.isVararg()) {
                        int iI2 = p4_22.getIndex();
                        Class clsKClassToJavaClass = JsonComposeSupport.kClassToJavaClass(SharedUtils.erasureOf(p4_22.getType()));
                        if (!clsKClassToJavaClass.isArray()) {
                            throw new ReflectionError("Cannot instantiate the default empty array of type " + clsKClassToJavaClass.getSimpleName() + ", because it is not an array type");
                        }
                        Object objNewInstance = Array.newInstance(clsKClassToJavaClass.getComponentType(), 0);
                        objArr[iI2] = objNewInstance;
                    }
                }
                // Every mask int starts at 0.
                for (int i = 0; i < i2; i++) {
                    objArr[iJ + i] = 0;
                }
                return objArr;
            }
            case 20: {
                HomeDateFilterViewModel homeDateFilterViewModel3 = (HomeDateFilterViewModel) obj;
                ScreenStateHolder screenStateHolder2 = homeDateFilterViewModel3.filterState;
                MutableStateFlow mutableStateFlow2 = homeDateFilterViewModel3._state;
                HomeDateFilterUiState homeDateFilterUiState2 = (HomeDateFilterUiState) mutableStateFlow2.getValue();
                // Acts only while the sheet is visible; otherwise nothing changes.
                if (homeDateFilterUiState2.isSheetVisible) {
                    Pair callbackFindSelectedRange = HomeDateFilterPeriods.findSelectedRange(homeDateFilterUiState2.draftPeriod, homeDateFilterUiState2.draftExactPeriodId, homeDateFilterUiState2.draftCustomClicks, homeDateFilterUiState2.today, screenStateHolder2.getTimeline());
                    // The stored date range runs from the range start to the month after its end.
                    // When no range is found, both ends are null.
                    CalendarDateUiModel calendarDateUiModelNextMonth = callbackFindSelectedRange != null ? HomeDateFilterPeriods.nextMonth((CalendarDateUiModel) callbackFindSelectedRange.getSecond()) : null;
                    screenStateHolder2.setDateRange(callbackFindSelectedRange != null ? (CalendarDateUiModel) callbackFindSelectedRange.getFirst() : null, calendarDateUiModelNextMonth);
                    // A plain setValue stores a copy carrying draftPeriod, draftExactPeriodId,
                    // draftCustomClicks and the two range ends, so the draft is applied in one
                    // write.
                    mutableStateFlow2.setValue(HomeDateFilterUiState.copy$default(homeDateFilterUiState2, false, null, null, null, null, homeDateFilterUiState2.draftPeriod, homeDateFilterUiState2.draftExactPeriodId, homeDateFilterUiState2.draftCustomClicks, callbackFindSelectedRange != null ? (CalendarDateUiModel) callbackFindSelectedRange.getFirst() : null, callbackFindSelectedRange != null ? (CalendarDateUiModel) callbackFindSelectedRange.getSecond() : null, false, 30));
                }
                return unitA;
            }
            case 21:
                ((HomeDateFilterViewModel) obj).clearFollowsDefault();
                return unitA;
            case 22:
                ((TimeZone.Companion) obj).getClass();
                return TimeZone.Companion.currentSystemDefault();
            case 23:
                return ((CapturedScope) obj).currentValue();
            case 24:
                ((GlyphSearchModel) obj).addNewItem();
                return unitA;
            case 25: {
                GlyphSearchModel glyphSearchModel = (GlyphSearchModel) obj;
                // Saving happens only when the order has changed and a query is set, and the flag
                // is cleared before the job starts.
                if (glyphSearchModel.orderChanged) {
                    String str = glyphSearchModel.query;
                    if (str != null) {
                        Iterable iterable = ((CategoryManagementUiState) glyphSearchModel.viewState.source.getValue()).categories;
                        // Collects the category ids in their current display order. The list is
                        // sized from the source, with 10 used when the source size is unknown.
                        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        for (CategoryItemUiModel item : (Iterable<CategoryItemUiModel>) iterable) {
                            arrayList.add(item.id);
                        }
                        glyphSearchModel.orderChanged = false;
                        Job fontJob = glyphSearchModel.fontJob;
                        // Any earlier font job is cancelled first, so the newest order supersedes
                        // a save still in progress.
                        if (fontJob != null) {
                            fontJob.cancel(null);
                        }
                        glyphSearchModel.fontJob = CoroutineLauncher.launch(glyphSearchModel.fontCache, null, new TaskContinuation(glyphSearchModel, str, arrayList, null, 20), 3);
                    }
                }
                return unitA;
            }
            case 26: {
                // The same retry loop as in case 5, here applied to the category state; case 28
                // does the same.
                MutableStateFlow stateFlow9 = ((GlyphSearchModel) obj).state;
                Object value9;
                while (!stateFlow9.compareAndSet(value9 = stateFlow9.getValue(),
                        CategoryManagementUiState.copy$default((CategoryManagementUiState) value9, null, null, null, null, null, null, false, null, 127))) {}
                return unitA;
            }
            case 27:
                ((GlyphSearchModel) obj).saveEditedItem();
                return unitA;
            case 28: {
                MutableStateFlow stateFlow12 = ((GlyphSearchModel) obj).state;
                Object value11;
                while (!stateFlow12.compareAndSet(value11 = stateFlow12.getValue(),
                        CategoryManagementUiState.copy$default((CategoryManagementUiState) value11, null, null, null, null, null, null, false, null, 247))) {}
                return unitA;
            }
            default: {
                GlyphSearchModel glyphSearchModel2 = (GlyphSearchModel) obj;
                Job previewJob = glyphSearchModel2.previewJob;
                // Does nothing while a preview job is still active, or when no deletion is waiting
                // for confirmation.
                if (previewJob == null || !previewJob.isActive()) {
                    CategoryManagementUiState categoryManagementUiState = (CategoryManagementUiState) glyphSearchModel2.viewState.source.getValue();
                    String str2 = categoryManagementUiState.deleteConfirmationCategoryId;
                    if (str2 != null) {
                        CategoryEditUiModel categoryEditUiModel = categoryManagementUiState.edit;
                        // A category that is new in the editor and matches the id is removed only
                        // from local state: the recommendation job is cancelled, the item is
                        // filtered out and the recommendations are reset.
                        if (categoryEditUiModel != null && categoryEditUiModel.isNew && ObjectUtils.areEqual(categoryEditUiModel.categoryId, str2)) {
                            Job pageJob = glyphSearchModel2.recommendationJob;
                            if (pageJob != null) {
                                pageJob.cancel(null);
                            }
                            MutableStateFlow stateFlow15 = glyphSearchModel2.state;
                            Object obj2;
                            CategoryManagementUiState categoryManagementUiState2;
                            ArrayList arrayList2;
                            // The filtered list is rebuilt on every retry, so it always comes from
                            // the value being swapped.
                            do {
                                obj2 = stateFlow15.getValue();
                                categoryManagementUiState2 = (CategoryManagementUiState) obj2;
                                Iterable iterable2 = categoryManagementUiState2.categories;
                                arrayList2 = new ArrayList<>();
                                for (Object next : iterable2) {
                                    if (!ObjectUtils.areEqual(((CategoryItemUiModel) next).id, str2)) {
                                        arrayList2.add(next);
                                    }
                                }
                            } while (!stateFlow15.compareAndSet(obj2,
                                    CategoryManagementUiState.copy$default(categoryManagementUiState2, arrayList2, null, new CategoryEmojiRecommendationsUiModel(7), null, null, null, false, null, 136)));
                        } else {
                            // For any other category, a job is launched with the query and the id,
                            // but only when a query is set.
                            String str3 = glyphSearchModel2.query;
                            if (str3 != null) {
                                glyphSearchModel2.previewJob = CoroutineLauncher.launch(glyphSearchModel2.fontCache, null, new TaskContinuation(glyphSearchModel2, str3, str2, null, 21), 3);
                            }
                        }
                    }
                }
                return unitA;
            }
        }
    }
}
