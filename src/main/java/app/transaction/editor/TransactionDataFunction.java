/*
 * Two-argument function object whose $arity, fixed at construction, selects one of 30 behaviours
 * to run against the receiver held by its superclass. Cases 0 and 7 store a time of day in editor
 * state, case 5 reorders categories, case 6 updates a selection, and cases 8 and 9 edit wallet
 * values. Each of these state writes re-reads the flow and rebuilds its value until j accepts it.
 * Cases 3 and 4 run type checks. The remaining cases hand work to a transaction runner, an event
 * processor or a list saver, or build an IN-list SQL lookup or delete and run it on the DAO's
 * database.
 */
package app.transaction.editor;

import app.balance.SharedUtils;
import app.balance.BatchInvokeContinuation;
import app.balance.ListDeleterImpl;
import app.balance.ListDeleter;
import app.core.CommonUtils;
import app.data.LazyFactory;
import app.editor.EditorStateHolder;
import app.editor2.BalanceCheckpointEditorUiState;
import app.editor2.BalanceCheckpointWalletUiModel;
import app.events.AppEvent;
import app.lists.SqlTask;
import app.fontpicker.GlyphSearchModel;
import app.category.ui.CategoryItemUiModel;
import app.category.ui.CategoryEditUiModel;
import app.category.ui.CategoryManagementUiState;
import app.processing.EventProcessor;
import app.selection.SelectionStateHolder;
import app.strings.StringUtils;
import app.coroutine2.j1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wallet.state.WalletStore;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransactionDataFunction extends wd.n_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the switch case in invoke: values 0 to 28 each have their own case, and any other
     * value falls to the default people query.
     */
    public final int $arity;

    public TransactionDataFunction(int i10, Object obj, Class cls, String str, String str2, int i11, int i12, int i13) {
        // The first seven arguments go to wd.n_2 unchanged; only i13 is kept here, as $arity.
        super(i10, obj, cls, str, str2, i11, i12);
        this.$arity = i13;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Unit is the return value of every case that produces no result of its own, including a
        // suspending call that completed without suspending.
        Object done = Unit.INSTANCE;
        // The bound receiver; each case casts it to the type it works on, so a mismatch between
        // $arity and receiver throws ClassCastException.
        Object receiver = this.g;
        switch (this.$arity) {
            case 0: {
                int hours = ((Number) first).intValue();
                // Case 0 turns hours and minutes into one minute count, for example 9 and 30
                // become 570.
                int minutes = ((Number) second).intValue();
                j1_2 stateFlow = ((EditorStateHolder) receiver).stateFlow;
                Object value;
                // The loop reads the current state and copies it with the minute count, leaving
                // every other slot as null, false or 0 together with the trailing masks. While j
                // returns false it reads again, so the copy is always built from the value just
                // read.
                while (!stateFlow.j(value = stateFlow.getValue(),
                        TransactionEditorUiState.copyWith((TransactionEditorUiState) value, null, null, null, false, 0, null, null, null, false, null, null, null,
                        null, false, null, null, null, null, false, null, null, null, hours * 60 + minutes,
                        null, false, false, false, false, null, false, null, null, null, null, false, false, false,
                        null, -33554433, 2047))) {}
                return done;
            }
            case 1: {
                kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) first;
                Continuation continuation = (Continuation) second;
                // Cases 1 and 2 are identical: each passes block and continuation to
                // runInTransaction on the receiver cast to androidx.room.i0_2 and returns the
                // result unchanged, which may be the suspension marker.
                return LazyFactory.runInTransaction((androidx.room.i0_2) receiver, continuation, block);
            }
            case 2: {
                kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) first;
                Continuation continuation = (Continuation) second;
                return LazyFactory.runInTransaction((androidx.room.i0_2) receiver, continuation, block);
            }
            case 3: {
                fg.y_2 type = (fg.y_2) first;
                fg.y_2 otherType = (fg.y_2) second;
                // These getClass calls throw NullPointerException if either type is null, before
                // any check runs.
                type.getClass();
                otherType.getClass();
                ((gg.NewKotlinTypeCheckerImpl) receiver).getClass();
                gg.KotlinTypeRefiner.b.getClass();
                // The receiver is only null-checked here; the comparison itself uses the static
                // checker gg.k_2.b.
                gg.KotlinTypeChecker checker = gg.k_2.b;
                // true only when the relation holds one way but not the other
                return !checker.b(type, otherType) || checker.b(otherType, type) ? false : true;
            }
            case 4: {
                fg.y_2 type = (fg.y_2) first;
                fg.y_2 otherType = (fg.y_2) second;
                type.getClass();
                otherType.getClass();
                // Case 4 returns the receiver checker's a result for the pair in the given order,
                // with no reverse check.
                return ((gg.KotlinTypeChecker) receiver).a(type, otherType);
            }
            case 5: {
                String itemId = (String) first;
                int offset = ((Number) second).intValue();
                // Case 5 moves the category with id itemId by offset places, and returns whether a
                // reordered list was written.
                itemId.getClass();
                GlyphSearchModel viewModel = (GlyphSearchModel) receiver;
                viewModel.getClass();
                // Starts true and is cleared only on the exit paths where nothing was written.
                boolean moved = true;
                while (true) {
                    // State is read through viewState.f but written through state.j below; every
                    // retry reads again from the top.
                    CategoryManagementUiState value = (CategoryManagementUiState) viewModel.viewState.f.getValue();
                    CategoryEditUiModel overlay = value.edit;
                    List items = value.categories;
                    // While an edit overlay is open nothing is reordered, and the method returns
                    // false.
                    if (overlay == null) {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        // Linear search for the first category whose id equals itemId; if none
                        // matches, index stays -1 and the result is false.
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (wd.q_2.a(((CategoryItemUiModel) iterator.next()).id, itemId)) {
                                break;
                            }
                            index++;
                        }
                        if (index >= 0) {
                            // The target is index plus offset, clamped to the range 0 to
                            // indices.g; for example, index 1 with offset -3 gives -2, which
                            // clamps to 0.
                            int target = index + offset;
                            be.f_2 indices = a.a_2.F(items);
                            int last = indices.g;
                            if (indices.isEmpty()) {
                                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indices
                                        + ".");
                            }
                            if (target < 0) {
                                target = 0;
                            } else if (target > last) {
                                target = last;
                            }
                            // An equal index and target, such as moving the first item further up,
                            // changes nothing and returns false.
                            if (index != target) {
                                ArrayList list = new ArrayList<>(items);
                                // Remove, then insert, on a copy: moving B from index 1 to 0 turns
                                // [A, B, C] into [B, A, C], and the state's own list is left
                                // untouched.
                                list.add(target, list.remove(index));
                                CategoryManagementUiState updated = CategoryManagementUiState.copy(value, list, null, null, null, null, null, false, null, 254);
                                if (viewModel.state.j(value, updated)) {
                                    // orderChanged is set only after j accepts the new state; if j
                                    // declines, continue repeats the search and the move on fresh
                                    // state.
                                    viewModel.orderChanged = true;
                                    break;
                                }
                                continue;
                            }
                        }
                    }
                    moved = false;
                    break;
                }
                return moved;
            }
            case 6: {
                String selectedId = (String) first;
                String label = (String) second;
                selectedId.getClass();
                label.getClass();
                SelectionStateHolder holder = (SelectionStateHolder) receiver;
                // Case 6 requires both strings to be non-null, and sets the label before calling
                // select, so the label is already updated when select runs.
                holder.getClass();
                holder.label.setValue(label);
                holder.selector.select(selectedId);
                return done;
            }
            case 7: {
                int hours = ((Number) first).intValue();
                int minutes = ((Number) second).intValue();
                // Case 7 mirrors case 0 for the balance checkpoint editor, using the store's flow
                // wrapped by j1_2.over; for example, 23 and 59 become 1439.
                j1_2 stateFlow = j1_2.over(((WalletStore) receiver).stateFlow);
                Object value;
                while (!stateFlow.j(value = stateFlow.getValue(),
                        BalanceCheckpointEditorUiState.copy$default((BalanceCheckpointEditorUiState) value, null, false, 0, null, null, false, null, false, null, null, null,
                        hours * 60 + minutes, null, false, false, false, false, false, false, false, null,
                        33538047))) {}
                return done;
            }
            case 8: {
                String walletKey = (String) first;
                String newValue = (String) second;
                walletKey.getClass();
                newValue.getClass();
                WalletStore walletStore = (WalletStore) receiver;
                // Case 8 throws NullPointerException for a null key, value or store before it
                // reads any state.
                walletStore.getClass();
                j1_2 stateFlow = j1_2.over(walletStore.stateFlow);
                Object expected;
                BalanceCheckpointEditorUiState state;
                ArrayList list;
                // Each attempt rebuilds the whole wallet list from the value just read, so a retry
                // never reuses a list derived from older state.
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    state = (BalanceCheckpointEditorUiState) value;
                    Iterable wallets = state.wallets;
                    list = new ArrayList<>(hd.r_2.r0(wallets, 10));
                    for (BalanceCheckpointWalletUiModel wallet : (Iterable<BalanceCheckpointWalletUiModel>) wallets) {
                        // Every wallet whose key equals walletKey, not only the first, gets
                        // newValue as the first copy argument; the others are added unchanged, so
                        // order and size are kept.
                        if (wd.q_2.a(wallet.key, walletKey)) {
                            wallet = BalanceCheckpointWalletUiModel.copy(wallet, newValue, null, 29);
                        }
                        list.add(wallet);
                    }
                } while (!stateFlow.j(expected,
                        BalanceCheckpointEditorUiState.copy$default(state, null, false, 0, null, list, false, null, false, null, null, null, 0, null,
                        false, false, false, false, false, false, false, null, 33554367)));
                return done;
            }
            case 9: {
                String walletKey = (String) first;
                String newValue = (String) second;
                walletKey.getClass();
                newValue.getClass();
                WalletStore walletStore = (WalletStore) receiver;
                walletStore.getClass();
                // Case 9 writes nothing when SharedUtils.isValid rejects newValue, but it still
                // returns Unit.
                if (SharedUtils.isValid(newValue)) {
                    j1_2 stateFlow = j1_2.over(walletStore.stateFlow);
                    Object expected;
                    BalanceCheckpointEditorUiState state;
                    ArrayList list;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        state = (BalanceCheckpointEditorUiState) value;
                        Iterable wallets = state.wallets;
                        list = new ArrayList<>(hd.r_2.r0(wallets, 10));
                        for (BalanceCheckpointWalletUiModel wallet : (Iterable<BalanceCheckpointWalletUiModel>) wallets) {
                            if (wd.q_2.a(wallet.key, walletKey)) {
                                // Unlike case 8, newValue goes into the second copy argument, and
                                // the new list is applied through WalletStore.withWallets.
                                wallet = BalanceCheckpointWalletUiModel.copy(wallet, null, newValue, 27);
                            }
                            list.add(wallet);
                        }
                    } while (!stateFlow.j(expected, WalletStore.withWallets(state, list)));
                }
                return done;
            }
            case 10: {
                AppEvent event = (AppEvent) first;
                Continuation continuation = (Continuation) second;
                // Case 10 forwards the event to EventProcessor.handle and returns its result,
                // which may be the suspension marker.
                return ((EventProcessor) receiver).handle(event, continuation);
            }
            case 11: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                // Cases 11 and 12 are identical: each forwards the list unchanged to saveAll and
                // returns that call's result.
                return ((ListDeleter) receiver).saveAll(list, continuation);
            }
            case 12: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                return ((ListDeleter) receiver).saveAll(list, continuation);
            }
            case 13: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                ListDeleterImpl dao = (ListDeleterImpl) (ListDeleter) receiver;
                // Cases 13 to 17 share one shape: the prefix "SELECT id FROM <table> WHERE id IN
                // (", then appendPlaceholders over list, then ")". The same list is also the
                // task's bound args.
                String sql = StringUtils.appendPlaceholders(list, StringUtils.newBuilder(dao, "SELECT id FROM categories WHERE id IN ("), ")");
                androidx.room.i0_2 database = dao.database;
                // Each query uses its own SqlTask code; the task's fields are set and then fenced,
                // so it is fully built before it is handed on.
                SqlTask task = new SqlTask(23);
                task.sql = sql;
                task.args = list;
                VarHandle.storeStoreFence();
                // Lookup cases pass true and false to useConnectionWithFlags and return its result
                // as it is; the delete cases below pass false and true and return Unit.
                return CommonUtils.useConnectionWithFlags(database, continuation, task, true, false);
            }
            case 14: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                ListDeleterImpl dao = (ListDeleterImpl) (ListDeleter) receiver;
                String sql = StringUtils.appendPlaceholders(list, StringUtils.newBuilder(dao, "SELECT id FROM tags WHERE id IN ("), ")");
                androidx.room.i0_2 database = dao.database;
                SqlTask task = new SqlTask(22);
                task.sql = sql;
                task.args = list;
                VarHandle.storeStoreFence();
                return CommonUtils.useConnectionWithFlags(database, continuation, task, true, false);
            }
            case 15: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                ListDeleterImpl dao = (ListDeleterImpl) (ListDeleter) receiver;
                String sql = StringUtils.appendPlaceholders(list, StringUtils.newBuilder(dao, "SELECT id FROM people WHERE id IN ("), ")");
                androidx.room.i0_2 database = dao.database;
                SqlTask task = new SqlTask(20);
                task.sql = sql;
                task.args = list;
                VarHandle.storeStoreFence();
                return CommonUtils.useConnectionWithFlags(database, continuation, task, true, false);
            }
            case 16: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                ListDeleterImpl dao = (ListDeleterImpl) (ListDeleter) receiver;
                String sql = StringUtils.appendPlaceholders(list, StringUtils.newBuilder(dao, "SELECT id FROM transactions WHERE id IN ("), ")");
                androidx.room.i0_2 database = dao.database;
                SqlTask task = new SqlTask(25);
                task.sql = sql;
                task.args = list;
                VarHandle.storeStoreFence();
                return CommonUtils.useConnectionWithFlags(database, continuation, task, true, false);
            }
            case 17: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                ListDeleterImpl dao = (ListDeleterImpl) (ListDeleter) receiver;
                String sql = StringUtils.appendPlaceholders(list, StringUtils.newBuilder(dao, "SELECT id FROM balance_checkpoints WHERE id IN ("), ")");
                androidx.room.i0_2 database = dao.database;
                SqlTask task = new SqlTask(24);
                task.sql = sql;
                task.args = list;
                VarHandle.storeStoreFence();
                return CommonUtils.useConnectionWithFlags(database, continuation, task, true, false);
            }
            case 18: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                ListDeleterImpl dao = (ListDeleterImpl) (ListDeleter) receiver;
                // Case 18 runs a BatchInvokeContinuation built from the DAO and the list inside
                // executeInTransaction, and returns Unit unless that call suspends.
                Object result = CommonUtils.executeInTransaction(dao.database, continuation, new BatchInvokeContinuation(dao, list, 0));
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return done;
            }
            case 19: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                ListDeleterImpl dao = (ListDeleterImpl) (ListDeleter) receiver;
                // Each element of list must be list_id, the character with code 31, and direction
                // joined together, because the SQL compares exactly that concatenation.
                String sql = StringUtils.appendPlaceholders(list,
                        StringUtils.newBuilder(dao,
                        "DELETE FROM balance_checkpoint_adjustment_categories WHERE list_id || char(31) || direction IN ("),
                        ")");
                androidx.room.i0_2 database = dao.database;
                SqlTask task = new SqlTask(12);
                task.sql = sql;
                task.args = list;
                VarHandle.storeStoreFence();
                Object result = CommonUtils.useConnectionWithFlags(database, continuation, task, false, true);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return done;
            }
            case 20: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                ListDeleterImpl dao = (ListDeleterImpl) (ListDeleter) receiver;
                // position is cast to text before joining, so checkpoint "c1" at position 2
                // matches the element "c1" + (char) 31 + "2".
                String sql = StringUtils.appendPlaceholders(list,
                        StringUtils.newBuilder(dao,
                        "DELETE FROM balance_checkpoint_wallets WHERE checkpoint_id || char(31) || CAST(position AS TEXT) IN ("),
                        ")");
                androidx.room.i0_2 database = dao.database;
                SqlTask task = new SqlTask(6);
                task.sql = sql;
                task.args = list;
                VarHandle.storeStoreFence();
                Object result = CommonUtils.useConnectionWithFlags(database, continuation, task, false, true);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return done;
            }
            case 21: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                ListDeleterImpl dao = (ListDeleterImpl) (ListDeleter) receiver;
                // Plain id deletes for checkpoints, transactions, debts and tags differ only in
                // the table name and the SqlTask code.
                String sql = StringUtils.appendPlaceholders(list, StringUtils.newBuilder(dao, "DELETE FROM balance_checkpoints WHERE id IN ("), ")");
                androidx.room.i0_2 database = dao.database;
                SqlTask task = new SqlTask(9);
                task.sql = sql;
                task.args = list;
                VarHandle.storeStoreFence();
                Object result = CommonUtils.useConnectionWithFlags(database, continuation, task, false, true);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return done;
            }
            case 22: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                ListDeleterImpl dao = (ListDeleterImpl) (ListDeleter) receiver;
                String sql = StringUtils.appendPlaceholders(list, StringUtils.newBuilder(dao, "DELETE FROM transactions WHERE id IN ("), ")");
                androidx.room.i0_2 database = dao.database;
                SqlTask task = new SqlTask(11);
                task.sql = sql;
                task.args = list;
                VarHandle.storeStoreFence();
                Object result = CommonUtils.useConnectionWithFlags(database, continuation, task, false, true);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return done;
            }
            case 23: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                ListDeleterImpl dao = (ListDeleterImpl) (ListDeleter) receiver;
                String sql = StringUtils.appendPlaceholders(list, StringUtils.newBuilder(dao, "DELETE FROM debts WHERE id IN ("), ")");
                androidx.room.i0_2 database = dao.database;
                SqlTask task = new SqlTask(3);
                task.sql = sql;
                task.args = list;
                VarHandle.storeStoreFence();
                Object result = CommonUtils.useConnectionWithFlags(database, continuation, task, false, true);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return done;
            }
            case 24: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                ListDeleterImpl dao = (ListDeleterImpl) (ListDeleter) receiver;
                String sql = StringUtils.appendPlaceholders(list, StringUtils.newBuilder(dao, "DELETE FROM people WHERE id IN ("),
                        ") AND id NOT IN (SELECT person_id FROM debts)");
                androidx.room.i0_2 database = dao.database;
                SqlTask task = new SqlTask(18);
                task.sql = sql;
                task.args = list;
                VarHandle.storeStoreFence();
                Object result = CommonUtils.useConnectionWithFlags(database, continuation, task, false, true);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return done;
            }
            case 25: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                ListDeleterImpl dao = (ListDeleterImpl) (ListDeleter) receiver;
                String sql = StringUtils.appendPlaceholders(list, StringUtils.newBuilder(dao, "DELETE FROM tags WHERE id IN ("), ")");
                androidx.room.i0_2 database = dao.database;
                SqlTask task = new SqlTask(5);
                task.sql = sql;
                task.args = list;
                VarHandle.storeStoreFence();
                Object result = CommonUtils.useConnectionWithFlags(database, continuation, task, false, true);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return done;
            }
            case 26: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                ListDeleterImpl dao = (ListDeleterImpl) (ListDeleter) receiver;
                String sql = StringUtils.appendPlaceholders(list, StringUtils.newBuilder(dao, "DELETE FROM categories WHERE id IN ("),
                        ") AND id NOT IN (SELECT category_id FROM transactions)");
                androidx.room.i0_2 database = dao.database;
                SqlTask task = new SqlTask(10);
                task.sql = sql;
                task.args = list;
                VarHandle.storeStoreFence();
                Object result = CommonUtils.useConnectionWithFlags(database, continuation, task, false, true);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return done;
            }
            case 27: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                ListDeleterImpl dao = (ListDeleterImpl) (ListDeleter) receiver;
                String sql = StringUtils.appendPlaceholders(list,
                        StringUtils.newBuilder(dao,
                        "DELETE FROM transaction_extensions WHERE transaction_id || char(31) || `key` IN ("), ")");
                androidx.room.i0_2 database = dao.database;
                SqlTask task = new SqlTask(8);
                task.sql = sql;
                task.args = list;
                VarHandle.storeStoreFence();
                Object result = CommonUtils.useConnectionWithFlags(database, continuation, task, false, true);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return done;
            }
            case 28: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                ListDeleterImpl dao = (ListDeleterImpl) (ListDeleter) receiver;
                String sql = StringUtils.appendPlaceholders(list,
                        StringUtils.newBuilder(dao, "SELECT DISTINCT category_id FROM transactions WHERE category_id IN ("), ")");
                androidx.room.i0_2 database = dao.database;
                SqlTask task = new SqlTask(13);
                task.sql = sql;
                task.args = list;
                VarHandle.storeStoreFence();
                return CommonUtils.useConnectionWithFlags(database, continuation, task, true, false);
            }
            // Reached for any $arity outside 0 to 28; selects the given person ids that some debt
            // still references, each listed once.
            default: {
                List list = (List) first;
                Continuation continuation = (Continuation) second;
                ListDeleterImpl dao = (ListDeleterImpl) (ListDeleter) receiver;
                String sql = StringUtils.appendPlaceholders(list,
                        StringUtils.newBuilder(dao, "SELECT DISTINCT person_id FROM debts WHERE person_id IN ("), ")");
                androidx.room.i0_2 database = dao.database;
                SqlTask task = new SqlTask(27);
                task.sql = sql;
                task.args = list;
                VarHandle.storeStoreFence();
                return CommonUtils.useConnectionWithFlags(database, continuation, task, true, false);
            }
        }
    }
}
