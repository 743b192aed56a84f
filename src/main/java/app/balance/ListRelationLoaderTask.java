/*
 * Inserts keys through one of owner's four adapters, chosen by kind: 0 uses syncStatusDao, 1 uses
 * syncDao, 2 uses transactionExtensionDao and any other kind uses financialListDao. owner and keys
 * must be set before invoke, which casts the connection to z4.a_2 and returns Unit.
 */
package app.balance;

import java.util.List;

public final class ListRelationLoaderTask implements kotlin.jvm.functions.Function1 {
    public MoneyAtlasDatabaseImpl owner;
    public List keys;
    public final int kind;

    public ListRelationLoaderTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.kind) {
            case 0:
                this.owner.syncStatusDao.insert((z4.a_2) connection, this.keys);
                break;
            case 1:
                this.owner.syncDao.insert((z4.a_2) connection, this.keys);
                break;
            case 2:
                this.owner.transactionExtensionDao.insert((z4.a_2) connection, this.keys);
                break;
            // Negative kinds also land here.
            default:
                this.owner.financialListDao.insert((z4.a_2) connection, this.keys);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
