/*
 * Builds one of ten data-access objects on demand for the database held in the database field.
 * invoke switches on kind and calls one private builder. Each builder creates a new instance,
 * copies the database reference into it, and fills its helper fields with adapters, with c_2
 * objects whose g and h fields receive an adapter and a SharedUtils, or with both. Every c_2 is
 * filled, then a store-store fence runs, and only then is it stored into its field. Each builder
 * ends with one more fence before returning. Nothing is cached, so every invoke call builds a
 * fresh object.
 */
package app.database.schema;

import com.talrira.moneyatlas.data.database.MoneyAtlasDatabase_Impl;

import java.lang.invoke.VarHandle;

import app.balance.CheckpointListQuery;
import app.balance.DebtDao;
import app.balance.DatabaseStatementHolder;
import app.balance.EntityInsertAdapter;
import app.balance.ListDeleterImpl;
import app.balance.InsertAdapter;
import app.balance.MoneyAtlasDatabaseImpl;
import app.balance.SharedListIdsDao;
import app.balance.SharedUtils;
import app.balance.SyncRepository;
import app.balance.TransactionDaoImpl;
import app.balance.TransactionDataStore;
import app.balance.WalletRelationLoader;

import ub.c_2;

public final class DaoProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Read at invoke time and copied by reference into every built object, so it must be assigned
     * before invoke. Reassigning it later does not affect objects already built, and a null is
     * handed on unchanged.
     */
    public MoneyAtlasDatabase_Impl database;
    /**
     * Set once in the constructor. Values 0 to 8 select a specific builder; any other value builds
     * ListDeleterImpl.
     */
    public final int kind;

    public DaoProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: kind 3 returns a DebtDao and kind 8 a DatabaseStatementHolder, while 9, -1 or
        // any other value outside 0 to 8 reaches the default and builds a ListDeleterImpl.
        switch (this.kind) {
            case 0:
                return createSchemaDao();
            case 1:
                return createSyncRepository();
            case 2:
                return createMoneyAtlasDatabaseImpl();
            case 3:
                return createDebtDao();
            case 4:
                return createCheckpointListQuery();
            case 5:
                return createTransactionDataStore();
            case 6:
                return createTransactionDaoImpl();
            case 7:
                return createSharedListIdsDao();
            case 8:
                return createDatabaseStatementHolder();
            default:
                return createFinancialListDao();
        }
    }

    /**
     * Builds a DatabaseStatementHolder whose only helper is the c_2 stored in statement.
     */
    private final Object createDatabaseStatementHolder() {
        DatabaseStatementHolder atomic = new DatabaseStatementHolder();
        atomic.database = this.database;
        // Each c_2 in these builders is created with argument 1, then gets g and h, and is stored
        // into the object only after both are set.
        c_2 executeContext = new c_2(1);
        EntityInsertAdapter attachAdapter = new EntityInsertAdapter(4);
        SharedUtils attachUtils = new SharedUtils(21);
        executeContext.g = attachAdapter;
        executeContext.h = attachUtils;
        // The store-store fence keeps the writes to g and h from being reordered after the store
        // that places this c_2 into the holder. Without it, the holder field could be written
        // before the c_2 is filled.
        VarHandle.storeStoreFence();
        atomic.statement = executeContext;
        // This closing fence orders all of the builder's field writes before the object is
        // returned to the caller; every builder ends with one.
        VarHandle.storeStoreFence();
        return atomic;
    }

    /**
     * Same single-helper shape as the DebtDao, CheckpointListQuery, TransactionDataStore and
     * SyncRepository builders: one c_2 of an adapter and a SharedUtils, one fence before it is
     * stored, and one closing fence.
     */
    private final Object createSharedListIdsDao() {
        SharedListIdsDao dao = new SharedListIdsDao();
        dao.database = this.database;
        c_2 cached = new c_2(1);
        InsertAdapter createAdapter = new InsertAdapter(16);
        SharedUtils createUtils = new SharedUtils(5);
        cached.g = createAdapter;
        cached.h = createUtils;
        VarHandle.storeStoreFence();
        dao.flowHelper = cached;
        VarHandle.storeStoreFence();
        return dao;
    }

    private final Object createTransactionDaoImpl() {
        TransactionDaoImpl dao = new TransactionDaoImpl();
        dao.database = this.database;
        // These two helpers are plain EntityInsertAdapter objects stored directly with no fence
        // before them; only the two c_2 helpers below each get one before being stored.
        dao.insertHelper = new EntityInsertAdapter(5);
        dao.deleteHelper = new EntityInsertAdapter(6);
        c_2 cached = new c_2(1);
        EntityInsertAdapter createAdapter = new EntityInsertAdapter(7);
        SharedUtils createUtils = new SharedUtils(22);
        cached.g = createAdapter;
        cached.h = createUtils;
        VarHandle.storeStoreFence();
        dao.updateHelper = cached;
        c_2 cached2 = new c_2(1);
        EntityInsertAdapter createAdapter2 = new EntityInsertAdapter(8);
        SharedUtils createUtils2 = new SharedUtils(23);
        cached2.g = createAdapter2;
        cached2.h = createUtils2;
        VarHandle.storeStoreFence();
        dao.queryHelper = cached2;
        VarHandle.storeStoreFence();
        return dao;
    }

    /**
     * Fills dispatcher with one c_2, using the same fill, fence, store order as the other
     * single-helper builders.
     */
    private final Object createTransactionDataStore() {
        TransactionDataStore store = new TransactionDataStore();
        store.database = this.database;
        c_2 cached = new c_2(1);
        InsertAdapter createAdapter = new InsertAdapter(15);
        SharedUtils createUtils = new SharedUtils(4);
        cached.g = createAdapter;
        cached.h = createUtils;
        VarHandle.storeStoreFence();
        store.dispatcher = cached;
        VarHandle.storeStoreFence();
        return store;
    }

    /**
     * Fills helper with one c_2; only the InsertAdapter and SharedUtils arguments and the target
     * field set it apart from the debt and transaction store builders.
     */
    private final Object createCheckpointListQuery() {
        CheckpointListQuery query = new CheckpointListQuery();
        query.database = this.database;
        c_2 cached = new c_2(1);
        InsertAdapter createAdapter = new InsertAdapter(17);
        SharedUtils createUtils = new SharedUtils(6);
        cached.g = createAdapter;
        cached.h = createUtils;
        VarHandle.storeStoreFence();
        query.helper = cached;
        VarHandle.storeStoreFence();
        return query;
    }

    /**
     * Fills dispatcher with one c_2, the same field name TransactionDataStore uses, though the
     * adapter and SharedUtils arguments differ.
     */
    private final Object createDebtDao() {
        DebtDao dao = new DebtDao();
        dao.database = this.database;
        c_2 cached = new c_2(1);
        InsertAdapter createAdapter = new InsertAdapter(14);
        SharedUtils createUtils = new SharedUtils(3);
        cached.g = createAdapter;
        cached.h = createUtils;
        VarHandle.storeStoreFence();
        dao.dispatcher = cached;
        VarHandle.storeStoreFence();
        return dao;
    }

    /**
     * Unlike the other builders, this one stores no c_2. Both database and db get the same
     * database reference, and ten fields get InsertAdapter objects directly, so the single closing
     * fence covers every write.
     */
    private final Object createMoneyAtlasDatabaseImpl() {
        MoneyAtlasDatabaseImpl database = new MoneyAtlasDatabaseImpl();
        database.database = this.database;
        database.db = this.database;
        database.cursorDao = new InsertAdapter(5);
        database.syncDao = new InsertAdapter(6);
        database.financialListDao = new InsertAdapter(7);
        database.transactionDao = new InsertAdapter(8);
        database.tagDao = new InsertAdapter(9);
        database.transactionTagDao = new InsertAdapter(10);
        database.syncStatusDao = new InsertAdapter(11);
        database.transactionExtensionDao = new InsertAdapter(12);
        database.syncCursorDao = new InsertAdapter(13);
        // syncApplyingDao is the only field here whose adapter argument, 4, is below those of the
        // nine fields above, which run from 5 to 13 in field order.
        database.syncApplyingDao = new InsertAdapter(4);
        VarHandle.storeStoreFence();
        return database;
    }

    /**
     * Builds a WalletRelationLoader with one direct InsertAdapter and two c_2 helpers, ioContext
     * and fallbackContext, each stored after its own fence.
     */
    private final Object createSchemaDao() {
        WalletRelationLoader dao = new WalletRelationLoader();
        dao.database = this.database;
        dao.insertAdapter = new InsertAdapter(0);
        c_2 cached = new c_2(1);
        InsertAdapter createAdapter = new InsertAdapter(1);
        SharedUtils createUtils = new SharedUtils(0);
        cached.g = createAdapter;
        cached.h = createUtils;
        VarHandle.storeStoreFence();
        dao.ioContext = cached;
        c_2 cached2 = new c_2(1);
        InsertAdapter createAdapter2 = new InsertAdapter(2);
        SharedUtils createUtils2 = new SharedUtils(1);
        cached2.g = createAdapter2;
        cached2.h = createUtils2;
        VarHandle.storeStoreFence();
        dao.fallbackContext = cached2;
        VarHandle.storeStoreFence();
        return dao;
    }

    /**
     * Builds a ListDeleterImpl with two direct InsertAdapter fields and fourteen c_2 statement
     * helpers. The first four pair an EntityInsertAdapter with a SharedUtils, and the remaining
     * ten pair an InsertAdapter with a SharedUtils.
     */
    private final Object createFinancialListDao() {
        ListDeleterImpl dao = new ListDeleterImpl();
        dao.database = this.database;
        dao.insertAdapter = new InsertAdapter(23);
        dao.deleteAdapter = new InsertAdapter(29);
        // A new helper added here should keep the same order as the others: create the c_2, set g
        // and h, fence, then assign the field.
        c_2 cached = new c_2(1);
        EntityInsertAdapter createAdapter = new EntityInsertAdapter(0);
        SharedUtils createUtils = new SharedUtils(18);
        cached.g = createAdapter;
        cached.h = createUtils;
        VarHandle.storeStoreFence();
        dao.clearStatement = cached;
        c_2 cached2 = new c_2(1);
        EntityInsertAdapter createAdapter2 = new EntityInsertAdapter(1);
        SharedUtils createUtils2 = new SharedUtils(19);
        cached2.g = createAdapter2;
        cached2.h = createUtils2;
        VarHandle.storeStoreFence();
        dao.selectIdsStatement = cached2;
        c_2 cached3 = new c_2(1);
        EntityInsertAdapter createAdapter3 = new EntityInsertAdapter(2);
        SharedUtils createUtils3 = new SharedUtils(20);
        cached3.g = createAdapter3;
        cached3.h = createUtils3;
        VarHandle.storeStoreFence();
        dao.deleteStatement = cached3;
        c_2 cached4 = new c_2(1);
        EntityInsertAdapter createAdapter4 = new EntityInsertAdapter(3);
        SharedUtils createUtils4 = new SharedUtils(7);
        cached4.g = createAdapter4;
        cached4.h = createUtils4;
        VarHandle.storeStoreFence();
        dao.insertStatement = cached4;
        c_2 cached5 = new c_2(1);
        InsertAdapter createAdapter5 = new InsertAdapter(18);
        SharedUtils createUtils5 = new SharedUtils(8);
        cached5.g = createAdapter5;
        cached5.h = createUtils5;
        VarHandle.storeStoreFence();
        dao.updateStatement = cached5;
        c_2 cached6 = new c_2(1);
        InsertAdapter createAdapter6 = new InsertAdapter(19);
        SharedUtils createUtils6 = new SharedUtils(9);
        cached6.g = createAdapter6;
        cached6.h = createUtils6;
        VarHandle.storeStoreFence();
        dao.countStatement = cached6;
        c_2 cached7 = new c_2(1);
        InsertAdapter createAdapter7 = new InsertAdapter(20);
        SharedUtils createUtils7 = new SharedUtils(10);
        cached7.g = createAdapter7;
        cached7.h = createUtils7;
        VarHandle.storeStoreFence();
        dao.existsStatement = cached7;
        c_2 cached8 = new c_2(1);
        InsertAdapter createAdapter8 = new InsertAdapter(21);
        SharedUtils createUtils8 = new SharedUtils(11);
        cached8.g = createAdapter8;
        cached8.h = createUtils8;
        VarHandle.storeStoreFence();
        dao.selectAllStatement = cached8;
        c_2 cached9 = new c_2(1);
        InsertAdapter createAdapter9 = new InsertAdapter(22);
        SharedUtils createUtils9 = new SharedUtils(12);
        cached9.g = createAdapter9;
        cached9.h = createUtils9;
        VarHandle.storeStoreFence();
        dao.selectByIdStatement = cached9;
        c_2 cached10 = new c_2(1);
        InsertAdapter createAdapter10 = new InsertAdapter(24);
        SharedUtils createUtils10 = new SharedUtils(13);
        cached10.g = createAdapter10;
        cached10.h = createUtils10;
        VarHandle.storeStoreFence();
        dao.updateNameStatement = cached10;
        c_2 cached11 = new c_2(1);
        InsertAdapter createAdapter11 = new InsertAdapter(25);
        SharedUtils createUtils11 = new SharedUtils(14);
        cached11.g = createAdapter11;
        cached11.h = createUtils11;
        VarHandle.storeStoreFence();
        dao.updateEmojiStatement = cached11;
        c_2 cached12 = new c_2(1);
        InsertAdapter createAdapter12 = new InsertAdapter(26);
        SharedUtils createUtils12 = new SharedUtils(15);
        cached12.g = createAdapter12;
        cached12.h = createUtils12;
        VarHandle.storeStoreFence();
        dao.updateCurrencyStatement = cached12;
        c_2 cached13 = new c_2(1);
        InsertAdapter createAdapter13 = new InsertAdapter(27);
        SharedUtils createUtils13 = new SharedUtils(16);
        cached13.g = createAdapter13;
        cached13.h = createUtils13;
        VarHandle.storeStoreFence();
        dao.updateOrderStatement = cached13;
        c_2 cached14 = new c_2(1);
        InsertAdapter createAdapter14 = new InsertAdapter(28);
        SharedUtils createUtils14 = new SharedUtils(17);
        cached14.g = createAdapter14;
        cached14.h = createUtils14;
        VarHandle.storeStoreFence();
        dao.updatePeriodStatement = cached14;
        // Closing fence after the last of the fourteen helper stores.
        VarHandle.storeStoreFence();
        return dao;
    }

    /**
     * Builds a SyncRepository with a single c_2 stored in converter.
     */
    private final Object createSyncRepository() {
        SyncRepository repository = new SyncRepository();
        repository.database = this.database;
        c_2 cached = new c_2(1);
        InsertAdapter createAdapter = new InsertAdapter(3);
        SharedUtils createUtils = new SharedUtils(2);
        cached.g = createAdapter;
        cached.h = createUtils;
        VarHandle.storeStoreFence();
        repository.converter = cached;
        VarHandle.storeStoreFence();
        return repository;
    }
}
