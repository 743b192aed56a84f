package app.balance;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.CommonUtils;
import app.core.SqlPlaceholders;
import java.util.List;
import app.lists.SqlTask;
import app.util2.CoreUtils;

public final class SharedListIdsDao implements FinancialListDao {
    public RoomDatabase database;

    public ub.c_2 flowHelper;

    /**
     * Returns those listIds that have a member row, with role other than owner, for the user in
     * sync_status row 0. One placeholder per id, so the list size sets the bind count.
     */
    public final Object findSharedListIds(final List listIds, final Continuation $completion) {
        final StringBuilder _stringBuilder = CoreUtils.newBuilderWith("\n        SELECT members.list_id FROM list_members members\n        JOIN sync_status status ON status.id = 0 AND status.user_id = members.user_id\n        WHERE members.list_id IN (");
        final int _inputSize = listIds.size();
        SqlPlaceholders.appendPlaceholders(_inputSize, _stringBuilder);
        _stringBuilder.append(") AND members.role <> 'owner'");
        _stringBuilder.append("\n");
        _stringBuilder.append("        ");
        final String _sql = _stringBuilder.toString();
        final SqlTask _task = new SqlTask(1);
        _task.sql = _sql;
        _task.args = listIds;
        return CommonUtils.useConnectionWithFlags(database, $completion, _task, true, false);
    }
}
