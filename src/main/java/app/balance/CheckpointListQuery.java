/*
 * Implements InviteChecker on database. countOf runs a RequestData task with listId once on a
 * connection. observePeople wraps another RequestData task in a Flow tied to the people table.
 * upsert writes one PersonEntity through helper.
 */
package app.balance;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.CommonUtils;

public final class CheckpointListQuery implements InviteChecker {
    public RoomDatabase database;

    public ub.c_2 helper;

    @Override
    public final Object countOf(final String listId, final Continuation $completion) {
        final RequestData _query = new RequestData(12);
        _query.argument = listId;
        return CommonUtils.useConnectionWithFlags(database, $completion, _query, true, false);
    }

    @Override
    public final Object upsert(final app.data.sync.PersonEntity person, final Continuation $completion) {
        final kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> _block = connection -> {
            helper.execute((db.cursor.Statement) connection, person);
            return kotlin.Unit.INSTANCE;
        };
        // This write passes false, true to useConnectionWithFlags, the reverse of the pair that
        // countOf uses.
        return CommonUtils.useConnectionWithFlags(database, $completion, _block, false, true);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observePeople(final String listId) {
        final RequestData _query = new RequestData(11);
        _query.argument = listId;
        // The Flow re-runs the task whenever Room reports that the people table has changed;
        // changes to other tables do not make it emit again.
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[] {"people"}, _query);
    }
}
