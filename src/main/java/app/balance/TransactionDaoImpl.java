/*
 * Implements the transaction DAO on database. Single statements are wrapped as blocks for
 * useConnectionWithFlags. Multi-step operations inherited from TransactionCleaner run their super
 * implementation inside useConnectionInTransaction. Deletes share deleteWhereIn and inserts share
 * write. The two relation loaders fill an ArrayMap keyed by transaction id with extension rows or
 * tag rows, and hand key sets larger than 999 to RelationChunkLoader. Period and category
 * aggregates reuse LedgerTotalsQuery variants 2 and 3.
 */
package app.balance;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import androidx.collection.ArrayMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.serialization.AbstractEncoder;
import app.core.CommonUtils;
import dbutil.MapUtils;
import app.core.SqlPlaceholders;
import app.data.sync.TransactionExtensionEntity;
import app.data.sync.TransactionTagEntity;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import app.compose.DispatchFunction;
import kotlin.Unit;
import db.cursor.Cursor2;
import db.cursor.Statement;
import text.StringUtils;
import app.util2.CoreUtils;

/**
 * Data access for the transactions table and its extension and tag relations.
 */
@SuppressWarnings("unchecked")
public final class TransactionDaoImpl extends TransactionCleaner {
    public RoomDatabase database;

    public EntityInsertAdapter insertHelper;

    public EntityInsertAdapter deleteHelper;

    public ub.c_2 updateHelper;

    public ub.c_2 queryHelper;

    @Override
    public final Object transactionsWithTags(final List ids, final Continuation $completion) {
        // Builds the IN list for ids with buildInQuery, then passes the SQL, the ids and this DAO
        // to a DispatchFunction block. Unlike the other reads here, it passes true for both flags.
        final String _sql = StringUtils.buildInQuery(ids, CoreUtils.newBuilderWith("SELECT * FROM transactions WHERE id IN ("), ")");
        final DispatchFunction _block = new DispatchFunction(20);
        _block.value = _sql;
        _block.callback = ids;
        _block.state = this;
        return CommonUtils.useConnectionWithFlags(database, $completion, _block, true, true);
    }

