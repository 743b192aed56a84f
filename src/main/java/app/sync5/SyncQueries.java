/*
 * Packs many small unrelated routines into one Function1, chosen by the kind number fixed at
 * construction; invoke casts its single argument to whatever the chosen branch expects. Kind 0
 * sets four options on a builder and is run by SyncRegistry when that class loads. Kinds 1 to 8
 * build SQL text, a UI transition, descriptor elements, JSON member text, a DOM name test and an
 * integer pair. Kind 9 casts an event and returns Unit. Kinds 10 to 28 and every other value run
 * one SQL statement on the given database, map any rows to entities, ids or counts, and close the
 * statement in a finally block.
 */
package app.sync5;

import animation.ContentTransition;
import animation.PersonState;
import animation.Transitions;
import common.IntPair;
import db.SqlDatabase;
import db.cursor.Cursor2;
import descriptors.ClassDescriptorBuilder;
import app.data.sync.BalanceCheckpointEntity;
import app.data.sync.FinancialListEntity;
import app.data.sync.ListMemberEntity;
import app.data.sync.PersonEntity;
import app.data.sync.SyncCursorEntity;
import app.data.sync.SyncStatusEntity;
import kotlin.jvm.functions.Function1;
import jsonio.JsonStrings;
import jsonsetup.TransactionExtensionsQuery;
import app.chat.coroutines.SizeSpecLambda;
import app.markup.ElementHolder;
import motion.StringUtils;
import org.w3c.dom.Node;
import requests.QueryRequest;
import kotlin.Unit;
import animation.AnimationSpecs;
import app.core.JsonComposeSupport;
import app.theme.ThemeDefaults;
import events.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static util.CommonUtils.getColumnIndexOrThrow;

