package app.balance;

import app.core.CommonUtils;

import kotlin.coroutines.Continuation;

/**
 * The generated debt DAO: dispatcher upserts debts (ActionHandler kind 2); the two lookups read
 * one debt by id, as its statement row (with the opening transaction and what was repaid) or as
 * the stored entity.
 */
public final class DebtDao extends QueryDao {
    public androidx.room.i0_2 database;
    public ub.c_2 dispatcher;

    @Override
    public Object countByName(String debtId, Continuation continuation) {
        RequestData query = new RequestData(0);
        query.argument = debtId;
        return CommonUtils.useConnectionWithFlags(database, continuation, query, true, false);
    }

    @Override
    public Object findByName(String debtId, Continuation continuation) {
        RequestData query = new RequestData(4);
        query.argument = debtId;
        return CommonUtils.useConnectionWithFlags(database, continuation, query, true, false);
    }
}
