package app.balance;

import kotlin.coroutines.Continuation;

/**
 * The debt DAO as BalanceCheckpointRepository extends it: QueryDao's two lookups of one debt by
 * id under the names getDebt (the stored DebtEntity, QueryDao.findByName) and getDebtStatement
 * (the debt's statement row, QueryDao.countByName).
 */
public abstract class PushContinuation extends QueryDao {
    public abstract Object getDebt(String id, Continuation continuation);

    public abstract Object getDebtStatement(String id, Continuation continuation);

    @Override
    public Object countByName(String id, Continuation continuation) {
        return getDebtStatement(id, continuation);
    }

    @Override
    public Object findByName(String id, Continuation continuation) {
        return getDebt(id, continuation);
    }
}