public final class SyncQueries implements Function1 {
    /**
     * Picks the branch of invoke; values 0 to 28 each have a branch, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;

    public SyncQueries(int kind) {
        this.kind = kind;
    }

    /**
     * A mismatch between kind and argument type fails with ClassCastException at the first cast,
     * before any work; branches run only for their effect return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TransactionExtensionsQuery builder = (TransactionExtensionsQuery) obj;
                // The four flags are set on the builder passed in, and nothing is returned but
                // Unit.
                builder.encodeDefaults = true;
                builder.ignoreUnknownKeys = true;
                builder.isLenient = true;
                builder.coerceInputValues = true;
                return Unit.INSTANCE;
            }
            case 1: {
                String column = (String) obj;
                // Builds a change test for one column: "amount" gives OLD.amount IS NOT
                // NEW.amount, and IS NOT counts two NULLs as equal where <> would yield NULL.
                return "OLD." + column + " IS NOT NEW." + column;
            }
            case 2: {
                String it = (String) obj;
                // Appends a statement terminator, so "DELETE FROM people" becomes "DELETE FROM
                // people;".
                return it + ";";
            }
            case 3: {
                // The entering part is a scaleIn from 0.84 around a fadeIn with a 160 tween; the
                // exiting part is a fadeOut with a 120 tween plus a scaleOut to 0.92.
                ContentTransition transition = PersonState.combine(StringUtils.scaleIn(0.84f, Transitions.fadeIn(AnimationSpecs.tween(160, 2, ThemeDefaults.primaryEasing), 2)), Transitions.fadeOut(AnimationSpecs.tween(120, 2, ThemeDefaults.accentEasing), 2).plus(Transitions.scaleOut(ThemeDefaults.defaultSpec(), 0.92f)));
                ((l.i0_2) transition).d = PersonState.resize(false, new SizeSpecLambda(26));
                // The same object is returned after the cast above assigned its field from
                // PersonState.resize.
                return transition;
            }
            case 4: {
                ClassDescriptorBuilder builder = (ClassDescriptorBuilder) obj;
                // Five elements are added in this order, each with a lazily built holder from a
                // QueryRequest numbered 6 to 10 and the same flag value 12.
                ClassDescriptorBuilder.addElement(builder, "JsonPrimitive", JsonComposeSupport.newLazyHolder(new QueryRequest(6)), 12);
                ClassDescriptorBuilder.addElement(builder, "JsonNull", JsonComposeSupport.newLazyHolder(new QueryRequest(7)), 12);
                ClassDescriptorBuilder.addElement(builder, "JsonLiteral", JsonComposeSupport.newLazyHolder(new QueryRequest(8)), 12);
                ClassDescriptorBuilder.addElement(builder, "JsonObject", JsonComposeSupport.newLazyHolder(new QueryRequest(9)), 12);
                ClassDescriptorBuilder.addElement(builder, "JsonArray", JsonComposeSupport.newLazyHolder(new QueryRequest(10)), 12);
                return Unit.INSTANCE;
            }
            case 5: {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key goes through JsonStrings.printQuoted and the value's own toString
                // follows a colon, so key a with value 1 gives the quoted form of a, then :1.
                JsonStrings.printQuoted(builder, key);
                builder.append(':');
                builder.append(value);
                return builder.toString();
            }
            case 6: {
                ElementHolder holder = (ElementHolder) obj;
                // The element must be a DOM Node or the cast throws, and the match against item is
                // case-sensitive.
                String nodeName = ((Node) holder.element).getNodeName();
                return Boolean.valueOf(nodeName.equals("item"));
            }
            case 7: {
                // The argument is ignored and the result is always null.
                return null;
            }
            case 8: {
                List arr = (List) obj;
                // Only the first two entries are read, as Numbers cut down to int, so [3, 7.9]
                // gives an IntPair of 3 and 7; a shorter list throws.
                return new IntPair(((Number) arr.get(0)).intValue(), ((Number) arr.get(1)).intValue());
            }
            case 9: {
                Event event = (Event) obj;
                // The cast still throws on a non-Event argument, but the event is not used.
                return Unit.INSTANCE;
            }
            case 10: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // MAX over an empty table is NULL, which COALESCE turns into -1; with display
                // orders 0, 2 and 5 the result is 5.
                Cursor2 _stmt = _connection.prepare("SELECT COALESCE(MAX(display_order), -1) FROM financial_lists");
                try {
                    if (_stmt.moveToNext()) {
                        // The long is narrowed to int, so a value beyond int range wraps.
                        int _result = (int) _stmt.getLong(0);
                        return _result;
                    }
                    // Only a fallback, since an aggregate without GROUP BY always yields one row.
                    int _noRows = 0;
                    return _noRows;
                } finally {
                    // Closing in finally releases the statement even when reading a row throws.
                    _stmt.close();
                }
            }
            case 11: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // Ties on display_order fall to the name ignoring case and then to id, so lists
                // whose names differ only in case still come back in a fixed order.
                Cursor2 _stmt = _connection.prepare("\n        SELECT * FROM financial_lists\n        ORDER BY display_order ASC, name COLLATE NOCASE ASC, id ASC\n        ");
                try {
                    // Indexes are looked up by name once before the loop, so SELECT * does not
                    // depend on the table's column order; a missing column throws here before any
                    // row is read.
                    int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name");
                    int _columnIndexOfEmoji = getColumnIndexOrThrow(_stmt, "emoji");
                    int _columnIndexOfCurrencyCode = getColumnIndexOrThrow(_stmt, "currency_code");
                    int _columnIndexOfDisplayOrder = getColumnIndexOrThrow(_stmt, "display_order");
                    int _columnIndexOfDefaultPeriod = getColumnIndexOrThrow(_stmt, "default_period");
                    ArrayList _result = new ArrayList();
                    while (_stmt.moveToNext()) {
                        // The constructor takes display_order first, ahead of id; every string
                        // column is read without a null check.
                        _result.add(new FinancialListEntity((int) _stmt.getLong(_columnIndexOfDisplayOrder), _stmt.getString(_columnIndexOfId), _stmt.getString(_columnIndexOfName), _stmt.getString(_columnIndexOfEmoji), _stmt.getString(_columnIndexOfCurrencyCode), _stmt.getString(_columnIndexOfDefaultPeriod)));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 12: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // Same query, column lookup and mapping as kind 11.
                Cursor2 _stmt = _connection.prepare("\n        SELECT * FROM financial_lists\n        ORDER BY display_order ASC, name COLLATE NOCASE ASC, id ASC\n        ");
                try {
                    int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name");
                    int _columnIndexOfEmoji = getColumnIndexOrThrow(_stmt, "emoji");
                    int _columnIndexOfCurrencyCode = getColumnIndexOrThrow(_stmt, "currency_code");
                    int _columnIndexOfDisplayOrder = getColumnIndexOrThrow(_stmt, "display_order");
                    int _columnIndexOfDefaultPeriod = getColumnIndexOrThrow(_stmt, "default_period");
                    ArrayList _result = new ArrayList();
                    while (_stmt.moveToNext()) {
                        _result.add(new FinancialListEntity((int) _stmt.getLong(_columnIndexOfDisplayOrder), _stmt.getString(_columnIndexOfId), _stmt.getString(_columnIndexOfName), _stmt.getString(_columnIndexOfEmoji), _stmt.getString(_columnIndexOfCurrencyCode), _stmt.getString(_columnIndexOfDefaultPeriod)));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 13: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // Keeps lists with no member that is not an owner and whose user_id equals the one
                // stored in sync_status row 0; lists with only owners or no members qualify, and
                // with no row 0 the join matches nothing so every list id is returned.
                Cursor2 _stmt = _connection.prepare("\n        SELECT lists.id FROM financial_lists lists\n        WHERE NOT EXISTS (\n            SELECT 1 FROM list_members members\n            JOIN sync_status status ON status.id = 0 AND status.user_id = members.user_id\n            WHERE members.list_id = lists.id AND members.role <> 'owner'\n        )\n        ");
                try {
                    ArrayList _result = new ArrayList();
                    while (_stmt.moveToNext()) {
                        _result.add(_stmt.getString(0));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 14: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // One entity per row, with table_name and pulled_through both read as strings.
                Cursor2 _stmt = _connection.prepare("SELECT * FROM sync_cursors");
                try {
                    int _columnIndexOfTableName = getColumnIndexOrThrow(_stmt, "table_name");
                    int _columnIndexOfPulledThrough = getColumnIndexOrThrow(_stmt, "pulled_through");
                    ArrayList _result = new ArrayList();
                    while (_stmt.moveToNext()) {
                        _result.add(new SyncCursorEntity(_stmt.getString(_columnIndexOfTableName), _stmt.getString(_columnIndexOfPulledThrough)));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 15: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // The statement yields no rows; the single moveToNext call runs it, and its result
                // is ignored.
                Cursor2 _stmt = _connection.prepare("DELETE FROM sync_outbox");
                try {
                    _stmt.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 16: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // Same pattern as the outbox clear, here emptying sync_cursors.
                Cursor2 _stmt = _connection.prepare("DELETE FROM sync_cursors");
                try {
                    _stmt.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 17: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // Empties sync_status, so the id 0 lookup in kind 22 returns null afterwards.
                Cursor2 _stmt = _connection.prepare("DELETE FROM sync_status");
                try {
                    _stmt.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 18: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // Sorting by list_id and then user_id keeps the members of each list adjacent.
                Cursor2 _stmt = _connection.prepare("SELECT * FROM list_members ORDER BY list_id, user_id");
                try {
                    int _columnIndexOfListId = getColumnIndexOrThrow(_stmt, "list_id");
                    int _columnIndexOfUserId = getColumnIndexOrThrow(_stmt, "user_id");
                    int _columnIndexOfRole = getColumnIndexOrThrow(_stmt, "role");
                    int _columnIndexOfDisplayName = getColumnIndexOrThrow(_stmt, "display_name");
                    ArrayList _result = new ArrayList();
                    while (_stmt.moveToNext()) {
                        _result.add(new ListMemberEntity(_stmt.getString(_columnIndexOfListId), _stmt.getString(_columnIndexOfUserId), _stmt.getString(_columnIndexOfRole), _stmt.getString(_columnIndexOfDisplayName)));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 19: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // Empties people in the same way; none of these deletes filters by list.
                Cursor2 _stmt = _connection.prepare("DELETE FROM people");
                try {
                    _stmt.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 20: {
                SqlDatabase _connection = (SqlDatabase) obj;
                Cursor2 _stmt = _connection.prepare("SELECT COUNT(*) FROM financial_lists");
                try {
                    // COUNT(*) always gives one row, so an empty table returns 0 from this path.
                    if (_stmt.moveToNext()) {
                        int _result = (int) _stmt.getLong(0);
                        return _result;
                    }
                    int _noRows = 0;
                    return _noRows;
                } finally {
                    _stmt.close();
                }
            }
            case 21: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // Emptying list_members makes the NOT EXISTS test in kind 13 true for every list.
                Cursor2 _stmt = _connection.prepare("DELETE FROM list_members");
                try {
                    _stmt.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 22: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // Only row 0 is read, so at most one entity comes back, and null when that row is
                // missing; a NULL last_synced_at is passed on as null.
                Cursor2 _stmt = _connection.prepare("SELECT * FROM sync_status WHERE id = 0");
                try {
                    int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfUserId = getColumnIndexOrThrow(_stmt, "user_id");
                    int _columnIndexOfLastSyncedAt = getColumnIndexOrThrow(_stmt, "last_synced_at");
                    if (_stmt.moveToNext()) {
                        return new SyncStatusEntity((int) _stmt.getLong(_columnIndexOfId), _stmt.getString(_columnIndexOfUserId), _stmt.isNull(_columnIndexOfLastSyncedAt) ? null : _stmt.getString(_columnIndexOfLastSyncedAt));
                    }
                    return null;
                } finally {
                    _stmt.close();
                }
            }
            case 23: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // Empties debts with the same run-and-close pattern.
                Cursor2 _stmt = _connection.prepare("DELETE FROM debts");
                try {
                    _stmt.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 24: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // Without ORDER BY, ids come in whatever order the database returns, unlike kind
                // 11.
                Cursor2 _stmt = _connection.prepare("SELECT id FROM financial_lists");
                try {
                    ArrayList _result = new ArrayList();
                    while (_stmt.moveToNext()) {
                        _result.add(_stmt.getString(0));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 25: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // Empties sync_applying; as with every clear, the statement is closed in finally.
                Cursor2 _stmt = _connection.prepare("DELETE FROM sync_applying");
                try {
                    _stmt.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 26: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // Empties transactions the same way.
                Cursor2 _stmt = _connection.prepare("DELETE FROM transactions");
                try {
                    _stmt.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 27: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // Each clear runs alone, so the order in which tables are emptied is set by
                // whoever calls these kinds.
                Cursor2 _stmt = _connection.prepare("DELETE FROM financial_lists");
                try {
                    _stmt.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 28: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // Returns people rows that have an outbox entry with table_name people and
                // first_key equal to their id; a person with two such outbox rows appears twice,
                // since the join repeats per match.
                Cursor2 _stmt = _connection.prepare("SELECT t.* FROM people t JOIN sync_outbox o ON o.table_name = 'people' AND o.first_key = t.id");
                try {
                    int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfListId = getColumnIndexOrThrow(_stmt, "list_id");
                    int _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name");
                    int _columnIndexOfPhoneNumber = getColumnIndexOrThrow(_stmt, "phone_number");
                    int _columnIndexOfNote = getColumnIndexOrThrow(_stmt, "note");
                    ArrayList _result = new ArrayList();
                    while (_stmt.moveToNext()) {
                        // Only phone_number and note are checked for NULL; the other three columns
                        // are read as plain strings.
                        _result.add(new PersonEntity(_stmt.getString(_columnIndexOfId), _stmt.getString(_columnIndexOfListId), _stmt.getString(_columnIndexOfName), _stmt.isNull(_columnIndexOfPhoneNumber) ? null : _stmt.getString(_columnIndexOfPhoneNumber), _stmt.isNull(_columnIndexOfNote) ? null : _stmt.getString(_columnIndexOfNote)));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                SqlDatabase _connection = (SqlDatabase) obj;
                // Runs for any kind without its own branch; like kind 28 it returns rows queued in
                // sync_outbox, here for balance_checkpoints.
                Cursor2 _stmt = _connection.prepare("SELECT t.* FROM balance_checkpoints t JOIN sync_outbox o ON o.table_name = 'balance_checkpoints' AND o.first_key = t.id");
                try {
                    int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfListId = getColumnIndexOrThrow(_stmt, "list_id");
                    int _columnIndexOfCountedAtEpochSeconds = getColumnIndexOrThrow(_stmt, "counted_at_epoch_seconds");
                    int _columnIndexOfCountedAtNanoseconds = getColumnIndexOrThrow(_stmt, "counted_at_nanoseconds");
                    int _columnIndexOfCountedAmountInSmallestUnit = getColumnIndexOrThrow(_stmt, "counted_amount_in_smallest_unit");
                    int _columnIndexOfNote = getColumnIndexOrThrow(_stmt, "note");
                    ArrayList _result = new ArrayList();
                    while (_stmt.moveToNext()) {
                        // Epoch seconds and the amount stay long, the nanoseconds are narrowed to
                        // int, and only note may be null.
                        _result.add(new BalanceCheckpointEntity(_stmt.getString(_columnIndexOfId), _stmt.getString(_columnIndexOfListId), _stmt.getLong(_columnIndexOfCountedAtEpochSeconds), (int) _stmt.getLong(_columnIndexOfCountedAtNanoseconds), _stmt.getLong(_columnIndexOfCountedAmountInSmallestUnit), _stmt.isNull(_columnIndexOfNote) ? null : _stmt.getString(_columnIndexOfNote)));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
