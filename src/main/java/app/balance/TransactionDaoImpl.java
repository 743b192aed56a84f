package app.balance;

import androidx.room.RoomDatabase;
import collection.ArrayMap;
import collection.KeySet;
import converter.Converters;
import coroutines.BaseContinuation;
import app.serialization.AbstractEncoder;
import app.core.CommonUtils;
import dbutil.MapUtils;
import app.core.SqlPlaceholders;
import app.data.sync.TransactionExtensionEntity;
import app.data.sync.TransactionTagEntity;
import functions.Function1;
import intrinsics.CoroutineSingletons;
import java.util.List;
import app.compose.DispatchFunction;
import runtime.Unit;
import db.cursor.Cursor2;
import db.cursor.Statement;
import app.sync.SuspendBlock;
import text.StringUtils;
import app.util2.CoreUtils;

/**
 * Data access for the transactions table and its extension and tag relations.
 */
@SuppressWarnings("unchecked")
public final class TransactionDaoImpl extends TransactionRepository {
    public RoomDatabase database;

    public EntityAdapter __insertAdapterOfTransactionEntity;

    public EntityAdapter __deleteAdapterOfTransactionEntity;

    public Converters converters;

    public Converters otherConverters;

    @Override
    public final Object deleteTransactions(final List ids, final BaseContinuation $completion) {
        final String _sql = StringUtils.buildInQuery(ids, CoreUtils.newBuilderWith("SELECT * FROM transactions WHERE id IN ("), ")");
        final DispatchFunction _block = new DispatchFunction(20);
        _block.sql = _sql;
        _block.ids = ids;
        _block.dao = this;
        return CommonUtils.useConnectionWithFlags(database, $completion, _block, true, true);
    }

    @Override
    public final Object deleteTransactionItem(final Function1 block, final BaseContinuation $completion) {
        // Runs the caller's block inside a database transaction. A suspended result is passed
        // straight up so the caller resumes later; otherwise the result becomes Unit.
        final Object _result = CommonUtils.useConnectionInTransaction(database, $completion, new SuspendBlock(this, block, null));
        if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return _result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills each list in _map with the extension rows whose transaction_id equals that list's key.
     * Lists are only appended to, never cleared.
     */
    public final void __fetchRelationshipTransactionExtensions(final Statement _connection, final ArrayMap _map) {
        try {
            final KeySet _mapKeySet = (KeySet) _map.keySet();
            final ArrayMap _keyMap = _mapKeySet.map;
            // With no keys there is nothing to load, and the lists are left untouched.
            if (_keyMap.isEmpty()) {
                return;
            }
            // Large key sets are loaded in chunks to stay below the SQLite variable limit.
            if (_map.size > 999) {
                final RelationChunkLoader _loader = new RelationChunkLoader(1);
                _loader.dao = this;
                _loader.connection = _connection;
                MapUtils.recursiveFetchArrayMapWithProxy(_map, _loader);
                return;
            }
            final StringBuilder _stringBuilder = CoreUtils.newBuilderWith("SELECT `transaction_id`,`key`,`value` FROM `transaction_extensions` WHERE `transaction_id` IN (");
            // One ? per key, so three keys give (?,?,?). The binding loop below must walk the keys
            // in the same order.
            SqlPlaceholders.appendPlaceholders(_keyMap.size, _stringBuilder);
            _stringBuilder.append(")");
            final String _sql = _stringBuilder.toString();
            final Cursor2 _stmt = _connection.prepare(_sql);
            // Bind indexes are 1-based.
            int _argIndex = 1;
            for (Object _item : _mapKeySet) {
                _stmt.bindText((String) _item, _argIndex);
                _argIndex++;
            }
            try {
                final int _itemKeyIndex = AbstractEncoder.getColumnIndex(_stmt, "transaction_id");
                // Without a transaction_id column, rows cannot be matched to keys, so every list
                // stays as it was.
                if (_itemKeyIndex == -1) {
                    return;
                }
                // These fixed positions follow the column order of the SELECT above; change both
                // together.
                final int _columnIndexOfTransactionId = 0;
                final int _columnIndexOfKey = 1;
                final int _columnIndexOfValue = 2;
                while (_stmt.moveToNext()) {
                    final String _tmpKey;
                    _tmpKey = _stmt.getString(_itemKeyIndex);
                    final List _tmpRelation = (List) _map.get(_tmpKey);
                    // A row whose id has no list in the map is skipped.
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
                // Closed in finally so the statement is released even when reading throws.
                _stmt.close();
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same as the extensions loader, but fills the lists with TransactionTagEntity rows taken from
     * transaction_tags.
     */
    public final void __fetchRelationshipTransactionTags(final Statement _connection, final ArrayMap _map) {
        try {
            final KeySet _mapKeySet = (KeySet) _map.keySet();
            final ArrayMap _keyMap = _mapKeySet.map;
            if (_keyMap.isEmpty()) {
                return;
            }
            // Large key sets are loaded in chunks to stay below the SQLite variable limit.
            if (_map.size > 999) {
                final RelationChunkLoader _loader = new RelationChunkLoader(0);
                _loader.dao = this;
                _loader.connection = _connection;
                MapUtils.recursiveFetchArrayMapWithProxy(_map, _loader);
                return;
            }
            final StringBuilder _stringBuilder = CoreUtils.newBuilderWith("SELECT `transaction_id`,`tag_id`,`list_id` FROM `transaction_tags` WHERE `transaction_id` IN (");
            SqlPlaceholders.appendPlaceholders(_keyMap.size, _stringBuilder);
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
                // Positions match transaction_id, tag_id, list_id in the SELECT; change both
                // together.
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

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
