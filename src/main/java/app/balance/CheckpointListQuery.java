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
}
