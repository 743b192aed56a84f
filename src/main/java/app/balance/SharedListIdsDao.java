/*
 * Implements FinancialListDao over the financial_lists, list_members and transactions tables.
 * One-shot reads and writes are wrapped as blocks for CommonUtils.useConnectionWithFlags. The
 * observe methods return Room Flows that re-run their block when the named table changes. Every
 * financial_lists read goes through readLists, using LISTS_SQL plus a WHERE or ORDER BY suffix, so
 * column positions are fixed in one place. The IN-list queries append placeholders for the size of
 * the id list and pass that list as the arguments.
 */
package app.balance;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.CommonUtils;
import app.core.SqlPlaceholders;
import java.util.List;
import app.lists.SqlTask;
import app.util2.CoreUtils;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.sync.FinancialListEntity;
import app.data.sync.ListMemberEntity;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class SharedListIdsDao implements FinancialListDao {
    public RoomDatabase database;

    public ub.c_2 flowHelper;

    @Override
    public final Object findSharedListIds(final List listIds, final Continuation $completion) {
        // Selects the ids in listIds where the user in sync_status row 0 is a member with a role
        // other than 'owner'. Lists that this user owns, or does not belong to, are left out.
        final StringBuilder _stringBuilder = CoreUtils.newBuilderWith("\n        SELECT members.list_id FROM list_members members\n        JOIN sync_status status ON status.id = 0 AND status.user_id = members.user_id\n        WHERE members.list_id IN (");
        final int _inputSize = listIds.size();
        SqlPlaceholders.appendPlaceholders(_inputSize, _stringBuilder);
        _stringBuilder.append(") AND members.role <> 'owner'");
        // The trailing newline and spaces only pad the SQL text and do not change the query.
        _stringBuilder.append("\n");
        _stringBuilder.append("        ");
        final String _sql = _stringBuilder.toString();
        final SqlTask _task = new SqlTask(1);
        _task.sql = _sql;
        _task.args = listIds;
        return CommonUtils.useConnectionWithFlags(database, $completion, _task, true, false);
    }

    /**
     * The column order here fixes the indexes that readLists uses: id 0, name 1, emoji 2,
     * currency_code 3, display_order 4, default_period 5.
     */
    private static final String LISTS_SQL = "SELECT `id`, `name`, `emoji`, `currency_code`, `display_order`, `default_period` FROM `financial_lists`";

    @Override
    public final Flow observeLists() {
        return FlowUtil.createFlow(database, false, new String[] {"financial_lists"},
                connection -> readLists(connection, LISTS_SQL + " ORDER BY `display_order`, `name`", java.util.Collections.emptyList()));
    }

    @Override
    public final Flow observeList(final String listId) {
        // Emits a list of zero or one element rather than a nullable entity, because readLists
        // always returns a list.
        return FlowUtil.createFlow(database, false, new String[] {"financial_lists"},
                connection -> readLists(connection, LISTS_SQL + " WHERE `id` = ?", java.util.Collections.singletonList(listId)));
    }

    @Override
    public final Flow observeListSyncState() {
        return FlowUtil.createFlow(database, false, new String[] {"list_members"}, connection -> {
            // Members come back sorted by list and then by display name, and each emission is a
            // new list read by this query.
            try (SQLiteStatement stmt = connection.prepare("SELECT `list_id`, `user_id`, `role`, `display_name` FROM `list_members` ORDER BY `list_id`, `display_name`")) {
                final List<ListMemberEntity> members = new ArrayList<>();
                while (stmt.step()) {
                    members.add(new ListMemberEntity(stmt.getText(0), stmt.getText(1), stmt.getText(2), stmt.getText(3)));
                }
                return members;
            }
        });
    }

    @Override
    public final Object getLists(final Continuation $completion) {
        final Function1<SQLiteConnection, Object> block =
                connection -> readLists(connection, LISTS_SQL + " ORDER BY `display_order`, `name`", java.util.Collections.emptyList());
        return CommonUtils.useConnectionWithFlags(database, $completion, block, true, false);
    }

    @Override
    public final Object findById(final String listId, final Continuation $completion) {
        final Function1<SQLiteConnection, Object> block = connection -> {
            final List<FinancialListEntity> found = readLists(connection, LISTS_SQL + " WHERE `id` = ?", java.util.Collections.singletonList(listId));
            // When nothing matches the result is null; otherwise only the first row is returned.
            return found.isEmpty() ? null : found.get(0);
        };
        return CommonUtils.useConnectionWithFlags(database, $completion, block, true, false);
    }

    @Override
    public final Object findByIds(final List listIds, final Continuation $completion) {
        final StringBuilder sql = new StringBuilder(LISTS_SQL).append(" WHERE `id` IN (");
        // There is one placeholder for each element of listIds, and readLists binds the same list
        // in order.
        SqlPlaceholders.appendPlaceholders(listIds.size(), sql);
        sql.append(")");
        final Function1<SQLiteConnection, Object> block = connection -> readLists(connection, sql.toString(), listIds);
        return CommonUtils.useConnectionWithFlags(database, $completion, block, true, false);
    }

    @Override
    public final Object findListIdsWithTransactions(final List listIds, final Continuation $completion) {
        // DISTINCT returns each list id once, however many transactions it has, and lists with no
        // transactions are absent from the result.
        final StringBuilder sql = new StringBuilder("SELECT DISTINCT `list_id` FROM `transactions` WHERE `list_id` IN (");
        SqlPlaceholders.appendPlaceholders(listIds.size(), sql);
        sql.append(")");
        final SqlTask task = new SqlTask(1);
        task.sql = sql.toString();
        task.args = listIds;
        return CommonUtils.useConnectionWithFlags(database, $completion, task, true, false);
    }

    @Override
    public final Object upsert(final List lists, final Continuation $completion) {
        final Function1<SQLiteConnection, Object> block = connection -> {
            flowHelper.executeAll((db.cursor.Statement) connection, lists);
            return Unit.INSTANCE;
        };
        return CommonUtils.useConnectionWithFlags(database, $completion, block, false, true);
    }

    @Override
    public final Object delete(final String listId, final Continuation $completion) {
        final Function1<SQLiteConnection, Object> block = connection -> {
            try (SQLiteStatement stmt = connection.prepare("DELETE FROM `financial_lists` WHERE `id` = ?")) {
                // androidx.sqlite's bindText takes the index first, the reverse of the
                // Cursor2.bindText(value, index) used in the other query classes.
                stmt.bindText(1, listId);
                stmt.step();
            }
            return Unit.INSTANCE;
        };
        return CommonUtils.useConnectionWithFlags(database, $completion, block, false, true);
    }

    /**
     * Binds every element of args as text at 1-based positions, steps through all rows and maps
     * each one to a FinancialListEntity. Try-with-resources closes the statement. Each element of
     * args must be a String.
     */
    private static List<FinancialListEntity> readLists(final SQLiteConnection connection, final String sql, final List args) {
        try (SQLiteStatement stmt = connection.prepare(sql)) {
            for (int i = 0; i < args.size(); i++) {
                stmt.bindText(i + 1, (String) args.get(i));
            }
            final List<FinancialListEntity> lists = new ArrayList<>();
            while (stmt.step()) {
                // display_order is passed first and narrowed to int, matching the constructor
                // order that AccountListQuery uses.
                lists.add(new FinancialListEntity((int) stmt.getLong(4), stmt.getText(0), stmt.getText(1), stmt.getText(2), stmt.getText(3), stmt.getText(5)));
            }
            return lists;
        }
    }
}
