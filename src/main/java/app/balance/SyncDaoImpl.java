package app.balance;

import persistence.InsertAdapterBase;

/**
 * The sync DAO's batched table writes as the generated code holds them: the database they run in
 * and one insert adapter per synced table (TableWriteAction picks the adapter by table).
 */
public class SyncDaoImpl {
    public androidx.room.i0_2 database;
    public InsertAdapterBase financialListAdapter;
    public InsertAdapterBase categoryAdapter;
    public InsertAdapterBase tagAdapter;
    public InsertAdapterBase transactionAdapter;
    public InsertAdapterBase transactionTagAdapter;
    public InsertAdapterBase transactionExtensionAdapter;
    public InsertAdapterBase personAdapter;
    public InsertAdapterBase debtAdapter;
    public InsertAdapterBase balanceCheckpointAdapter;
    public InsertAdapterBase balanceCheckpointWalletAdapter;
    public InsertAdapterBase adjustmentCategoryAdapter;
    public InsertAdapterBase listMemberAdapter;
}
