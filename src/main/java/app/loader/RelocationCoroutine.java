/*
 * Implements a suspend lambda with three bodies selected by variant, driven through create, invoke
 * and invokeSuspend: invoke builds a fresh instance with create and calls invokeSuspend on it with
 * Unit. Variant 0 launches two child coroutines in the scope that create stores in L$0; variant 1
 * saves or restores a list's scroll position depending on a statistics mode; variant 2 resets
 * list-management UI state whenever the mode is not Editing. No body returns COROUTINE_SUSPENDED,
 * so each finishes within one invokeSuspend call.
 */
package app.loader;

import kotlin.Unit;

import bounds.BoundsProvider;

import collections.Iterables;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import internal.ObjectUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import layout.LayoutCoordinates;

import list.ItemInfo;
import list.ListState;

import kotlin.ResultKt;

import runtime.AnimatableFloat;
import androidx.compose.runtime.MutableState;
import runtime.ScrollController;

import app.financial.setup.FinancialListManagementUiState;
import app.financial.setup.FinancialListMode;

import app.currency2.FinancialListContentKt;

import app.flow.OverflowState;

import app.home.statistics.HomeSpendingCategoryUiModel;
import app.home.statistics.HomeStatisticsKt;
import app.home.statistics.PersonState;

public final class RelocationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies runs.
    public final int variant;
    /**
     * Captured values whose types depend on variant; create and invokeSuspend cast them back, so a
     * constructor's arguments and its variant must agree.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For variant 0, create stores the coroutine scope here; for variants 1 and 2 it holds the
     * state given to the constructor, which create carries forward and invokeSuspend reads as the
     * current mode.
     */
    public Object L$0;

    /**
     * Used for variants 1 and 2: the first argument goes into L$0 rather than first, so the
     * remaining four fill first through fourth.
     */
    public RelocationCoroutine(Object obj, Object obj2, Object obj3, MutableState booleanState, MutableState booleanState2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.L$0 = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = booleanState;
        this.fourth = booleanState2;
    }

    /**
     * Fixes variant at 0 and leaves L$0 null until create assigns the scope.
     */
    public RelocationCoroutine(MeasuringNode measuringNode, LayoutCoordinates layoutCoordinates, BoundsProvider boundsProvider, DispatchedAction dispatchedAction, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.first = measuringNode;
        this.second = layoutCoordinates;
        this.third = boundsProvider;
        this.fourth = dispatchedAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                RelocationCoroutine relocationCoroutine = new RelocationCoroutine((MeasuringNode) this.first, (LayoutCoordinates) this.second, (BoundsProvider) this.third, (DispatchedAction) this.fourth, continuation);
                relocationCoroutine.L$0 = obj;
                return relocationCoroutine;
            case 1:
                return new RelocationCoroutine((PersonState) this.L$0, (ListState) this.first, (List) this.second, (MutableState) this.third, (ScrollController) this.fourth, continuation, 1);
            default:
                return new RelocationCoroutine((FinancialListManagementUiState) this.L$0, (MutableState) this.first, (AnimatableFloat) this.second, (MutableState) this.third, (MutableState) this.fourth, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Variant 0 returns whatever invokeSuspend returns, which is the second launched
                // Job; variants 1 and 2 discard their result and return Unit.
                return ((RelocationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                RelocationCoroutine relocationCoroutine = (RelocationCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                relocationCoroutine.invokeSuspend(unit);
                return unit;
            default:
                RelocationCoroutine relocationCoroutine2 = (RelocationCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                relocationCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        // The four captured values are read into locals once, and each branch casts them for its
        // own variant.
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                MeasuringNode measuringNode = (MeasuringNode) obj5;
                // Both children are launched into the same scope and run independently; the second
                // launch does not wait for the first child.
                CoroutineLauncher.launch(coroutineScope, null, new TaskContinuation(measuringNode, (LayoutCoordinates) obj4, (BoundsProvider) obj3, null, 0), 3);
                return CoroutineLauncher.launch(coroutineScope, null, new SuspendBlock(measuringNode, (DispatchedAction) obj2, null, 0), 3);
            case 1:
                List list = (List) obj4;
                ScrollController scrollController = (ScrollController) obj2;
                ListState listState = (ListState) obj5;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PersonState statisticsMode = (PersonState) this.L$0;
                MutableState booleanState = (MutableState) obj3;
                // Outside Category mode the first visible item's key and the first visible index
                // are recorded only when no key is saved yet, so an existing saved position is
                // kept.
                if (statisticsMode != PersonState.Category) {
                    OverflowState overflowState = HomeStatisticsKt.largeBadgeShape;
                    if (((String) booleanState.getValue()) == null) {
                        ItemInfo item = (ItemInfo) Iterables.firstOrNull(listState.layoutInfo().visibleItems);
                        Object key;
                        if (item != null) {
                            key = item.key;
                        } else {
                            key = null;
                        }
                        // A key that is not a String is saved as null, so the next run in this
                        // mode records again.
                        booleanState.setValue(key instanceof String ? (String) key : null);
                        scrollController.setIntValue(listState.firstVisibleItemIndex());
                    }
                } else {
                    OverflowState overflowState2 = HomeStatisticsKt.largeBadgeShape;
                    // In Category mode a saved key is searched by id in the list. Example: ids a,
                    // b, c with key b give index 1, so the list scrolls to 1 with the stored int
                    // as second argument and the key is cleared; key z with three items clears the
                    // key without scrolling; key z with one item or none returns early and keeps
                    // the key.
                    String str2 = (String) booleanState.getValue();
                    if (str2 != null) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                i2 = -1;
                                break;
                            }
                            if (ObjectUtils.equal(((HomeSpendingCategoryUiModel) it.next()).id, str2)) {
                                break;
                            }
                            i2++;
                        }
                        if (i2 < 0 && list.size() <= 1) {
                            return unit;
                        }
                        if (i2 >= 0) {
                            listState.scrollTo(i2, scrollController.getIntValue());
                        }
                        booleanState.setValue(null);
                        return unit;
                    }
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                FinancialListManagementUiState financialListManagementUiState = (FinancialListManagementUiState) this.L$0;
                // In any mode other than Editing this clears the first captured state, snaps the
                // animation to 0 and sets the flag to false before publishing the state's items to
                // the last state; Editing mode changes nothing.
                if (financialListManagementUiState.mode != FinancialListMode.Editing) {
                    MutableState booleanState2 = (MutableState) obj5;
                    float f = FinancialListContentKt.SpacerSize;
                    booleanState2.setValue(null);
                    ((AnimatableFloat) obj4).snapTo(0.0f);
                    ((MutableState) obj3).setValue(Boolean.FALSE);
                    ((MutableState) obj2).setValue(financialListManagementUiState.items);
                }
                return unit;
        }
    }
}
