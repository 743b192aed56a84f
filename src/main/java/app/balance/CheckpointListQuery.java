package app.balance;

import androidx.room.RoomDatabase;
import converter.Converters;
import coroutines.BaseContinuation;
import app.core.CommonUtils;

public final class CheckpointListQuery extends InviteChecker {
    public RoomDatabase database;

    public Converters converter;

    @Override
    public final Object countOf(final String listId, final BaseContinuation $completion) {
        final LedgerQuery _query = new LedgerQuery(12);
        _query.listId = listId;
        return CommonUtils.useConnectionWithFlags(database, $completion, _query, true, false);
    }
}