    @Override
    public final Object runInTransaction(final Function1 block, final Continuation $completion) {
        // The inherited runInTransaction runs through useConnectionInTransaction with the
        // continuation it receives.
        final Object _result = CommonUtils.useConnectionInTransaction(database, $completion, (Function1<Continuation, Object>) c -> TransactionDaoImpl.super.runInTransaction(block, c));
        // A suspended marker is passed straight back so that the caller suspends. Any completed
        // result is replaced by Unit, so the block's own return value is dropped.
        if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return _result;
        }
        return Unit.INSTANCE;
    }

    /** Runs the Kotlin body of deleteTransactionData in one transaction. */
    @Override
    public final Object deleteTransactionData(final List transactions, final Continuation $completion) {
        final Function1<Continuation, Object> _block = c -> TransactionDaoImpl.super.deleteTransactionData(transactions, c);
        return CommonUtils.useConnectionInTransaction(database, $completion, _block);
    }

    @Override
    public final Object deleteTagsOf(final List transactionIds, final Continuation $completion) {
        // This is the same IN-list delete as deleteExtensionsOf, keyed on transaction_id rather
        // than on the row's own id.
        return deleteWhereIn("DELETE FROM transaction_tags WHERE transaction_id IN (", transactionIds, $completion);
    }

    @Override
    public final Object deleteExtensionsOf(final List transactionIds, final Continuation $completion) {
        return deleteWhereIn("DELETE FROM transaction_extensions WHERE transaction_id IN (", transactionIds, $completion);
    }

    /** Deletes the given transactions by primary key. */
    @Override
    public final Object deleteTransactions(final List transactions, final Continuation $completion) {
        // ids is a new list, so the caller's transactions list is not modified.
        final java.util.ArrayList ids = new java.util.ArrayList();
        for (Object transaction : transactions) {
            // Each element must be a TransactionEntity. Only its id reaches the SQL, so its other
            // fields do not affect which row is deleted.
            ids.add(((app.data.sync.TransactionEntity) transaction).id);
        }
        return deleteWhereIn("DELETE FROM transactions WHERE id IN (", ids, $completion);
    }

    /**
     * Appends placeholders for ids.size() values and closes the parenthesis, so three ids give the
     * prefix, three placeholders and ")". The SQL and the ids go to a SqlTask, which runs with the
     * write flags false, true.
     */
    private Object deleteWhereIn(final String prefix, final List ids, final Continuation $completion) {
        final StringBuilder _stringBuilder = CoreUtils.newBuilderWith(prefix);
        SqlPlaceholders.appendPlaceholders(ids.size(), _stringBuilder);
        _stringBuilder.append(")");
        final app.lists.SqlTask _task = new app.lists.SqlTask(21);
        _task.sql = _stringBuilder.toString();
        _task.args = ids;
        return CommonUtils.useConnectionWithFlags(database, $completion, _task, false, true);
    }

    @Override
    public final Object upsertTransactions(final List transactions, final Continuation $completion) {
        // upsertTransactions, insertTags and insertExtensions differ only in the kind they pass to
        // write: 0, 1 or 2.
        return write(0, transactions, $completion);
    }

    @Override
    public final Object insertTags(final List tags, final Continuation $completion) {
        return write(1, tags, $completion);
    }

    @Override
    public final Object insertExtensions(final List extensions, final Continuation $completion) {
        return write(2, extensions, $completion);
    }

    /** Runs ListDataWriter of the given kind over the rows, in one transaction. */
    private Object write(final int kind, final List rows, final Continuation $completion) {
        final ListDataWriter _block = new ListDataWriter(kind);
        _block.store = this;
        // The rows are copied into a new ArrayList when write is called, so later changes to the
        // caller's list do not reach the writer.
        _block.items = new java.util.ArrayList(rows);
        return CommonUtils.useConnectionWithFlags(database, $completion, _block, false, true);
    }

    /**
     * Fills each list in _map, keyed by transaction id, with that transaction's rows from
     * transaction_extensions. Rows whose transaction_id has no list in the map are skipped. Keys
     * must be Strings.
     */
    public final void loadLinkedRelations(final Statement _connection, final ArrayMap _map) {
        try {
            final java.util.Set _mapKeySet = _map.keySet();
            final ArrayMap _keyMap = _map;
            // An empty map returns before any SQL is built or any statement is prepared.
            if (_keyMap.isEmpty()) {
                return;
            }
            // Large key sets are loaded in chunks to stay below the SQLite variable limit.
            if (_map.size() > 999) {
                final RelationChunkLoader _loader = new RelationChunkLoader(1);
                _loader.dao = this;
                _loader.connection = _connection;
                // The chunk loader receives this DAO and the connection,
                // recursiveFetchArrayMapWithProxy drives it over the same map, and then the method
                // returns without building any SQL here.
                MapUtils.recursiveFetchArrayMapWithProxy(_map, _loader);
                return;
            }
            final StringBuilder _stringBuilder = CoreUtils.newBuilderWith("SELECT `transaction_id`,`key`,`value` FROM `transaction_extensions` WHERE `transaction_id` IN (");
            // There is one placeholder per key, and the keys are bound below in key-set iteration
            // order, starting at 1.
            SqlPlaceholders.appendPlaceholders(_keyMap.size(), _stringBuilder);
            _stringBuilder.append(")");
            final String _sql = _stringBuilder.toString();
            final Cursor2 _stmt = _connection.prepare(_sql);
            int _argIndex = 1;
            for (Object _item : _mapKeySet) {
                _stmt.bindText((String) _item, _argIndex);
                _argIndex++;
            }
            try {
                final int _itemKeyIndex = AbstractEncoder.getColumnIndex(_stmt, "transaction_id");
                // If the result lacks transaction_id, nothing is read. The return still passes
                // through the finally, which closes the statement.
                if (_itemKeyIndex == -1) {
                    return;
                }
                // These fixed indexes match the order of the SELECT list: transaction_id, key,
                // value.
                final int _columnIndexOfTransactionId = 0;
                final int _columnIndexOfKey = 1;
                final int _columnIndexOfValue = 2;
                while (_stmt.moveToNext()) {
                    final String _tmpKey;
                    _tmpKey = _stmt.getString(_itemKeyIndex);
                    final List _tmpRelation = (List) _map.get(_tmpKey);
                    // A key that is not present in the map gives null, and the row is dropped.
                    if (_tmpRelation != null) {
                        final TransactionExtensionEntity _item_1;
                        final String _tmpTransactionId;
                        _tmpTransactionId = _stmt.getString(_columnIndexOfTransactionId);
                        final String _tmpKey_1;
                        _tmpKey_1 = _stmt.getString(_columnIndexOfKey);
                        final String _tmpValue;
                        _tmpValue = _stmt.getString(_columnIndexOfValue);
                        _item_1 = new TransactionExtensionEntity(_tmpTransactionId,_tmpKey_1,_tmpValue);
                        _tmpRelation.add(_item_1);
                    }
                }
            } finally {
                // Closing in the finally covers the early return and any exception from stepping
                // or reading.
                _stmt.close();
            }
        } catch (Throwable thrown) {
            // The whole body, including preparing and binding, is inside this try, so any failure
            // is rethrown unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Works like loadLinkedRelations, but reads transaction_tags and builds TransactionTagEntity
     * rows from transaction_id, tag_id and list_id. Chunked loads use RelationChunkLoader variant
     * 0 instead of 1.
     */
    public final void loadTagRelations(final Statement _connection, final ArrayMap _map) {
        try {
            final java.util.Set _mapKeySet = _map.keySet();
            final ArrayMap _keyMap = _map;
            if (_keyMap.isEmpty()) {
                return;
            }
            // Large key sets are loaded in chunks to stay below the SQLite variable limit.
            if (_map.size() > 999) {
                final RelationChunkLoader _loader = new RelationChunkLoader(0);
                _loader.dao = this;
                _loader.connection = _connection;
                MapUtils.recursiveFetchArrayMapWithProxy(_map, _loader);
                return;
            }
            final StringBuilder _stringBuilder = CoreUtils.newBuilderWith("SELECT `transaction_id`,`tag_id`,`list_id` FROM `transaction_tags` WHERE `transaction_id` IN (");
            SqlPlaceholders.appendPlaceholders(_keyMap.size(), _stringBuilder);
            _stringBuilder.append(")");
            final String _sql = _stringBuilder.toString();
            final Cursor2 _stmt = _connection.prepare(_sql);
            int _argIndex = 1;
            for (Object _item : _mapKeySet) {
                _stmt.bindText((String) _item, _argIndex);
                _argIndex++;
            }
            try {
                final int _itemKeyIndex = AbstractEncoder.getColumnIndex(_stmt, "transaction_id");
                if (_itemKeyIndex == -1) {
                    return;
                }
                // These indexes follow the order of the SELECT list: transaction_id, tag_id,
                // list_id.
                final int _columnIndexOfTransactionId = 0;
                final int _columnIndexOfTagId = 1;
                final int _columnIndexOfListId = 2;
                while (_stmt.moveToNext()) {
                    final String _tmpKey;
                    _tmpKey = _stmt.getString(_itemKeyIndex);
                    final List _tmpRelation = (List) _map.get(_tmpKey);
                    if (_tmpRelation != null) {
                        final TransactionTagEntity _item_1;
                        final String _tmpTransactionId;
                        _tmpTransactionId = _stmt.getString(_columnIndexOfTransactionId);
                        final String _tmpTagId;
                        _tmpTagId = _stmt.getString(_columnIndexOfTagId);
                        final String _tmpListId;
                        _tmpListId = _stmt.getString(_columnIndexOfListId);
                        _item_1 = new TransactionTagEntity(_tmpTransactionId,_tmpTagId,_tmpListId);
                        _tmpRelation.add(_item_1);
                    }
                }
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Tag relations of the keyed transactions, as CurrencyConverter's mode 0 loads them. */
    public final void loadTransactionTags(final Statement _connection, final ArrayMap _map) {
        loadTagRelations(_connection, _map);
    }

    /** Extension relations of the keyed transactions, as CurrencyConverter's other modes load them. */
    public final void loadTransactionExtensions(final Statement _connection, final ArrayMap _map) {
        loadLinkedRelations(_connection, _map);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object loadPeriodGroups(final androidx.room.RoomRawQuery query, final Continuation $completion) {
        // Variant 2 is LedgerTotalsQuery's period_key branch and returns TransactionPeriodGroupRow
        // objects. sql must come from the same query whose b is invoked.
        final LedgerTotalsQuery _block = new LedgerTotalsQuery(2);
        _block.sql = query.getSql();
        _block.database = query;
        return CommonUtils.useConnectionWithFlags(database, $completion, _block, true, false);
    }

    @Override
    public final Object insertTransactionWithTags(final app.data.sync.TransactionWithTags transaction, final List newTags, final Continuation $completion) {
        // The inherited body runs through useConnectionInTransaction with the continuation it is
        // given.
        final Function1<Continuation, Object> _block = c -> TransactionDaoImpl.super.insertTransactionWithTags(transaction, newTags, c);
        return CommonUtils.useConnectionInTransaction(database, $completion, _block);
    }

    /** Inserts each tag, or replaces the stored one with its id. */
    @Override
    public final Object insertNewTags(final List tags, final Continuation $completion) {
        final Function1<Object, Object> _block = _connection -> {
            // One statement is prepared and reused for every tag. An empty list prepares the
            // statement and closes it without writing anything.
            final Cursor2 _stmt = ((Statement) _connection).prepare("INSERT OR REPLACE INTO `tags` (`id`,`list_id`,`name`) VALUES (?,?,?)");
            try {
                for (Object item : tags) {
                    final app.data.sync.TagEntity tag = (app.data.sync.TagEntity) item;
                    _stmt.bindText(tag.id, 1);
                    _stmt.bindText(tag.listId, 2);
                    _stmt.bindText(tag.name, 3);
                    // Each tag is written by one step, and reset then readies the statement for
                    // the next tag's bindings.
                    _stmt.moveToNext();
                    _stmt.reset();
                }
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        };
        return CommonUtils.useConnectionWithFlags(database, $completion, _block, false, true);
    }

    /** Runs a paging query and reads its id column, in the query's order. */
    @Override
    public final Object transactionIds(final androidx.room.RoomRawQuery query, final Continuation $completion) {
        // This block is a plain lambda over Cursor2, and the raw query's b is invoked on the
        // statement before the first step.
        final Function1<Object, Object> _block = _connection -> {
            final Cursor2 _stmt = ((Statement) _connection).prepare(query.getSql());
            try {
                query.b.invoke(_stmt);
                // The id column is looked up by name, so the paging SQL may select other columns
                // as well; the ids are read as Strings.
                final int _columnId = AbstractEncoder.getColumnIndex(_stmt, "id");
                final java.util.ArrayList<String> _result = new java.util.ArrayList<>();
                while (_stmt.moveToNext()) {
                    _result.add(_stmt.getString(_columnId));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        };
        return CommonUtils.useConnectionWithFlags(database, $completion, _block, true, false);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeCategoryTotals(final androidx.room.RoomRawQuery query) {
        final LedgerTotalsQuery _block = new LedgerTotalsQuery(3);
        _block.sql = query.getSql();
        _block.database = query;
        // The Flow re-runs the category query when any of the three tables changes, so edits to
        // tags or extensions also refresh the totals.
        return androidx.room.coroutines.FlowUtil.createFlow(database, false,
                new String[] {"transactions", "transaction_tags", "transaction_extensions"}, _block);
    }
}
