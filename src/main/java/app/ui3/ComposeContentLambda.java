/*
 * Renders one row of a lazy list for one of four screens, chosen by id: a dropdown option list, or
 * debt action rows for transactions, people or a single person's debts. Each call receives an item
 * scope, the row index, the composer and a flag word. It merges change bits for the scope and
 * index into the flags, then either draws the row for items.get(index) or only calls composer.S().
 * Row actions that carry the holder and the row are rebuilt only when a change test is true or the
 * value read back equals the empty marker. They are then handed to the row composable.
 */
package app.ui3;

import app.actions.SelectAction;
import app.debt2.DebtDetailsUiState;
import app.debt2.DebtPersonUiModel;
import app.debt2.DebtRowAction;
import app.debt2.DebtRowUiModel;
import app.debt2.DebtStateAction;
import app.debt2.DebtsUiState;
import app.debt2.ListActionTask;
import app.debt2.PersonDebtsUiState;
import app.debt2.DebtTransactionUiModel;
import app.nav2.ItemContent;
import app.resources2.StringResources;
import app.transaction.state.AccountStateHolder;
import app.transaction.state.FilterStateHolder;
import app.transaction.state.TransactionStateHolder;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke: 0 is a dropdown option, 1 a transaction row, 2 a person row,
     * and any other value a per-person debt row.
     */
    public final int id;
    /**
     * Passed into the SelectAction in case 0 and into each ItemContent built in the other cases.
     * It is never called directly here.
     */
    public kotlin.jvm.functions.Function1 callback;
    /**
     * Indexed by the row index passed to invoke. Cases 1 and 3 cast it to ArrayList, so there it
     * must be one. An index outside its size throws IndexOutOfBoundsException.
     */
    public List items;
    /**
     * A PageOptions in case 0. In cases 1, 2 and 3 it is a MutableState holding
     * DebtDetailsUiState, DebtsUiState or PersonDebtsUiState respectively.
     */
    public Object state;
    /**
     * The selected option id as a String in case 0. Otherwise it is the TransactionStateHolder,
     * AccountStateHolder or FilterStateHolder that the row actions are built with.
     */
    public Object title;

    public ComposeContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = this.id;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 function1 = this.callback;
        Object obj5 = this.state;
        // Compared by identity with the value returned by composer.M. A match counts the same as a
        // change and forces a new action object to be built.
        Object empty = r0.j_2.a;
        switch (i) {
            case 0:
                PageOptions dropdownState = (PageOptions) obj5;
                // Fold the item scope and index changes into the composer's change flags
                int i4 = (intValue2 & 6) == 0 ? intValue2 | (composer.f(itemScope) ? 4 : 2) : intValue2;
                // Bits 0x30 are tested on the flags that came in, not on the updated i4. The scope
                // bits just added therefore never affect this test.
                if ((intValue2 & 0x30) == 0) {
                    i4 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146. Example:
                // incoming flags 0 with both tests false give 2 | 16 = 18, and 18 & 147 = 18, so
                // it is true. Incoming flags 128 with the same results give 146, so it is false.
                if (composer.P(i4 & 1, (i4 & 147) != 146)) {
                    DropdownSelectorOption dropdownSelectorOption = (DropdownSelectorOption) this.items.get(intValue);
                    composer.Y(857942167);
                    boolean selected = wd.q_2.a(dropdownSelectorOption.id, (String) this.title);
                    // All three results are joined with the non-short-circuit | operator. Each
                    // call therefore runs on every pass, whatever the earlier ones returned.
                    boolean changed = composer.f(function1) | composer.f(dropdownSelectorOption) | composer.h(dropdownState);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        // SelectAction id 4 is fixed here. The action carries the callback, the
                        // option and the dropdown state.
                        SelectAction selectAction = new SelectAction(4);
                        selectAction.callback = function1;
                        selectAction.item = dropdownSelectorOption;
                        selectAction.state = dropdownState;
                        // The fence keeps the three field writes ordered before the later store
                        // that hands the object on. A reader that gets the reference also sees the
                        // fields.
                        VarHandle.storeStoreFence();
                        composer.h0(selectAction);
                        rememberedValue = selectAction;
                    }
                    // When nothing changed, the earlier action object is reused, so the option row
                    // keeps the same lambda instance across passes.
                    PagerKt.DropdownOptionItem(dropdownSelectorOption, selected, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    // Nothing in this branch draws the row; composer.S is the only call.
                    composer.S();
                }
                return unit;
            case 1:
                androidx.compose.runtime.MutableState debtDetailsState = (androidx.compose.runtime.MutableState) obj5;
                // The local i, which held the id, is reused from here on as the flag accumulator.
                // The switch has already read it, so overwriting it does not change the branch
                // taken.
                TransactionStateHolder transactionStateHolder = (TransactionStateHolder) this.title;
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Same 147 and 146 test as in case 0.
                if (composer.P(i & 1, (i & 147) != 146)) {
                    // In this case items must be an ArrayList of DebtTransactionUiModel.
                    DebtTransactionUiModel listItem = (DebtTransactionUiModel) ((ArrayList) this.items).get(intValue);
                    composer.Y(-231697183);
                    // Active and pending compare the row id against the current state value. Each
                    // flag reads getValue afresh, so the highlight follows the state as it
                    // changes.
                    boolean isActive = wd.q_2.a(((DebtDetailsUiState) debtDetailsState.getValue()).activeItemId, listItem.id);
                    boolean isPending = wd.q_2.a(((DebtDetailsUiState) debtDetailsState.getValue()).pendingItemId, listItem.id);
                    // All three debt cases use the same action label resource for every row.
                    String stringResource = n0.g0_2.T((ti.g0_2) StringResources.actionLabel.getValue(), composer, 0);
                    boolean changed2 = composer.h(transactionStateHolder) | composer.f(listItem);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == empty) {
                        // ListActionTask ids 0 and 1 give the two row actions. Both hold the same
                        // holder and row, but each goes through its own read, compare and store
                        // step.
                        ListActionTask listActionTask = new ListActionTask(0);
                        listActionTask.state = transactionStateHolder;
                        listActionTask.params = listItem;
                        VarHandle.storeStoreFence();
                        composer.h0(listActionTask);
                        rememberedValue2 = listActionTask;
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue2;
                    boolean changed3 = composer.h(transactionStateHolder) | composer.f(listItem);
                    Object rememberedValue3 = composer.M();
                    if (changed3 || rememberedValue3 == empty) {
                        ListActionTask listActionTask2 = new ListActionTask(1);
                        listActionTask2.state = transactionStateHolder;
                        listActionTask2.params = listItem;
                        VarHandle.storeStoreFence();
                        composer.h0(listActionTask2);
                        rememberedValue3 = listActionTask2;
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    kotlin.jvm.functions.Function1 function12 = this.callback;
                    // ItemContent 4 is built fresh on every pass rather than kept between passes.
                    // Its fields are published with the same fence before use.
                    ItemContent itemContent = new ItemContent(4);
                    itemContent.item = listItem;
                    itemContent.callback = function12;
                    VarHandle.storeStoreFence();
                    // Arguments in order: active, pending, label, first action, second action,
                    // null, the wrapped ItemContent, the composer, then two fixed integers.
                    ProgressComponents.showActionRow(isActive, isPending, stringResource, action, action2, null, b1.l_2.d(1800954840, itemContent, composer), composer, 1572864, 32);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            case 2:
                // Mirrors case 1, using DebtsUiState, AccountStateHolder, DebtStateAction and
                // ItemContent 5. Here items is read through List, so any List works.
                androidx.compose.runtime.MutableState debtsState = (androidx.compose.runtime.MutableState) obj5;
                AccountStateHolder accountStateHolder = (AccountStateHolder) this.title;
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.P(i & 1, (i & 147) != 146)) {
                    DebtPersonUiModel listItem2 = (DebtPersonUiModel) this.items.get(intValue);
                    composer.Y(1318155108);
                    boolean isActive2 = wd.q_2.a(((DebtsUiState) debtsState.getValue()).activeItemId, listItem2.id);
                    boolean isPending2 = wd.q_2.a(((DebtsUiState) debtsState.getValue()).pendingItemId, listItem2.id);
                    String stringResource2 = n0.g0_2.T((ti.g0_2) StringResources.actionLabel.getValue(), composer, 0);
                    boolean changed4 = composer.h(accountStateHolder) | composer.f(listItem2);
                    Object rememberedValue4 = composer.M();
                    if (changed4 || rememberedValue4 == empty) {
                        DebtStateAction debtStateAction = new DebtStateAction(0);
                        debtStateAction.state = accountStateHolder;
                        debtStateAction.params = listItem2;
                        VarHandle.storeStoreFence();
                        composer.h0(debtStateAction);
                        rememberedValue4 = debtStateAction;
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    boolean changed5 = composer.h(accountStateHolder) | composer.f(listItem2);
                    Object rememberedValue5 = composer.M();
                    if (changed5 || rememberedValue5 == empty) {
                        DebtStateAction debtStateAction2 = new DebtStateAction(1);
                        debtStateAction2.state = accountStateHolder;
                        debtStateAction2.params = listItem2;
                        VarHandle.storeStoreFence();
                        composer.h0(debtStateAction2);
                        rememberedValue5 = debtStateAction2;
                    }
                    kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) rememberedValue5;
                    kotlin.jvm.functions.Function1 function13 = this.callback;
                    ItemContent itemContent2 = new ItemContent(5);
                    itemContent2.item = listItem2;
                    itemContent2.callback = function13;
                    VarHandle.storeStoreFence();
                    ProgressComponents.showActionRow(isActive2, isPending2, stringResource2, action3, action4, null, b1.l_2.d(625090813, itemContent2, composer), composer, 1572864, 32);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            default:
                // Mirrors case 1, using PersonDebtsUiState, FilterStateHolder, DebtRowAction and
                // ItemContent 6. Here items must again be an ArrayList, this time of
                // DebtRowUiModel.
                androidx.compose.runtime.MutableState personDebtsState = (androidx.compose.runtime.MutableState) obj5;
                FilterStateHolder filterStateHolder = (FilterStateHolder) this.title;
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.P(i & 1, (i & 147) != 146)) {
                    DebtRowUiModel listItem3 = (DebtRowUiModel) ((ArrayList) this.items).get(intValue);
                    composer.Y(40685996);
                    boolean isActive3 = wd.q_2.a(((PersonDebtsUiState) personDebtsState.getValue()).activeItemId, listItem3.id);
                    boolean isPending3 = wd.q_2.a(((PersonDebtsUiState) personDebtsState.getValue()).pendingItemId, listItem3.id);
                    String stringResource3 = n0.g0_2.T((ti.g0_2) StringResources.actionLabel.getValue(), composer, 0);
                    boolean changed6 = composer.h(filterStateHolder) | composer.f(listItem3);
                    Object rememberedValue6 = composer.M();
                    if (changed6 || rememberedValue6 == empty) {
                        DebtRowAction debtRowAction = new DebtRowAction(0);
                        debtRowAction.state = filterStateHolder;
                        debtRowAction.params = listItem3;
                        VarHandle.storeStoreFence();
                        composer.h0(debtRowAction);
                        rememberedValue6 = debtRowAction;
                    }
                    kotlin.jvm.functions.Function0 action5 = (kotlin.jvm.functions.Function0) rememberedValue6;
                    boolean changed7 = composer.h(filterStateHolder) | composer.f(listItem3);
                    Object rememberedValue7 = composer.M();
                    if (changed7 || rememberedValue7 == empty) {
                        DebtRowAction debtRowAction2 = new DebtRowAction(1);
                        debtRowAction2.state = filterStateHolder;
                        debtRowAction2.params = listItem3;
                        VarHandle.storeStoreFence();
                        composer.h0(debtRowAction2);
                        rememberedValue7 = debtRowAction2;
                    }
                    kotlin.jvm.functions.Function0 action6 = (kotlin.jvm.functions.Function0) rememberedValue7;
                    kotlin.jvm.functions.Function1 function14 = this.callback;
                    ItemContent itemContent3 = new ItemContent(6);
                    itemContent3.item = listItem3;
                    itemContent3.callback = function14;
                    VarHandle.storeStoreFence();
                    ProgressComponents.showActionRow(isActive3, isPending3, stringResource3, action5, action6, null, b1.l_2.d(-124595938, itemContent3, composer), composer, 1572864, 32);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
        }
    }
}
