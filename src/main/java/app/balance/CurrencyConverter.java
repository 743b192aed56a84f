/*
 * Adapts a TransactionDaoImpl relation loader to a Function1 that receives an ArrayMap and returns
 * Unit. target and database must be assigned before invoke runs, because invoke passes both
 * straight to the loader.
 */
package app.balance;

import androidx.collection.ArrayMap;
import db.cursor.Statement;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Loads the tag or extension relations of fetched transactions, chosen by mode.
public final class CurrencyConverter implements Function1 {
    /**
     * Only 0 selects tags; any other value, including negatives, falls to the extensions loader.
     */
    public final int mode;
    public TransactionDaoImpl target;
    public Statement database;

    public CurrencyConverter(int mode) {
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        int mode = this.mode;
        Statement statement = this.database;
        TransactionDaoImpl transactionDaoImpl = this.target;
        switch (mode) {
            case 0:
                // The input is cast unchecked, so a non-ArrayMap argument throws
                // ClassCastException before any loading.
                ArrayMap arrayMap = (ArrayMap) input;
                transactionDaoImpl.loadTransactionTags(statement, arrayMap);
                break;
            default:
                ArrayMap arrayMap2 = (ArrayMap) input;
                transactionDaoImpl.loadTransactionExtensions(statement, arrayMap2);
                break;
        }
        // Unit is returned whatever the loader did, so callers get no count or status back.
        return Unit.INSTANCE;
    }
}
