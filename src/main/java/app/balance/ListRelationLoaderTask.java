package app.balance;

import java.util.List;

/**
 * Like RelationLoaderTask, but for the other four DAOs. where and list must be set before F.
 */
public final class ListRelationLoaderTask implements vd.k_2 {
    public MoneyAtlasDatabaseImpl where;
    public List list;
    public final int kind;

    public ListRelationLoaderTask(int kind) {
        this.kind = kind;
    }

    /**
     * Any kind above 2 inserts through financialListDao.
     */
    @Override
    public final Object F(Object connection) {
        switch (this.kind) {
            case 0:
                this.where.syncStatusDao.insert((z4.a_2) connection, this.list);
                break;
            case 1:
                this.where.syncDao.insert((z4.a_2) connection, this.list);
                break;
            case 2:
                this.where.transactionExtensionDao.insert((z4.a_2) connection, this.list);
                break;
            default:
                this.where.financialListDao.insert((z4.a_2) connection, this.list);
                break;
        }
        return gd.f0_2.a;
    }
}
